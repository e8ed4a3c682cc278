/*
 * Checks which eye layers the wraith renderer draws over the body for combinations of four boolean
 * data flags. A helper sets exactly the requested flags, renders once and returns every render
 * type after the first. Each expected layer is an eyes render type for a texture under the mod's
 * namespace.
 */
package net.mcreator.undeadunleashed.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class WraithRendererTest {
	private static RenderType eyes(String texture) {
		return RenderType.m_110488_(new ResourceLocation("undead_unleashed:textures/entities/" + texture + ".png"));
	}

	// The layers drawn after the body, with only the given flags set.
	@SafeVarargs
	private static List<RenderType> eyeLayers(EntityRenderer<WraithEntity> renderer, WraithEntity wraith, EntityDataAccessor<Boolean>... flags) {
		// All four flags are written on every call, true only if passed in, so nothing carries
		// over from the previous render of the same wraith.
		for (EntityDataAccessor<Boolean> flag : List.of(WraithEntity.DATA_dashing, WraithEntity.DATA_reposition, WraithEntity.DATA_eyes_1, WraithEntity.DATA_eyes_2))
			wraith.m_20088_().m_135381_(flag, List.of(flags).contains(flag));
		List<RenderType> drawn = renderer.render(wraith, 0);
		// Index 0 is taken as the body, so an empty list means no eye layer was drawn.
		return drawn.subList(1, drawn.size());
	}

	@Test
	void eachEyeLayerIsDrawnOnlyWhileItsConditionHolds() {
		EntityRenderer<WraithEntity> renderer = TestHost.LOADER.createRenderer(UndeadUnleashedModEntities.WRAITH.get());
		// The wraith is created but never added to a level; only its data and the renderer are
		// used.
		WraithEntity wraith = UndeadUnleashedModEntities.WRAITH.get().m_20615_(TestHost.level());
		assertEquals(List.of(), eyeLayers(renderer, wraith));
		assertEquals(List.of(eyes("wraith_eyes")), eyeLayers(renderer, wraith, WraithEntity.DATA_dashing));
		// Dashing alone shows wraith_eyes, but adding reposition removes it, so reposition takes
		// precedence over the dash eyes.
		assertEquals(List.of(), eyeLayers(renderer, wraith, WraithEntity.DATA_dashing, WraithEntity.DATA_reposition));
		assertEquals(List.of(eyes("wraith_eyes_1")), eyeLayers(renderer, wraith, WraithEntity.DATA_eyes_1));
		assertEquals(List.of(eyes("wraith_eyes_2")), eyeLayers(renderer, wraith, WraithEntity.DATA_eyes_2));
	}
}
