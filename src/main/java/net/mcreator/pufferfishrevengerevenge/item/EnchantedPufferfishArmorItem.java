/*
 * Diamond-material armor set. The abstract base fixes the material and default properties, and
 * each nested subclass only picks its slot, so another piece needs just one more subclass passing
 * its Type.
 */
package net.mcreator.pufferfishrevengerevenge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EnchantedPufferfishArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so this runs only through subclasses such as the four below.
	 */
	public EnchantedPufferfishArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EnchantedPufferfishArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EnchantedPufferfishArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnchantedPufferfishArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EnchantedPufferfishArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
