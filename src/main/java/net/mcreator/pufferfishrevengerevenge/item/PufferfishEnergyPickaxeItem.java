/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, on default
 * properties.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PufferfishEnergyPickaxeItem extends PickaxeItem {
	public PufferfishEnergyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
