// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Zombie extends Mob {
	/**
	 * The arguments are ignored, unlike Minecraft's Zombie.
	 */
	public Zombie(EntityType<? extends Zombie> type, Level level) {
	}
}
