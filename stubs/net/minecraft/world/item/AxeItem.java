// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
