/*
 * Iron-tier hoe with attack damage modifier -2 and attack speed modifier -1, on default
 * properties.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class PufferfishEnergyHoeItem extends HoeItem {
	public PufferfishEnergyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
