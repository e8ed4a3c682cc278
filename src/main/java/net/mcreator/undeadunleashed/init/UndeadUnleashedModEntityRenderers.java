/*
 * Client-only listener on the mod event bus that binds each of four entity types to a renderer
 * factory when renderers are registered; every entity entry is resolved with get() at that moment,
 * so entity registration must be done by then.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.client.renderer.DreadknightRenderer;
import net.mcreator.undeadunleashed.client.renderer.FlamebreatherRenderer;
import net.mcreator.undeadunleashed.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UndeadUnleashedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndeadUnleashedModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(UndeadUnleashedModEntities.FLAMEBREATHER.get(), FlamebreatherRenderer::new);
		// The firebreath projectile uses vanilla ThrownItemRenderer, so it is drawn as an item
		// sprite and not as a model.
		event.registerEntityRenderer(UndeadUnleashedModEntities.FIREBREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadUnleashedModEntities.DREADKNIGHT.get(), DreadknightRenderer::new);
	}
}
