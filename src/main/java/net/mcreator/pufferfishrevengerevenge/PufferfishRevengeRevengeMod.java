/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and entity
 * deferred registers to it, so each one creates its entries later, when the bus fires that
 * registry's registration event.
 */
package net.mcreator.pufferfishrevengerevenge;

import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModBlocks;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModEntities;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pufferfish_revenge_revenge")
public class PufferfishRevengeRevengeMod {
	public PufferfishRevengeRevengeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PufferfishRevengeRevengeModBlocks.REGISTRY.register(bus);
		PufferfishRevengeRevengeModItems.REGISTRY.register(bus);
		PufferfishRevengeRevengeModEntities.REGISTRY.register(bus);
	}
}
