/*
 * Client-only mod-bus listener that links the fire blast particle type to a sprite-based particle
 * factory when the game collects particle providers.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.client.particle.FireBlastParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadUnleashedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type already registered, and the provider is handed the sprite set
		// loaded for it.
		event.registerSpriteSet(UndeadUnleashedModParticleTypes.FIRE_BLAST.get(), FireBlastParticle::provider);
	}
}
