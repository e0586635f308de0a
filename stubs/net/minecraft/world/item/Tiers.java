// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
