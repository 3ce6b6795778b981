// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored here; Minecraft applies it to the item.
		super(tier, attackDamage, properties);
	}
}
