/*
 * Client-only setup that registers one armor renderer for all four emerald armor pieces; the
 * renderer picks its texture path from the slot being drawn.
 */
package net.mcreator.emeraldarmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EmeraldArmorModArmorModels {
	public static void clientLoad() {
		// Slot field_6172 gets textures/entity/equipment/humanoid_leggings/armor_emerald.png and
		// every other slot gets textures/entity/equipment/humanoid/armor_emerald.png; the four
		// get() calls need the items already registered.
		ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> ArmorRenderer
				.renderPart(matrices, vertexConsumers, light, stack, contextModel,
						class_2960.method_60654("emerald_armor:textures/entity/equipment/humanoid"
								+ (slot == class_1304.field_6172 ? "_leggings" : "") + "/armor_emerald.png")),
				EmeraldArmorModItems.EMERAL_ARMOR_HELMET.get(), EmeraldArmorModItems.EMERAL_ARMOR_CHESTPLATE.get(),
				EmeraldArmorModItems.EMERAL_ARMOR_LEGGINGS.get(), EmeraldArmorModItems.EMERAL_ARMOR_BOOTS.get());
	}
}
