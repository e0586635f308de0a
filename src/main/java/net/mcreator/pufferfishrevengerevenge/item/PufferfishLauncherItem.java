/*
 * Plain item with default properties; it overrides nothing, so it acts like any basic item.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.Item;

public class PufferfishLauncherItem extends Item {
	public PufferfishLauncherItem() {
		super(new Properties());
	}
}
