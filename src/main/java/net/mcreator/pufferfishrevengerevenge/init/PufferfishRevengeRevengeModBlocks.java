/*
 * Declares the mod's thirteen blocks through one deferred register. Each is a plain Block with
 * default properties, and creating it waits until the block registry fires. The fields are handles
 * that callers read with get() once that has happened.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishRevengeRevengeModBlocks {
	/**
	 * The namespace matches the mod id, so the entry named pufferfish_energy_ore gets the id
	 * pufferfish_revenge_revenge:pufferfish_energy_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pufferfish_revenge_revenge");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above these
	 * handles; otherwise block() would call register on a null field.
	 */
	public static final RegistryObject<Block> PUFFERFISH_ENERGY_BLOCK = block("pufferfish_energy_block");
	public static final RegistryObject<Block> PUFFERFISH_ENERGY_ORE = block("pufferfish_energy_ore");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_WOOD = block("pufferfish_wood_wood");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_LOG = block("pufferfish_wood_log");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_PLANKS = block("pufferfish_wood_planks");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_LEAVES = block("pufferfish_wood_leaves");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_STAIRS = block("pufferfish_wood_stairs");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_SLAB = block("pufferfish_wood_slab");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_FENCE = block("pufferfish_wood_fence");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_FENCE_GATE = block("pufferfish_wood_fence_gate");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_PRESSURE_PLATE = block("pufferfish_wood_pressure_plate");
	public static final RegistryObject<Block> PUFFERFISH_WOOD_BUTTON = block("pufferfish_wood_button");
	public static final RegistryObject<Block> PUFFERFISH_MASTER_TABLE = block("pufferfish_master_table");

	/**
	 * Only the supplier is stored here, and the Block is built when the registry event runs, so
	 * each handle stays empty until then.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(new Block.Properties()));
	}
}
