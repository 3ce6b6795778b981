/*
 * Loads the mod once through Main.load, then checks the registered items: their count, armor
 * material and defense, when the helmet grants its effect, spade and tool stats and tabs, and the
 * armor texture paths.
 */
package net.mcreator.emeraldarmor;

import static net.mcreator.emeraldarmor.init.EmeraldArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.emeraldarmor.item.ArmorEmeraldItem;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldArmorModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Only the tag's path is used, so a tag with path foo must ship as
	 * /data/emerald_armor/tags/item/foo.json.
	 */
	static void assertTagFile(class_6862 tag) {
		assertNotNull(Main.class.getResource("/data/emerald_armor/tags/item/" + tag.id().path() + ".json"));
	}

	@Test
	void registry() {
		// There must be exactly ten emerald_armor: ids, so adding or removing an item means
		// updating this count.
		assertEquals(10, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("emerald_armor:")).count());
	}

	@Test
	void armor() {
		// Indexed in list order: helmet 5, chestplate 13, leggings 8, boots 2.
		int[] defense = { 5, 13, 8, 2 };
		int i = 0;
		for (var piece : List.of(EMERAL_ARMOR_HELMET, EMERAL_ARMOR_CHESTPLATE, EMERAL_ARMOR_LEGGINGS, EMERAL_ARMOR_BOOTS)) {
			var settings = (class_1792.class_1793) piece.get().properties;
			assertSame(ArmorEmeraldItem.ARMOR_MATERIAL, settings.material);
			assertEquals(defense[i++], settings.material.defense().get(settings.type));
		}
		assertTagFile(ArmorEmeraldItem.ARMOR_MATERIAL.repairIngredient());
	}

	/**
	 * Stack and world are null; the match is by record equality, so duration 10, amplifier 2 and
	 * both false flags must all agree.
	 */
	static boolean tick(class_1309 entity, class_1304 slot) {
		((class_1792) EMERAL_ARMOR_HELMET.get()).method_7888(null, null, entity, slot);
		return entity.effects.containsValue(new class_1293(class_1294.field_18980, 10, 2, false, false));
	}

	@Test
	void helmet() {
		var server = new class_3218();
		assertTrue(tick(new class_1657(server), class_1304.field_6169));
		// Fresh entities keep effects from leaking between calls; a null slot, slot field_6173, a
		// plain class_1937 or a non-player must each give nothing.
		assertFalse(tick(new class_1657(server), null) || tick(new class_1657(server), class_1304.field_6173)
				|| tick(new class_1657(new class_1937()), class_1304.field_6169)
				|| tick(new class_1309(server), class_1304.field_6169));
	}

	@Test
	void spade() {
		var spade = (class_1821) EMERALD_SPADE.get();
		// Durability 100, damage 5 after the material's bonus is added, and speed -1.
		assertEquals(List.of(100f, 5f, -1f),
				List.of((float) spade.material.durability(), spade.attackDamage, spade.attackSpeed));
		assertTagFile(spade.material.repairItems());
	}

	@Test
	void tools() {
		// Order is axe, pickaxe, shovel, hoe, sword; each value includes the tier's bonus, so the
		// sword gives 3 + 0 = 3.
		float[] damage = { 6, 1, 1, 0, 3 };
		int i = 0;
		for (var item : List.of(EMERAL_AXE, EMERAL_PICKAXE, EMERAL_SHOVEL, EMERAL_HOE, EMERAL_SWORD)) {
			var tool = (TieredItem) item.get();
			assertEquals(183, tool.tier.m_6609_());
			assertSame(Items.f_42616_, tool.tier.m_6282_().stacks()[0].item());
			assertSame(i < 4 ? CreativeModeTab.f_40756_ : CreativeModeTab.f_40757_, tool.properties.tab);
			assertEquals(damage[i++], tool.attackDamage);
		}
	}

	/**
	 * Checks the last texture the renderer recorded and that its PNG ships under
	 * /assets/emerald_armor/.
	 */
	static void assertDraws(String layer, Item piece, class_1304 slot) {
		ArmorRenderer.RENDERERS.get(piece).render(null, null, null, null, slot, 0, null);
		String path = ArmorRenderer.DRAWN.get(ArmorRenderer.DRAWN.size() - 1).path();
		assertEquals("textures/entity/equipment/" + layer + "/armor_emerald.png", path);
		assertNotNull(Main.class.getResource("/assets/emerald_armor/" + path));
	}

	@Test
	void armorModels() {
		assertEquals(4, ArmorRenderer.RENDERERS.size());
		assertDraws("humanoid_leggings", EMERAL_ARMOR_LEGGINGS.get(), class_1304.field_6172);
		assertDraws("humanoid", EMERAL_ARMOR_HELMET.get(), class_1304.field_6169);
	}
}
