// Example: does Forge's part of loading the mod, then prints each tab it registered.
import net.mcreator.pufferfishrevengerevenge.PufferfishRevengeRevengeMod;
import net.mcreator.pufferfishrevengerevenge.init.PufferfishRevengeRevengeModTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	public static CreativeModeTabEvent.Register load() {
		new PufferfishRevengeRevengeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Here the tabs class is subscribed by hand, while Forge's loader subscribes annotated
		// classes on its own.
		bus.register(PufferfishRevengeRevengeModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event;
	}

	public static void main(String[] args) {
		load().tabs.forEach((id, tab) -> {
			System.out.println(id + " " + tab.getDisplayName().getString() + (tab.hasSearchBar() ? " (search bar)" : ""));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		});
	}
}
