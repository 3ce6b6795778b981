// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import net.minecraft.world.item.Item;

public record class_1799(Item item) {
}
