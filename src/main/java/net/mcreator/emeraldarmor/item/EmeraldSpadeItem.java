/*
 * Item built on class_1821 from one shared static class_9886 material. That material pairs a
 * class_3481 block tag and numeric settings with the emerald_armor:emerald_spade_repair_items tag,
 * and the constructor passes 5f and -1f alongside it.
 */
package net.mcreator.emeraldarmor.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldSpadeItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 6.0F,
			0.0F, 12,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("emerald_armor:emerald_spade_repair_items")));

	public EmeraldSpadeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
