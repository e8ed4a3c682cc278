/*
 * Handles a per-call effects update for an entity, skipping everything if the entity is null. It
 * may play a phantom swoop sound, spawns two particle types at 0.85 blocks above the entity when
 * the world is a ServerLevel, and calls m_20254_(7) when a combined world and entity check passes.
 * The WraithEntity synced flags DATA_dashing and DATA_reposition then decide whether velocity is
 * set and whether m_20095_ is called.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WraithOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sound fires on about 5% of calls, only while m_6084_ is true and m_20145_ is false;
		// pitch comes from a fresh RandomSource bounded by 0 and 0.4.
		if (Math.random() < 0.05 && entity.m_6084_() && !entity.m_20145_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")), SoundSource.HOSTILE, 2.6f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop")),
							SoundSource.HOSTILE, 2.6f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 0.4), false);
				}
			}
		}
		if (!entity.m_20145_()) {
			// Each particle type rolls its own 50% chance, so zero, one or both may appear, two
			// particles each with spread 0.1, 0.4, 0.1.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.85), entity.m_20189_(), 2, 0.1, 0.4, 0.1, 0);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 0.85), entity.m_20189_(), 2, 0.1, 0.4, 0.1, 0);
			}
		}
		if (world instanceof Level _lvl0) {
			// Needs m_46461_, m_46861_ at the block above y, m_20094_ below zero, a false
			// reposition flag and one world-info check not true.
			if ((_lvl0.m_46461_()
					&& world.m_46861_(BlockPos.m_274561_(x, (y + 1), z)) && entity.m_20094_() < 0
					&& (!world.m_6106_().m_6533_() || !world.m_6106_().m_6534_())
					&& ((entity instanceof WraithEntity _ent ? _ent.m_20088_().m_135370_(WraithEntity.DATA_reposition) : false) == false
							&& (!world.m_6106_().m_6533_() || !world.m_6106_().m_6534_()))))
				entity.m_20254_(7);
		}
		// Non-Wraith entities count as not dashing; a dashing Wraith gets velocity equal to each
		// m_20154_ component times 0.4.
		if ((entity instanceof WraithEntity _ent ? _ent.m_20088_().m_135370_(WraithEntity.DATA_dashing) : false) == true)
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.4)));
		if ((entity instanceof WraithEntity _ent ? _ent.m_20088_().m_135370_(WraithEntity.DATA_reposition) : false) == true
				&& entity.m_6060_() && entity.m_6084_())
			entity.m_20095_();
	}
}
