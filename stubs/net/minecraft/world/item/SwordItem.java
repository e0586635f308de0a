// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
