// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
