/*
 * Checks which entity data a mob keeps after it is saved, loaded into a fresh entity and added to
 * a level. loadedWithFlags writes the given values into a new mob and saves it to a CompoundTag.
 * It loads that tag into a second mob, makes that mob invisible and adds it to the level. read
 * returns the current values for a list of keys, in order. For the wraith, the flamebreather and
 * the dreadknight, the test states which values come back cleared and which survive, and that the
 * wraith is visible again while the flamebreather stays invisible.
 */
package net.mcreator.undeadunleashed.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

class MobDataStatesFixWorldResetProcedureTest {
	static {
		TestHost.LOADER.getMod();
	}

	/**
	 * Sets every listed flag and the kept ones, saves the mob, loads it into a fresh one and adds that to a level.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T extends Entity> T loadedWithFlags(ServerLevel level, EntityType<T> type, List<EntityDataAccessor<?>> set, Object... values) {
		T saved = type.m_20615_(level);
		// values is matched to set by index, so it needs at least as many entries; the raw cast
		// lets one loop write booleans and integers alike.
		for (int i = 0; i < set.size(); i++)
			saved.m_20088_().m_135381_((EntityDataAccessor) set.get(i), values[i]);
		T loaded = type.m_20615_(level);
		loaded.m_20258_(saved.m_20240_(new CompoundTag()));
		// Made invisible after loading and before joining, so a reset that happens on joining can
		// be seen.
		loaded.m_6842_(true);
		level.m_7967_(loaded);
		return loaded;
	}

	private static List<Object> read(Entity entity, EntityDataAccessor<?>... keys) {
		SynchedEntityData data = entity.m_20088_();
		// Casting to Object lets boolean and integer values share one list for comparison with
		// List.of.
		return List.of(keys).stream().map(key -> (Object) data.m_135370_(key)).toList();
	}

	@Test
	void joiningResetsTheListedFlagsOfLoadedMobsAndKeepsTheRest() {
		ServerLevel level = TestHost.level();
		WraithEntity wraith = loadedWithFlags(level, UndeadUnleashedModEntities.WRAITH.get(), List.of(WraithEntity.DATA_reposition, WraithEntity.DATA_dashing,
				WraithEntity.DATA_vanishDelay, WraithEntity.DATA_eyes_1, WraithEntity.DATA_eyes_2), true, true, 2, true, true);
		assertEquals(List.of(false, false, 0, true, true), read(wraith, WraithEntity.DATA_reposition, WraithEntity.DATA_dashing, WraithEntity.DATA_vanishDelay,
				WraithEntity.DATA_eyes_1, WraithEntity.DATA_eyes_2));
		assertEquals(false, wraith.m_20145_());
		FlamebreatherEntity flamebreather = loadedWithFlags(level, UndeadUnleashedModEntities.FLAMEBREATHER.get(),
				List.of(FlamebreatherEntity.DATA_firebreathCooldown, FlamebreatherEntity.DATA_specialAttackActive, FlamebreatherEntity.DATA_jumpAttackAvailable,
						FlamebreatherEntity.DATA_jumpAttackActive, FlamebreatherEntity.DATA_firebreathActive),
				true, true, true, true, true);
		// The cooldown and special-attack flags are cleared; jumpAttackAvailable, jumpAttackActive
		// and firebreathActive keep true.
		assertEquals(List.of(false, false, true, true, true), read(flamebreather, FlamebreatherEntity.DATA_firebreathCooldown, FlamebreatherEntity.DATA_specialAttackActive,
				FlamebreatherEntity.DATA_jumpAttackAvailable, FlamebreatherEntity.DATA_jumpAttackActive, FlamebreatherEntity.DATA_firebreathActive));
		// The invisibility reset is the wraith's alone.
		assertEquals(true, flamebreather.m_20145_());
		EntityDataAccessor<?>[] knight = {DreadknightEntity.DATA_shieldBlockingCooldown, DreadknightEntity.DATA_shieldBlocking, DreadknightEntity.DATA_specialAttackActive,
				DreadknightEntity.DATA_gapCloseAttacking, DreadknightEntity.DATA_gapCloseAttackCooldown, DreadknightEntity.DATA_sprintState,
				DreadknightEntity.DATA_attackspecial, DreadknightEntity.DATA_lungeAttack};
		// Six booleans, then attackspecial 3 and lungeAttack 2: everything is cleared except
		// lungeAttack, which keeps 2.
		DreadknightEntity dreadknight = loadedWithFlags(level, UndeadUnleashedModEntities.DREADKNIGHT.get(), List.of(knight), true, true, true, true, true, true, 3, 2);
		assertEquals(List.of(false, false, false, false, false, false, 0, 2), read(dreadknight, knight));
	}
}
