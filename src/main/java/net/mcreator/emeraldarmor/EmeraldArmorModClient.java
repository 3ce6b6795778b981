/*
 * Client entry point: Fabric calls onInitializeClient once at client startup, and its single step
 * delegates to EmeraldArmorModArmorModels.clientLoad.
 */
package net.mcreator.emeraldarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.emeraldarmor.init.EmeraldArmorModArmorModels;

@Environment(EnvType.CLIENT)
public class EmeraldArmorModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EmeraldArmorModArmorModels.clientLoad();
	}

}
