package net.mcreator.undeadunleashed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void actionsRunAtTheEndOfTheirTickAndNestedDelaysAddUp() {
		TestHost.LOADER.getMod();
		ServerLevel level = TestHost.level();
		// The player's tick count is the number of ticks this level has run, and its entity pass
		// comes before the end of the tick: a run at the start of tick n would read n - 1.
		Player clock = new Player(level);
		level.m_7967_(clock);
		List<String> runs = new ArrayList<>();
		UndeadUnleashedMod.queueServerWork(1, () -> runs.add("a" + clock.f_19797_));
		UndeadUnleashedMod.queueServerWork(3, () -> {
			runs.add("b" + clock.f_19797_);
			UndeadUnleashedMod.queueServerWork(2, () -> {
				runs.add("c" + clock.f_19797_);
				UndeadUnleashedMod.queueServerWork(1, () -> runs.add("d" + clock.f_19797_));
			});
		});
		TestHost.tick(level, 8);
		assertEquals(List.of("a1", "b3", "c5", "d6"), runs);
	}
}
