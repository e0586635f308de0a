/*
 * Adds one creative-mode tab for the mod when Forge posts CreativeModeTabEvent.Register on the mod
 * event bus, and lists the mod's blocks and items in it. The contents lambda reads the
 * RegistryObjects in PufferfishRevengeRevengeModBlocks and PufferfishRevengeRevengeModItems, so it
 * depends on their registration having already completed. Blocks appear through their item form,
 * obtained with m_5456_, while items are passed directly.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the creative-tab registration event is posted there; subscribed
 * to another bus, this method would never be called and no tab would exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PufferfishRevengeRevengeModTabs {
	/**
	 * The method is static because the class-level subscriber annotation registers the class
	 * itself, not an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab is identified by a ResourceLocation in the mod's namespace. The builder receives
		// a title component built from the string key, an icon supplier that creates a fresh
		// ItemStack each time it is called, a contents lambda, and withSearchBar.
		event.registerCreativeModeTab(new ResourceLocation("pufferfish_revenge_revenge", "pufferfish_revenge_revenge"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.pufferfish_revenge_revenge.pufferfish_revenge_revenge")).m_257737_(() -> new ItemStack(Items.f_42529_))
						.m_257501_((parameters, tabData) -> {
							// Each get() here throws if its entry has not been registered, which
							// is why the list is built inside the lambda rather than when the
							// event arrives.
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_ENERGY_BLOCK.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_ENERGY_ORE.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_AXE.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_PICKAXE.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_SWORD.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_SHOVEL.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_HOE.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_INGOT.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_ARMOR_HELMET.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_ARMOR_LEGGINGS.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_ENERGY_ARMOR_BOOTS.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_LAUNCHER.get());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_WOOD.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_LOG.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_PLANKS.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_LEAVES.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_STAIRS.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_FENCE.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_WOOD_BUTTON.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModBlocks.PUFFERFISH_MASTER_TABLE.get().m_5456_());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_ARMOR_HELMET.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_ARMOR_LEGGINGS.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_ARMOR_BOOTS.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_PICKAXE.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_AXE.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_SWORD.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_SHOVEL.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.ENCHANTED_PUFFERFISH_HOE.get());
							// Both spawn eggs come last, so any new item added after them follows
							// the eggs unless it is inserted earlier in this list.
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_WARRIOR_SPAWN_EGG.get());
							tabData.m_246326_(PufferfishRevengeRevengeModItems.PUFFERFISH_PIG_SPAWN_EGG.get());
						}).withSearchBar());
	}
}
