/*
 * Runs the mod end to end from main: loads it on the client side, prints the mod's entries from
 * seven registries and four creative tabs, then builds a server level with a floor, a player and
 * three of the mod's mobs, and prints what each step left behind. Time moves only through tick, so
 * every reading after a spawn or a hit depends on how many ticks ran since. spawn places a mob and
 * aims it at the player, and ids turns item lists into registry keys for printing.
 */
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.mcreator.undeadunleashed.entity.FirebreathEntity;
import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in's loader as a client with its integrated
 * server, plays its mobs and items in a server level with a player, and prints what came back.
 */
public class Example {
	public static void main(String[] args) {
		// The returned loader is kept because the four tab listings below read their contents from
		// it.
		ModLoader loader = ModLoader.load(UndeadUnleashedMod.class, Dist.CLIENT);
		// Only keys whose m_135827_ equals MODID are kept, and they are sorted as strings, so the
		// printed order is the same from run to run.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ATTRIBUTES})
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(UndeadUnleashedMod.MODID)).map(Object::toString).sorted().toList());
		System.out.println("combat tab: " + ids(loader.tabContents(CreativeModeTabs.f_256797_)));
		System.out.println("ingredients tab: " + ids(loader.tabContents(CreativeModeTabs.f_256968_)));
		System.out.println("food and drinks tab: " + ids(loader.tabContents(CreativeModeTabs.f_256839_)));
		System.out.println("spawn eggs tab: " + ids(loader.tabContents(CreativeModeTabs.f_256731_)));

		ServerLevel level = new ServerLevel();
		level.setDayTime(18000);
		// A 33 by 33 square at y 63, with x and z from -16 to 16, lies under the player at y 64
		// and under the mobs spawned later at x 6, -6 and 12, all of which fall inside it.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		// The stew must be in the main hand because the call two lines down is handed that slot's
		// stack.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UndeadUnleashedModItems.DEMON_STEW.get()));
		// m_38705_(10) gives a known starting value, so the m_38702_ reading printed after the
		// stew can be compared against 10.
		player.m_36324_().m_38705_(10);
		// The item's own m_5922_ returns the stack handed back, which is printed by its registry
		// key.
		ItemStack back = UndeadUnleashedModItems.DEMON_STEW.get().m_5922_(player.m_6844_(EquipmentSlot.MAINHAND), level, player);
		System.out.println("after demon stew: food " + player.m_36324_().m_38702_() + ", fire resistance " + player.m_21023_(MobEffects.f_19607_) + ", handed back " + ForgeRegistries.ITEMS.getKey(back.m_41720_()));

		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(UndeadUnleashedModItems.PLATE_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UndeadUnleashedModItems.PLATE_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(UndeadUnleashedModItems.PLATE_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(UndeadUnleashedModItems.PLATE_BOOTS.get()));
		// Two ticks run before the attribute is read, so the worn plate has ticks in which to act
		// on it.
		tick(level, 2);
		System.out.println("projectile immunity in full plate: " + player.m_21133_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get()));
		// Mobs go in after the armour, on the z 0 line, all targeting the player at the origin;
		// the dreadknight starts farthest out, 12 blocks away.
		WraithEntity wraith = spawn(level, UndeadUnleashedModEntities.WRAITH.get().m_20615_(level), 6, player);
		FlamebreatherEntity flamebreather = spawn(level, UndeadUnleashedModEntities.FLAMEBREATHER.get().m_20615_(level), -6, player);
		DreadknightEntity dreadknight = spawn(level, UndeadUnleashedModEntities.DREADKNIGHT.get().m_20615_(level), 12, player);
		// Five ticks let the mobs act on their target before the dreadknight's held item and
		// gap-close flag are read.
		tick(level, 5);
		System.out.println("dreadknight holds " + ForgeRegistries.ITEMS.getKey(dreadknight.m_6844_(EquipmentSlot.MAINHAND).m_41720_()) + ", gap closing: " + dreadknight.m_20088_().m_135370_(DreadknightEntity.DATA_gapCloseAttacking));

		// Each mob takes 2 from a source built from the player, so the hit is charged to the
		// player.
		wraith.m_6469_(player.m_269291_().m_269333_(player), 2);
		flamebreather.m_6469_(player.m_269291_().m_269333_(player), 2);
		dreadknight.m_6469_(player.m_269291_().m_269333_(player), 2);
		tick(level, 2);
		System.out.println("wraith repositioning: " + wraith.m_20088_().m_135370_(WraithEntity.DATA_reposition) + ", invisible: " + wraith.m_20145_());
		System.out.println("dreadknight shield up: " + dreadknight.m_20088_().m_135370_(DreadknightEntity.DATA_shieldBlocking) + ", health " + dreadknight.m_21223_());
		// 75 more ticks bring the total since the mobs spawned to 82 (5 + 2 + 75); the firebreath
		// count below is taken over every entity in the level.
		tick(level, 75);
		System.out.println("flamebreather breathing fire: " + flamebreather.m_21023_(UndeadUnleashedModMobEffects.FLAME_BREATHING.get()) + ", firebreaths flying: "
				+ level.entities().stream().filter(e -> e instanceof FirebreathEntity).count());
		System.out.println("wraith eyes_1: " + wraith.m_20088_().m_135370_(WraithEntity.DATA_eyes_1) + ", visible again: " + !wraith.m_20145_());

		for (LivingEntity mob : new LivingEntity[] {wraith, flamebreather, dreadknight})
			System.out.println(mob.m_6095_() + ": health " + mob.m_21223_() + "/" + mob.m_21233_() + ", armor " + mob.m_21133_(Attributes.f_22284_) + ", attack damage "
					+ mob.m_21133_(Attributes.f_22281_) + ", speed " + mob.m_21133_(Attributes.f_22279_));

		// TreeMap keeps the ids sorted, and merge adds 1 per entry, so a sound played three times
		// shows as 3.
		Map<String, Integer> sounds = new TreeMap<>();
		level.sounds.forEach(s -> sounds.merge(s.id().toString(), 1, Integer::sum));
		System.out.println("sounds played: " + sounds);
		Map<String, Integer> particles = new TreeMap<>();
		// Particles add their count instead of 1, so two sends of 5 of one type print as 10.
		level.particles.forEach(p -> particles.merge(ForgeRegistries.PARTICLE_TYPES.getKey(p.type().m_6012_()).toString(), p.count(), Integer::sum));
		System.out.println("particles sent: " + particles);
	}

	/**
	 * Returns the mob it was given, typed as T, so callers keep the concrete entity class without
	 * a cast.
	 */
	private static <T extends Mob> T spawn(ServerLevel level, T mob, double x, Player target) {
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		mob.m_6710_(target);
		return mob;
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		// Keeps the order of the input list.
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	/**
	 * A count of zero or less runs no ticks.
	 */
	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
