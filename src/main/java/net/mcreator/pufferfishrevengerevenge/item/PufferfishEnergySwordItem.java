/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4, on default
 * properties.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PufferfishEnergySwordItem extends SwordItem {
	public PufferfishEnergySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
