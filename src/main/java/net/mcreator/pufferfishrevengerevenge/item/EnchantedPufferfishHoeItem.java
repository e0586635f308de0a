/*
 * Diamond-tier hoe with attack damage modifier -3 and attack speed modifier 0, on default
 * properties.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnchantedPufferfishHoeItem extends HoeItem {
	public EnchantedPufferfishHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
