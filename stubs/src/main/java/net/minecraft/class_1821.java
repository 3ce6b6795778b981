// Stand-in for Minecraft's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {
	public final class_9886 material;
	public final float attackDamage, attackSpeed;

	/**
	 * Keeps the material and stats as plain fields; Minecraft turns them into tool and attribute
	 * settings on the item.
	 */
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamageBonus();
		this.attackSpeed = attackSpeed;
	}
}
