/*
 * Declares four entity types in one deferred register and gives the two zombie-based types their
 * attributes. Each type is built lazily from its builder when the register fires, keyed by its
 * name under the mod namespace. The attribute event reads two of the holders, so it relies on the
 * entity types already being registered.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.mcreator.shadowsmiscellaneousmod.entity.CorruptedZombieEntity;
import net.mcreator.shadowsmiscellaneousmod.entity.IronarrowwEntity;
import net.mcreator.shadowsmiscellaneousmod.entity.MagicMissleEntity;
import net.mcreator.shadowsmiscellaneousmod.entity.MutatedZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShadowsMiscellaneousModModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus; get on a
	 * holder before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shadows_miscellaneous_mod");
	/**
	 * Both monsters have a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>of(CorruptedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutatedZombieEntity>> MUTATED_ZOMBIE = register("mutated_zombie",
			EntityType.Builder.<MutatedZombieEntity>of(MutatedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The projectile types use the MISC category rather than a mob category, with a 0.5 by 0.5
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicMissleEntity>> MAGIC_MISSLE = register("magic_missle",
			EntityType.Builder.<MagicMissleEntity>of(MagicMissleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronarrowwEntity>> IRONARROWW = register("ironarroww",
			EntityType.Builder.<IronarrowwEntity>of(IronarrowwEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The ResourceKey given to build is rebuilt from the same registryname string, so the key
	 * always matches the entry it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", registryname))));
	}

	/**
	 * Both zombie types receive plain vanilla zombie defaults, so their base health, speed and
	 * damage match a zombie's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPTED_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(MUTATED_ZOMBIE.get(), Zombie.createAttributes().build());
	}
}
