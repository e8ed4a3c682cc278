/*
 * Runs the demon broth procedure on a player in a client-side level built from TestHost's particle
 * engine, and checks that the player gets no f_19607_ effect there.
 */
package net.mcreator.undeadunleashed.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.undeadunleashed.TestHost;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

class DemonBrothPlayerFinishesUsingItemProcedureTest {
	@Test
	void givesNothingOnTheClient() {
		Player player = new Player(new ClientLevel(TestHost.LOADER.particleEngine()));
		DemonBrothPlayerFinishesUsingItemProcedure.execute(player);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}
}
