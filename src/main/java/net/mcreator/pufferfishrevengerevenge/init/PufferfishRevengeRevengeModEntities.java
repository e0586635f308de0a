/*
 * Declares two entity types in the mod's namespace that reuse vanilla mob classes; each type is
 * built lazily by its supplier when the entity-type registry fires.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishRevengeRevengeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pufferfish_revenge_revenge");
	/**
	 * Zombie's constructor is the factory, so this type spawns a zombie in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<Zombie>> PUFFERFISH_WARRIOR = REGISTRY.register("pufferfish_warrior",
			() -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("pufferfish_warrior"));
	/**
	 * Same pattern with Pig's constructor, in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<Pig>> PUFFERFISH_PIG = REGISTRY.register("pufferfish_pig",
			() -> EntityType.Builder.of(Pig::new, MobCategory.CREATURE).build("pufferfish_pig"));
}
