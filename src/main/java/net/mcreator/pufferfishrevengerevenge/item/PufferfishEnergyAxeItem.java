/*
 * Iron-tier axe with attack damage modifier 6 and attack speed modifier -3.1, on default
 * properties.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class PufferfishEnergyAxeItem extends AxeItem {
	public PufferfishEnergyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
