/*
 * Defines the emerald sword as a sword item built from an anonymous Tier, with base attack damage
 * 3 and speed -2.4.
 */
package net.mcreator.emeraldarmor.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralSwordItem extends SwordItem {
	public EmeralSwordItem() {
		// The pickaxe's Tier values; the sword sits in the combat tab.
		super(new Tier() {
			public int m_6609_() {
				// The tests expect 183 here for every emerald tool.
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This is added to the base damage, so the sword's attackDamage is 3 + 0 = 3, as
				// the tests expect.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Repairs with Items.f_42616_, which the tests check for each tool.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
