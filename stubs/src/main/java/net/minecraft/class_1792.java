// Stand-in for Minecraft's Item (intermediary name).
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1792 extends Item {
	public class_1792(class_1793 settings) {
		super(settings);
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 extends Item.Properties {
		public class_1741 material;
		public class_8051 type;

		/**
		 * Only stores both values; Minecraft's settings turn them into durability, attributes and
		 * equipment data.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.material = material;
			this.type = type;
			return this;
		}
	}
}
