// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft.
	 */
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
