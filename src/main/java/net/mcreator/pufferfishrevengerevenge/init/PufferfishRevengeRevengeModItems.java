/*
 * Declares the mod's item register and fills it as the class initialises. Each static field
 * registers one entry under the "pufferfish_revenge_revenge" namespace. An entry is either a
 * custom item class built by a supplier, or a BlockItem that the block helper wraps around a block
 * from PufferfishRevengeRevengeModBlocks. The suppliers run only when Forge fires registration, so
 * a RegistryObject here resolves only after that. PufferfishRevengeRevengeModTabs reads these
 * fields with get() to fill the creative tab.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishArmorItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishAxeItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishHoeItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishPickaxeItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishShovelItem;
import net.mcreator.pufferfishrevengerevenge.item.EnchantedPufferfishSwordItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyArmorItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyAxeItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyHoeItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyIngotItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyPickaxeItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergyShovelItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishEnergySwordItem;
import net.mcreator.pufferfishrevengerevenge.item.PufferfishLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishRevengeRevengeModItems {
	/**
	 * REGISTRY must stay above every other field because Java runs static initialisers top to
	 * bottom and each later field calls register on it; declared below them, those calls would hit
	 * a null reference. Nothing is created until this register is attached to the mod event bus
	 * and Forge posts item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pufferfish_revenge_revenge");
	/**
	 * Block items go through the block helper, so their registry name comes from the block's own
	 * id instead of being written out, keeping block and item names identical.
	 */
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_BLOCK = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_ENERGY_BLOCK);
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ORE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_ENERGY_ORE);
	/**
	 * The lambda builds the item only when the register invokes the supplier, not when this field
	 * is initialised. The string is the registry path, and a path already used in this register is
	 * rejected by the DeferredRegister with an exception.
	 */
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_AXE = REGISTRY.register("pufferfish_energy_axe", () -> new PufferfishEnergyAxeItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_PICKAXE = REGISTRY.register("pufferfish_energy_pickaxe", () -> new PufferfishEnergyPickaxeItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_SWORD = REGISTRY.register("pufferfish_energy_sword", () -> new PufferfishEnergySwordItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_SHOVEL = REGISTRY.register("pufferfish_energy_shovel", () -> new PufferfishEnergyShovelItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_HOE = REGISTRY.register("pufferfish_energy_hoe", () -> new PufferfishEnergyHoeItem());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_INGOT = REGISTRY.register("pufferfish_energy_ingot", () -> new PufferfishEnergyIngotItem());
	/**
	 * Each armour slot is a separate nested class of the armour item class, registered under its
	 * own name with the slot as suffix, so the four pieces are four distinct registry entries.
	 */
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ARMOR_HELMET = REGISTRY.register("pufferfish_energy_armor_helmet", () -> new PufferfishEnergyArmorItem.Helmet());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ARMOR_CHESTPLATE = REGISTRY.register("pufferfish_energy_armor_chestplate",
			() -> new PufferfishEnergyArmorItem.Chestplate());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ARMOR_LEGGINGS = REGISTRY.register("pufferfish_energy_armor_leggings", () -> new PufferfishEnergyArmorItem.Leggings());
	public static final RegistryObject<Item> PUFFERFISH_ENERGY_ARMOR_BOOTS = REGISTRY.register("pufferfish_energy_armor_boots", () -> new PufferfishEnergyArmorItem.Boots());
	public static final RegistryObject<Item> PUFFERFISH_LAUNCHER = REGISTRY.register("pufferfish_launcher", () -> new PufferfishLauncherItem());
	public static final RegistryObject<Item> PUFFERFISH_WOOD_WOOD = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_WOOD);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_LOG = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_LOG);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_PLANKS = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_PLANKS);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_LEAVES = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_LEAVES);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_STAIRS = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_STAIRS);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_SLAB = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_SLAB);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_FENCE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_FENCE);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_FENCE_GATE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_PRESSURE_PLATE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PUFFERFISH_WOOD_BUTTON = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_BUTTON);
	/**
	 * The table block gets a plain BlockItem through the same helper as the wood set, with default
	 * item properties.
	 */
	public static final RegistryObject<Item> PUFFERFISH_MASTER_TABLE = block(PufferfishRevengeRevengeModBlocks.PUFFERFISH_MASTER_TABLE);
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_ARMOR_HELMET = REGISTRY.register("enchanted_pufferfish_armor_helmet",
			() -> new EnchantedPufferfishArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_pufferfish_armor_chestplate",
			() -> new EnchantedPufferfishArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_ARMOR_LEGGINGS = REGISTRY.register("enchanted_pufferfish_armor_leggings",
			() -> new EnchantedPufferfishArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_ARMOR_BOOTS = REGISTRY.register("enchanted_pufferfish_armor_boots", () -> new EnchantedPufferfishArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH = REGISTRY.register("enchanted_pufferfish", () -> new EnchantedPufferfishItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_PICKAXE = REGISTRY.register("enchanted_pufferfish_pickaxe", () -> new EnchantedPufferfishPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_AXE = REGISTRY.register("enchanted_pufferfish_axe", () -> new EnchantedPufferfishAxeItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_SWORD = REGISTRY.register("enchanted_pufferfish_sword", () -> new EnchantedPufferfishSwordItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_SHOVEL = REGISTRY.register("enchanted_pufferfish_shovel", () -> new EnchantedPufferfishShovelItem());
	public static final RegistryObject<Item> ENCHANTED_PUFFERFISH_HOE = REGISTRY.register("enchanted_pufferfish_hoe", () -> new EnchantedPufferfishHoeItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the resolved entity type,
	 * so this item can be constructed without the entity type being looked up at that point. The
	 * two integers are the egg's two colours, and the Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> PUFFERFISH_WARRIOR_SPAWN_EGG = REGISTRY.register("pufferfish_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishRevengeRevengeModEntities.PUFFERFISH_WARRIOR, -3355648, -16777216, new Item.Properties()));
	/**
	 * This egg passes the same integer for both colour arguments, so both colour layers of the egg
	 * get the same value.
	 */
	public static final RegistryObject<Item> PUFFERFISH_PIG_SPAWN_EGG = REGISTRY.register("pufferfish_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(PufferfishRevengeRevengeModEntities.PUFFERFISH_PIG, -3355648, -3355648, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name is taken from the block's id via m_135815_. block.get() is
	 * called inside the supplier, which defers the lookup until item registration; Forge registers
	 * blocks before items, so the block already exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
