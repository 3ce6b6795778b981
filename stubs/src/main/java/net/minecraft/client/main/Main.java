// Stand-in for the game's client: loads the mod, then wears and draws its armor for one tick.
package net.minecraft.client.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static String json;

	public static void load() throws Exception {
		if (json != null)
			return;
		json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String entry : entrypoints("main"))
			((ModInitializer) Class.forName(entry).getConstructor().newInstance()).onInitialize();
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		for (String entry : entrypoints("client"))
			((ClientModInitializer) Class.forName(entry).getConstructor().newInstance()).onInitializeClient();
	}

	private static String[] entrypoints(String kind) {
		// Matches only the exact form "kind": ["a", "b"]; Fabric Loader parses the JSON, so other
		// spacing or object-style entries are not found here.
		Matcher list = Pattern.compile("\"" + kind + "\": \\[\"(.*?)\"]").matcher(json);
		return list.find() ? list.group(1).split("\", \"") : new String[0];
	}

	public static void main(String[] args) throws Exception {
		load();
		var world = new class_3218();
		var player = new class_1657(world);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			System.out.println("item " + id);
			if (item.properties instanceof class_1792.class_1793 settings && settings.type != null) {
				var slot = class_1304.values()[settings.type.ordinal() + 1] /* helmet to boots */;
				var stack = new class_1799(item);
				((class_1792) item).method_7888(stack, world, player, slot);
				ArmorRenderer.RENDERERS.get(item).render(null, null, stack, null, slot, 0, null);
			}
		});
		System.out.println("effects " + player.effects.values());
		System.out.println("textures " + ArmorRenderer.DRAWN);
	}
}
