// Stand-in for Minecraft's Items: only the pufferfish.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42529_ = new Item(new Item.Properties());
}
