/*
 * Iron-material armor set built the same way: the abstract base fixes the material and default
 * properties, and each nested subclass supplies only its slot Type.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PufferfishEnergyArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so this runs only through subclasses such as the four below.
	 */
	public PufferfishEnergyArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends PufferfishEnergyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PufferfishEnergyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PufferfishEnergyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PufferfishEnergyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
