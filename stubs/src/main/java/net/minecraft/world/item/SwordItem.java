// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// attackSpeed is ignored here; Minecraft applies it to the item.
		super(tier, attackDamage, properties);
	}
}
