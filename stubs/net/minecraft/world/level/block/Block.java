// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		// A block without an item gives null here, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
	}
}
