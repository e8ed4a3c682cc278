package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WraithOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About a 5% chance per tick; the pitch is random in 0 to 0.4. The server plays the sound
		// with no excluded player, and a client plays it only locally.
		if (Math.random() < 0.05 && entity.isAlive() && !entity.isInvisible()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.whirl")), SoundSource.HOSTILE, 2.6f,
							(float) Mth.nextDouble(RandomSource.create(), 0, 0.4));
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.whirl")),
							SoundSource.HOSTILE, 2.6f, (float) Mth.nextDouble(RandomSource.create(), 0, 0.4), false);
				}
			}
		}
		// Particles are only sent from a ServerLevel. Each smoke type independently has a 50%
		// chance per tick, two particles at 0.85 above the feet.
		if (!entity.isInvisible()) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), (entity.getY() + 0.85), entity.getZ(), 2, 0.1, 0.4, 0.1, 0);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, entity.getX(), (entity.getY() + 0.85), entity.getZ(), 2, 0.1, 0.4, 0.1, 0);
			}
		}
		if (world instanceof Level _lvl0) {
			// Burns for 7 seconds in daylight with sky above head height, when fire ticks are
			// below zero, unless it is raining and thundering, and never while repositioning.
			if ((_lvl0.isDay()
					&& world.canSeeSkyFromBelowWater(BlockPos.containing(x, (y + 1), z)) && entity.getRemainingFireTicks() < 0
					&& (!world.getLevelData().isRaining() || !world.getLevelData().isThundering())
					&& ((entity instanceof WraithEntity _ent ? (boolean) _ent.getEntityData().get(WraithEntity.DATA_reposition) : false) == false
							&& (!world.getLevelData().isRaining() || !world.getLevelData().isThundering()))))
				entity.igniteForSeconds(7);
		}
		// Velocity is replaced each tick, e.g. a look of (1,0,0) gives 0.4 blocks per tick.
		if ((entity instanceof WraithEntity _ent ? (boolean) _ent.getEntityData().get(WraithEntity.DATA_dashing) : false) == true)
			entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 0.4), (entity.getLookAngle().y * 0.4), (entity.getLookAngle().z * 0.4)));
		if ((entity instanceof WraithEntity _ent ? (boolean) _ent.getEntityData().get(WraithEntity.DATA_reposition) : false) == true
				&& entity.isOnFire() && entity.isAlive())
			entity.clearFire();
	}
}
