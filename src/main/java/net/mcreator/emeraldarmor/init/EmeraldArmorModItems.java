/*
 * Declares the mod's item register for the emerald_armor namespace and adds every tool and armor
 * item to it as a named, lazily built entry. Each field holds a RegistryObject from a supplier
 * that runs only once the register is attached to an event bus and the item registry event fires.
 * After that, get() on a field returns the single registered instance.
 */
package net.mcreator.emeraldarmor.init;

import net.mcreator.emeraldarmor.item.ArmorEmeraldItem;
import net.mcreator.emeraldarmor.item.EmeralAxeItem;
import net.mcreator.emeraldarmor.item.EmeralHoeItem;
import net.mcreator.emeraldarmor.item.EmeralPickaxeItem;
import net.mcreator.emeraldarmor.item.EmeralShovelItem;
import net.mcreator.emeraldarmor.item.EmeralSwordItem;
import net.mcreator.emeraldarmor.item.EmeraldSpadeItem;
import net.minecraft.class_1792;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldArmorModItems {
	/**
	 * Names registered below become namespaced ids, so emeral_pickaxe turns into
	 * emerald_armor:emeral_pickaxe. Registering the same name twice on this register is rejected,
	 * so each name must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"emerald_armor");
	/**
	 * The tool suppliers call no-argument constructors, because each tool class builds its own
	 * Tier and Properties internally.
	 */
	public static final RegistryObject<Item> EMERAL_PICKAXE = REGISTRY.register("emeral_pickaxe",
			() -> new EmeralPickaxeItem());
	public static final RegistryObject<Item> EMERAL_AXE = REGISTRY.register("emeral_axe",
			() -> new EmeralAxeItem());
	public static final RegistryObject<Item> EMERAL_SWORD = REGISTRY.register("emeral_sword",
			() -> new EmeralSwordItem());
	public static final RegistryObject<Item> EMERAL_SHOVEL = REGISTRY.register("emeral_shovel",
			() -> new EmeralShovelItem());
	public static final RegistryObject<Item> EMERAL_HOE = REGISTRY.register("emeral_hoe",
			() -> new EmeralHoeItem());
	/**
	 * The four armor pieces are nested types of ArmorEmeraldItem, and each supplier passes in a
	 * fresh class_1792.class_1793 instance rather than a shared one.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet",
			() -> new ArmorEmeraldItem.Helmet(new class_1792.class_1793()));
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate",
			() -> new ArmorEmeraldItem.Chestplate(new class_1792.class_1793()));
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings",
			() -> new ArmorEmeraldItem.Leggings(new class_1792.class_1793()));
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots",
			() -> new ArmorEmeraldItem.Boots(new class_1792.class_1793()));
	/**
	 * Like the armor pieces, this item takes its settings object from the supplier instead of
	 * building it in its own constructor.
	 */
	public static final RegistryObject<Item> EMERALD_SPADE = REGISTRY.register("emerald_spade",
			() -> new EmeraldSpadeItem(new class_1792.class_1793()));
}
