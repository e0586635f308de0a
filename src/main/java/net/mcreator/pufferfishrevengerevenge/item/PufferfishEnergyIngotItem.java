/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class PufferfishEnergyIngotItem extends Item {
	public PufferfishEnergyIngotItem() {
		super(new Properties());
	}
}
