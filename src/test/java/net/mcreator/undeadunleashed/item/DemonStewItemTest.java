/*
 * Checks what eating demon stew hands back. The eat helper calls the item's m_5922_ with a stack
 * of the given size. It asserts that the player then has the f_19607_ effect for 1200 ticks and
 * returns the stack the call hands back. dropped lists the item stacks lying in the level. The
 * tests cover the last stew turning into a bowl, the bowl going into the inventory or dropping
 * when the inventory is full, and the case with f_35937_ set, which leaves the stack and inventory
 * as they were.
 */
package net.mcreator.undeadunleashed.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class DemonStewItemTest {
	static {
		TestHost.LOADER.getMod();
	}

	/**
	 * JUnit makes a new test instance for each test by default, so every test gets its own level
	 * and player.
	 */
	private final ServerLevel level = TestHost.level();
	private final Player player = TestHost.spawn(level, EntityType.f_20532_, 0, 64, 0);

	private ItemStack eat(int count) {
		ItemStack stew = new ItemStack(UndeadUnleashedModItems.DEMON_STEW.get(), count);
		ItemStack back = stew.m_41720_().m_5922_(stew, level, player);
		assertEquals(1200, player.m_21124_(MobEffects.f_19607_).m_19557_());
		return back;
	}

	private List<ItemStack> dropped() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void eatingTheLastStewGivesFoodFireResistanceAndBacksTheBowl() {
		player.m_36324_().m_38705_(10);
		ItemStack back = eat(1);
		// Food goes from 10 to 16, so one stew adds 6.
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(Items.f_42399_, back.m_41720_());
		assertEquals(1, back.m_41613_());
		// The bowl is the returned stack itself; no extra bowl lands in slot 0 or on the ground.
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && dropped().isEmpty());
	}

	@Test
	void eatingOneOfSeveralPutsTheBowlInTheInventoryOrDropsItButNotInCreative() {
		ItemStack back = eat(3);
		assertEquals(UndeadUnleashedModItems.DEMON_STEW.get(), back.m_41720_());
		assertEquals(2, back.m_41613_());
		assertEquals(Items.f_42399_, player.m_150109_().m_8020_(0).m_41720_());
		// All 36 slots get full stacks of horns, leaving no room, so the next bowl has to drop.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(UndeadUnleashedModItems.DEMON_HORN.get(), 64));
		eat(2);
		assertEquals(Items.f_42399_, dropped().get(0).m_41720_());
		// With this flag set and the inventory emptied, the same stack instance comes back still
		// at 2, and the one dropped item is the earlier bowl.
		player.m_150110_().f_35937_ = true;
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		ItemStack stew = new ItemStack(UndeadUnleashedModItems.DEMON_STEW.get(), 2);
		assertSame(stew, stew.m_41720_().m_5922_(stew, level, player));
		assertEquals(2, stew.m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && dropped().size() == 1);
	}
}
