// Stand-in for Forge's FMLJavaModLoadingContext: gives the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
