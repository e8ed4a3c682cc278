/*
 * Resets mob state to defaults each time an entity joins a level, so flags left set by earlier
 * behaviour start clean. Forge calls the static handler through the event-bus subscription, and
 * the handler passes the joining entity to the shared private routine. The public one-argument
 * overload runs the same routine with no event. The routine checks the entity's type and, for a
 * wraith, flamebreather or dreadknight, writes false or 0 into each of that type's listed data
 * values.
 */
package net.mcreator.undeadunleashed.procedures;

import javax.annotation.Nullable;

import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobDataStatesFixWorldResetProcedure {
	/**
	 * Runs for every entity that joins a level; nothing is filtered here, because the type checks
	 * are in the shared routine.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same reset outside the join event; the event argument is null
	 * in that case.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once, and an entity of none of the three types passes through
	 * unchanged.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Setting reposition to false and vanishDelay to 0 opens the gates that
		// WraithEntityIsHurtProcedure checks before a vanish, so a wraith that joins a level can
		// vanish on its first qualifying hit.
		if (entity instanceof WraithEntity) {
			if (entity instanceof WraithEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_reposition, (false));
			if (entity instanceof WraithEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_dashing, (false));
			if (entity instanceof WraithEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_vanishDelay, (0));
			entity.m_6842_(false);
		}
		if (entity instanceof FlamebreatherEntity) {
			if (entity instanceof FlamebreatherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathCooldown, (false));
			if (entity instanceof FlamebreatherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FlamebreatherEntity.DATA_specialAttackActive, (false));
		}
		// Every listed dreadknight flag becomes false, and attackspecial, the only numeric value,
		// becomes 0.
		if (entity instanceof DreadknightEntity) {
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_shieldBlockingCooldown, (false));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_shieldBlocking, (false));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_specialAttackActive, (false));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_gapCloseAttacking, (false));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_gapCloseAttackCooldown, (false));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_sprintState, (false));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_attackspecial, (0));
		}
	}
}
