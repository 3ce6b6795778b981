/*
 * Defines four armor pieces that share one static material, ARMOR_MATERIAL. Each piece's
 * constructor passes that material with its own class_8051 constant to properties.method_66332
 * before the class_1792 constructor runs. The abstract base has a private constructor, so only the
 * nested Helmet, Chestplate, Leggings and Boots classes can extend it. Only Helmet overrides
 * method_7888, and it hands off to ArmorEmeraldHelmetTickEventProcedure.
 */
package net.mcreator.emeraldarmor.item;

import java.util.Map;

import net.mcreator.emeraldarmor.procedures.ArmorEmeraldHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class ArmorEmeraldItem extends class_1792 {
	/**
	 * The map holds one number per class_8051 constant. Tracing the constructors: Helmet's
	 * field_41934 gets 5, Chestplate's field_41935 gets 13, Leggings' field_41936 gets 8 and
	 * Boots' field_41937 gets 2. No piece here uses field_48838. Repair items come from the
	 * emerald_armor:armor_emerald_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 8, class_8051.field_41935, 13,
					class_8051.field_41934, 5, class_8051.field_48838, 13),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0f, 0.0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("emerald_armor:armor_emerald_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("emerald_armor:armor_emerald")));

	private ArmorEmeraldItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ArmorEmeraldItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity,
				@Nullable class_1304 equipmentSlot) {
			// The superclass logic runs first, so the default behaviour is kept. The procedure
			// then runs only for a class_1657 whose slot is non-null and whose method_5925()
			// equals class_1304.class_1305.field_6178; a null slot skips it.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					ArmorEmeraldHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends ArmorEmeraldItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ArmorEmeraldItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ArmorEmeraldItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
