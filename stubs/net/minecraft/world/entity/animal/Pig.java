// Stand-in for Minecraft's Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Pig extends Mob {
	/**
	 * The arguments are ignored, unlike Minecraft's Pig.
	 */
	public Pig(EntityType<? extends Pig> type, Level level) {
	}
}
