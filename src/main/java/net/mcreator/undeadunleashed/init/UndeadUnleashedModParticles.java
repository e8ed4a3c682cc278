package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.client.particle.FireBlastParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UndeadUnleashedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Binds the type to its sprite set; without this the client has no provider and cannot
		// show fire_blast particles.
		event.registerSpriteSet(UndeadUnleashedModParticleTypes.FIRE_BLAST.get(), FireBlastParticle::provider);
	}
}
