/*
 * Defines an axe item whose material is an anonymous Tier of fixed values with an Ingredient of
 * Items.f_42616_. That Tier is passed with the values 1 and -3f and creative tab properties to
 * AxeItem.
 */
package net.mcreator.emeraldarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralAxeItem extends AxeItem {
	public EmeralAxeItem() {
		// A new Tier object is built for each axe, but its methods return constants, so every
		// EmeralAxeItem gets identical material values.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
