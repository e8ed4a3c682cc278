/*
 * Spawns a dreadknight, adds BROKEN_ARMOR for 3 ticks at amplifier 0 and checks that the knight's
 * f_22284_ attribute reads 6.0. No tick runs in between, so the effect's change must apply as soon
 * as the effect is added.
 */
package net.mcreator.undeadunleashed.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

class BrokenArmorMobEffectTest {
	@Test
	void lowersArmourByTen() {
		TestHost.LOADER.getMod();
		ServerLevel level = TestHost.level();
		DreadknightEntity knight = TestHost.spawn(level, UndeadUnleashedModEntities.DREADKNIGHT.get(), 0, 64, 0);
		knight.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.BROKEN_ARMOR.get(), 3, 0, false, false));
		assertEquals(6.0, knight.m_21133_(Attributes.f_22284_));
	}
}
