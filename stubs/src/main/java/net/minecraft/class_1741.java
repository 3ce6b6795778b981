// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

import java.util.Map;

/**
 * equipSound is an untyped Object here, where Minecraft's record holds a registry entry for a
 * sound.
 */
public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantmentValue, Object equipSound,
		float toughness, float knockbackResistance, class_6862 repairIngredient, class_5321 assetId) {
}
