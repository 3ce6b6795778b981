/*
 * Registers the mod's items when the loader calls the main entrypoint, by queuing
 * EmeraldArmorModItems' deferred register on the mod event bus.
 */
package net.mcreator.emeraldarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.emeraldarmor.init.EmeraldArmorModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Main entry point, run on both sides.
 */
public class EmeraldArmorMod implements ModInitializer {

	@Override
	public void onInitialize() {
		EmeraldArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
