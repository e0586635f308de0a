// Stand-in for Forge's SubscribeEvent.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's priority option.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
