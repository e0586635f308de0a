// Stand-in for Forge's CreativeModeTabEvent: Register builds each tab and keeps it under its id.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent {
	public static class Register extends Event {
		/**
		 * Forge's event exposes no such map of built tabs.
		 */
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.build());
			return tabs.get(name);
		}
	}
}
