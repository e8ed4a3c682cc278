/*
 * Declares the mod's four entity types in one deferred register. Each builder is captured now and
 * built only when the register creates its entry. On common setup, the three mob types install
 * their spawn rules, and the attribute event gives the same three their attribute sets. The
 * projectile type is not a living entity, so it takes neither.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.mcreator.undeadunleashed.entity.FirebreathEntity;
import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadUnleashedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, UndeadUnleashedMod.MODID);
	/**
	 * All three mob types use tracking range 64 and update interval 3. The projectile below uses
	 * interval 1, so clients get its movement every tick. setCustomClientFactory points at each
	 * class's packet constructor, which pairs with the spawn packet the entity returns.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamebreatherEntity>> FLAMEBREATHER = register("flamebreather",
			EntityType.Builder.<FlamebreatherEntity>m_20704_(FlamebreatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamebreatherEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<FirebreathEntity>> FIREBREATH = register("firebreath",
			EntityType.Builder.<FirebreathEntity>m_20704_(FirebreathEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FirebreathEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DreadknightEntity>> DREADKNIGHT = register("dreadknight",
			EntityType.Builder.<DreadknightEntity>m_20704_(DreadknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadknightEntity::new).m_20699_(0.7f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers building until the register asks for it. The same name serves as both
		// the registry id and the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-placement calls on the main thread after the setup event,
		// which may otherwise run off that thread.
		event.enqueueWork(() -> {
			WraithEntity.init();
			FlamebreatherEntity.init();
			DreadknightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call returns a new builder, which is built here immediately into
		// the set for that type.
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(FLAMEBREATHER.get(), FlamebreatherEntity.createAttributes().m_22265_());
		event.put(DREADKNIGHT.get(), DreadknightEntity.createAttributes().m_22265_());
	}
}
