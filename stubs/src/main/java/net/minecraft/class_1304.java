// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	/**
	 * There are only five constants here; Minecraft's EquipmentSlot has more.
	 */
	field_6173, field_6169, field_6174, field_6172, field_6166;

	public class_1305 method_5925() {
		return this == field_6173 ? class_1305.field_6177 : class_1305.field_6178;
	}

	public enum class_1305 {
		field_6177, field_6178
	}
}
