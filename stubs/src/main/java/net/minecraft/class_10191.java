// Stand-in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	/**
	 * The parent registry is null here; Minecraft's keys for registries use minecraft:root.
	 */
	public static final class_5321 field_55214 = new class_5321(null,
			class_2960.method_60654("minecraft:equipment_asset"));
}
