/*
 * Diamond-tier axe with attack damage modifier 5 and attack speed modifier -3, on default
 * properties.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnchantedPufferfishAxeItem extends AxeItem {
	public EnchantedPufferfishAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
