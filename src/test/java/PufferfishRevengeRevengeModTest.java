/*
 * Tests that loading the mod registers every entry under its declared id and yields one creative
 * tab listing the items in registry order. The load runs once, when the static field is set, and
 * both tests read its result.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModBlocks;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModEntities;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class PufferfishRevengeRevengeModTest {
	private static final CreativeModeTabEvent.Register EVENT = ModHost.load();

	@Test
	public void registersEachItemUnderItsId() {
		// The item count is fixed, so adding or removing an item breaks this check until the
		// number is updated.
		assertEquals(36, PufferfishRevengeRevengeModItems.REGISTRY.getEntries().size());
		// A matching registry key shows that the item register fired and used the same id.
		for (RegistryObject<? extends Item> item : PufferfishRevengeRevengeModItems.REGISTRY.getEntries())
			assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
		// Every block needs an item, as found by m_5456_, registered under the block's own id.
		for (RegistryObject<? extends Block> block : PufferfishRevengeRevengeModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		// The egg looks up its type only when asked, so this must return the very instance the
		// entity register created.
		assertSame(PufferfishRevengeRevengeModEntities.PUFFERFISH_WARRIOR.get(), ((ForgeSpawnEggItem) PufferfishRevengeRevengeModItems.PUFFERFISH_WARRIOR_SPAWN_EGG.get()).getType());
	}

	@Test
	public void tabListsTheItemsInOrder() {
		// Exactly one tab, keyed by the mod's namespace and path.
		assertEquals("[pufferfish_revenge_revenge:pufferfish_revenge_revenge]", EVENT.tabs.keySet().toString());
		CreativeModeTab tab = EVENT.tabs.values().iterator().next();
		assertEquals("item_group.pufferfish_revenge_revenge.pufferfish_revenge_revenge", tab.getDisplayName().getString());
		assertSame(Items.f_42529_, tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Order matters: the tab must list exactly the registered items, in registration order.
		assertEquals(PufferfishRevengeRevengeModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
