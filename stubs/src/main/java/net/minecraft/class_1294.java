// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final Object field_18980 = class_2960.method_60654("minecraft:hero_of_the_village");
}
