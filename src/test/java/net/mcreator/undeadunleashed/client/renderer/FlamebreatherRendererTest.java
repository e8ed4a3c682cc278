package net.mcreator.undeadunleashed.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.client.model.Modelflamebreather;
import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.InteractionHand;

class FlamebreatherRendererTest {
	private static final float DEGREE = (float) Math.PI / 180f;

	// The head's and right arm's x rotations that the renderer poses for each entity, just after one client tick.
	private static float[][] pose(FlamebreatherEntity... entities) {
		EntityRenderer<FlamebreatherEntity> renderer = TestHost.LOADER.createRenderer(UndeadUnleashedModEntities.FLAMEBREATHER.get());
		Modelflamebreather<?> model = (Modelflamebreather<?>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
		float[][] poses = new float[entities.length][];
		for (int i = 0; i < entities.length; i++) {
			renderer.render(entities[i], 0);
			poses[i] = new float[] {model.head.f_104203_, model.right_arm.f_104203_};
		}
		return poses;
	}

	@Test
	void posesTheAnimationWhoseStateRuns() {
		ClientLevel level = new ClientLevel(TestHost.LOADER.particleEngine());
		FlamebreatherEntity idle = TestHost.spawn(level, UndeadUnleashedModEntities.FLAMEBREATHER.get(), 0, 64, 0);
		FlamebreatherEntity breathing = TestHost.spawn(level, UndeadUnleashedModEntities.FLAMEBREATHER.get(), 4, 64, 0);
		FlamebreatherEntity swinging = TestHost.spawn(level, UndeadUnleashedModEntities.FLAMEBREATHER.get(), 8, 64, 0);
		breathing.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathActive, true);
		swinging.m_6674_(InteractionHand.MAIN_HAND);
		level.tick();
		float[][] poses = pose(idle, breathing, swinging);
		// Each state starts on this tick, so its animation adds its first keyframe to the idle pose.
		assertEquals(30 * DEGREE, poses[1][0] - poses[0][0], 1e-5);
		assertEquals(57.5f * DEGREE, poses[1][1] - poses[0][1], 1e-5);
		assertEquals(-22.5f * DEGREE, poses[2][0] - poses[0][0], 1e-5);
		assertEquals(-212.5f * DEGREE, poses[2][1] - poses[0][1], 1e-5);
		// 0.75 s on the breath poses its keyframe there; the swing (6 ticks) has ended and poses as the idle one again.
		for (int i = 0; i < 15; i++)
			level.tick();
		poses = pose(idle, breathing, swinging);
		assertEquals(17.5f * DEGREE, poses[1][0] - poses[0][0], 1e-5);
		assertEquals(List.of(poses[0][0], poses[0][1]), List.of(poses[2][0], poses[2][1]));
		breathing.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathActive, false);
		level.tick();
		poses = pose(idle, breathing);
		assertEquals(List.of(poses[0][0], poses[0][1]), List.of(poses[1][0], poses[1][1]));
	}
}
