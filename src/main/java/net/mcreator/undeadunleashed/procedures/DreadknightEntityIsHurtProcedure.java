package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DreadknightEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Raises the shield when hit by an entity, unless it is already up, cooling down, or a
		// special attack runs.
		if (!(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_shieldBlocking) : false)
				&& !(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_shieldBlockingCooldown) : false)
				&& !(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_specialAttackActive) : false)) {
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_shieldBlocking, (true));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_shieldBlockingCooldown, (true));
			DreadknightOnEntityTickUpdateProcedure.playSound(world, entity, "undead_unleashed:heavy_shield_block");
			// Resistance V cancels all damage. The procedure runs before the hit is applied, so
			// the hit that raised the shield is blocked as well as those in the next 40 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4, false, false));
			UndeadUnleashedMod.queueServerWork(40, () -> {
				if (entity instanceof DreadknightEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_shieldBlocking, (false));
			});
			// The shield can rise again only 140 ticks after the hit that raised it.
			UndeadUnleashedMod.queueServerWork(140, () -> {
				if (entity instanceof DreadknightEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_shieldBlockingCooldown, (false));
			});
		}
	}
}
