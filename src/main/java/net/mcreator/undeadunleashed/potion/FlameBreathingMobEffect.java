package net.mcreator.undeadunleashed.potion;

import net.mcreator.undeadunleashed.entity.FirebreathEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * While it lasts, its bearer breathes fire: every tick one firebreath projectile leaves its eyes
 * along its look. This is the only place that spawns the projectile.
 */
public class FlameBreathingMobEffect extends MobEffect {
	public FlameBreathingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level projectileLevel = entity.m_9236_();
		// Spawned on the server only; clients get it through the spawn packet.
		if (!projectileLevel.m_5776_()) {
			AbstractArrow _entityToSpawn = new FirebreathEntity(UndeadUnleashedModEntities.FIREBREATH.get(), entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the breath runs every tick.
		return true;
	}
}
