// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and slot are dropped, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
