// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Keeps the Properties object as a field, which Minecraft's Item does not expose.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
