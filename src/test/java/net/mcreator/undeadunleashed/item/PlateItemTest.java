package net.mcreator.undeadunleashed.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class PlateItemTest {
	static {
		TestHost.LOADER.getMod();
	}

	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private static final List<Double> SHARES = List.of(0.10, 0.2, 0.15, 0.05);

	private static Player wearing(ServerLevel level, int... pieces) {
		Player player = TestHost.spawn(level, EntityType.f_20532_, 0, 64, 0);
		List<ItemStack> plate = List.of(new ItemStack(UndeadUnleashedModItems.PLATE_HELMET.get()), new ItemStack(UndeadUnleashedModItems.PLATE_CHESTPLATE.get()),
				new ItemStack(UndeadUnleashedModItems.PLATE_LEGGINGS.get()), new ItemStack(UndeadUnleashedModItems.PLATE_BOOTS.get()));
		for (int piece : pieces)
			player.m_8061_(SLOTS.get(piece), plate.get(piece));
		return player;
	}

	private static double immunity(Player player) {
		return player.m_21133_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get());
	}

	@Test
	void wornPiecesRaiseProjectileImmunityWithoutStacking() {
		ServerLevel level = TestHost.level();
		for (int piece = 0; piece < 4; piece++) {
			Player player = wearing(level, piece);
			assertEquals(0.0, immunity(player));
			TestHost.tick(level, 1);
			assertEquals(SHARES.get(piece), immunity(player), 1e-9);
		}
		Player player = wearing(level, 0, 1, 2, 3);
		TestHost.tick(level, 20);
		assertEquals(0.5, immunity(player), 1e-9);
	}

	@Test
	void takingAPieceOffRemovesOnlyItsShareAtTheNextTick() {
		ServerLevel level = TestHost.level();
		Player player = wearing(level, 0, 1, 2, 3);
		TestHost.tick(level, 2);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		assertEquals(0.5, immunity(player), 1e-9);
		TestHost.tick(level, 1);
		assertEquals(0.3, immunity(player), 1e-9);
	}
}
