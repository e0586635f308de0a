/*
 * Iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3, on default
 * properties.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PufferfishEnergyShovelItem extends ShovelItem {
	public PufferfishEnergyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
