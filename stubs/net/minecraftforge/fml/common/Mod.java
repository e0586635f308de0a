// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Only MOD; Forge also has FORGE.
		 */
		enum Bus {
			MOD
		}
	}
}
