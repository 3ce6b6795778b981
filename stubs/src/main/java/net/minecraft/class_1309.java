// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<Object, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Replaces any effect of the same type outright; Minecraft merges it with the existing one.
	 */
	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}
}
