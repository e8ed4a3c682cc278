/*
 * Checks plate armour. Each worn piece adds its own share of PROJECTILE_IMMUNITY one tick after it
 * is put on, and the helmet alone supplies its own head model when drawn. The wearing helper
 * spawns a player and equips pieces by index into SLOTS. Index 0 to 3 is head, chest, legs and
 * feet, each paired with the share at the same index in SHARES. The model test registers a marker
 * layer under the helmet's layer location and puts the real layer back in a finally block, so
 * later tests see the original model.
 */
package net.mcreator.undeadunleashed.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.client.model.Modelplate_helmet;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

class PlateItemTest {
	static {
		TestHost.LOADER.getMod();
	}

	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	/**
	 * With all four pieces worn, the shares add to 0.5: 0.10 + 0.2 + 0.15 + 0.05.
	 */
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
			// Right after equipping, the attribute is still 0; it changes only on the next tick.
			assertEquals(0.0, immunity(player));
			TestHost.tick(level, 1);
			assertEquals(SHARES.get(piece), immunity(player), 1e-9);
		}
		Player player = wearing(level, 0, 1, 2, 3);
		TestHost.tick(level, 20);
		// Twenty ticks of wearing still give 0.5, so the shares are not added again every tick.
		assertEquals(0.5, immunity(player), 1e-9);
	}

	@Test
	void takingAPieceOffRemovesOnlyItsShareAtTheNextTick() {
		ServerLevel level = TestHost.level();
		Player player = wearing(level, 0, 1, 2, 3);
		TestHost.tick(level, 2);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// Taking off the chestplate changes nothing until the next tick, after which 0.5 - 0.2
		// leaves 0.3.
		assertEquals(0.5, immunity(player), 1e-9);
		TestHost.tick(level, 1);
		assertEquals(0.3, immunity(player), 1e-9);
	}

	@Test
	void theWornHelmetIsDrawnWithItsOwnHeadAndTheOtherPiecesWithTheDefaultModel() {
		// The helmet's layer, given a marker part in its head so that a head baked from it shows.
		MeshDefinition mesh = new MeshDefinition();
		// The root gets a head part with an empty marker child, so m_233562_ on the returned head
		// shows whether the head came from this layer.
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("marker", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// This changes the shared model set, which is why the finally block must register
		// createBodyLayer's definition again.
		models.register(Modelplate_helmet.LAYER_LOCATION, LayerDefinition.m_171565_(mesh, 64, 64));
		try {
			Player player = new Player(TestHost.level());
			player.m_20260_(true);
			// The default model is built by hand from the seven named parts it looks up, each part
			// empty.
			HumanoidModel<Player> defaultModel = new HumanoidModel<>(new ModelPart(List.of(),
					Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").collect(Collectors.toMap(name -> name, name -> new ModelPart(List.of(), Map.of())))));
			// Set on the default model so the check below shows which of its fields the helmet
			// model carries over.
			defaultModel.f_102609_ = true;
			ItemStack helmet = new ItemStack(UndeadUnleashedModItems.PLATE_HELMET.get()), chestplate = new ItemStack(UndeadUnleashedModItems.PLATE_CHESTPLATE.get());
			HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, defaultModel);
			assertTrue(model.f_102808_.m_233562_("marker"));
			// Crouching and young from the wearer, riding from the default model.
			assertEquals(List.of(true, true, false), List.of(model.f_102817_, model.f_102609_, model.f_102610_));
			// Any other piece gets back the very same default model, checked by identity.
			assertSame(defaultModel, IClientItemExtensions.of(chestplate).getHumanoidArmorModel(player, chestplate, EquipmentSlot.CHEST, defaultModel));
		} finally {
			models.register(Modelplate_helmet.LAYER_LOCATION, Modelplate_helmet.createBodyLayer());
		}
	}
}
