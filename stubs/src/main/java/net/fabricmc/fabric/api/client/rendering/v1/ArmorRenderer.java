// Stand-in for Fabric API's ArmorRenderer: records textures, draws nothing.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_2960;

public interface ArmorRenderer {
	Map<Object, ArmorRenderer> RENDERERS = new HashMap<>();
	List<class_2960> DRAWN = new ArrayList<>();

	void render(Object matrices, Object vertexConsumers, Object stack, Object state, class_1304 slot, int light,
			Object contextModel);

	/**
	 * Registering an item again silently replaces its renderer here; Fabric API throws instead.
	 */
	static void register(ArmorRenderer renderer, Object... items) {
		for (Object item : items)
			RENDERERS.put(item, renderer);
	}

	static void renderPart(Object matrices, Object vertexConsumers, int light, Object stack, Object model,
			class_2960 texture) {
		DRAWN.add(texture);
	}
}
