// Stand-in for Minecraft's Registries: the sound registry.
package net.minecraft;

public class class_7923 {
	public static final class_7923 field_41172 = new class_7923();

	public Object method_47983(Object value) {
		return value;
	}
}
