// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
