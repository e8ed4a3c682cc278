/*
 * Checks what loading the mod registers: how many ids it adds to each registry, that ids come back
 * unchanged, a painting's size, each mob's base attributes and spawn placement, and the ordered
 * contents of every creative tab. The static block loads the mod through the shared TestHost
 * loader before any test runs. Each test reads only registries and suppliers filled by that one
 * load, so the tests can run in any order; the mob test builds its own level for the spawn check.
 */
package net.mcreator.undeadunleashed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	static {
		// Reading LOADER runs TestHost's static initialiser, so the mod is loaded before any
		// registry lookup below. The load happens once per JVM however many test classes do this.
		TestHost.LOADER.getMod();
	}

	/**
	 * Counts only keys whose m_135827_ equals the mod id, so entries from any other namespace
	 * leave the totals unchanged.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(UndeadUnleashedMod.MODID)).count();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(UndeadUnleashedMod.MODID, path);
	}

	@Test
	void registriesHoldTheModsIds() {
		// The counts are compared as one list, so a failure shows all seven at once: 16 sounds, 12
		// items, 4 entity types, 2 mob effects, and one painting, particle type and attribute. Any
		// new registration in these registries fails here until its number is raised.
		assertEquals(List.of(16L, 12L, 4L, 2L, 1L, 1L, 1L), List.of(ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITY_TYPES),
				ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.PAINTING_VARIANTS), ours(ForgeRegistries.PARTICLE_TYPES), ours(ForgeRegistries.ATTRIBUTES)));
		// A sound looks up the id it was made with, so each must equal the id it is registered under.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(key);
			assertEquals(key, sound.m_11660_());
		}
		// Looking up each id and then asking the registry for that value's key must give the same
		// id back; "firebreath" is an entity type alongside the three mobs.
		for (String type : List.of("wraith", "flamebreather", "dreadknight", "firebreath"))
			assertEquals(id(type), ForgeRegistries.ENTITY_TYPES.getKey(ForgeRegistries.ENTITY_TYPES.getValue(id(type))));
		PaintingVariant demonfire = ForgeRegistries.PAINTING_VARIANTS.getValue(id("demonfire"));
		// The pair is ordered: m_218908_ must be 64 and m_218909_ 48, so swapped values fail.
		assertEquals(List.of(64, 48), List.of(demonfire.m_218908_(), demonfire.m_218909_()));
		// One && chain checks presence only, and a failure does not say which of the four keys is
		// missing.
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(id("fire_blast")) && ForgeRegistries.ATTRIBUTES.containsKey(id("projectile_immunity"))
				&& ForgeRegistries.MOB_EFFECTS.containsKey(id("broken_armor")) && ForgeRegistries.MOB_EFFECTS.containsKey(id("flame_breathing")));
	}

	@Test
	void eachMobHasItsAttributesAndSpawnPlacement() {
		// speed, max health, armour, attack damage, follow range
		Map<EntityType<? extends Mob>, List<Double>> expected = Map.of(UndeadUnleashedModEntities.WRAITH.get(), List.of(0.3, 24.0, 0.0, 4.0, 24.0),
				UndeadUnleashedModEntities.FLAMEBREATHER.get(), List.of(0.25, 70.0, 0.0, 4.0, 30.0), UndeadUnleashedModEntities.DREADKNIGHT.get(),
				List.of(0.22, 55.0, 16.0, 3.0, 32.0));
		// One level serves all three mobs; the spawn check only reads it.
		ServerLevel level = TestHost.level();
		expected.forEach((type, values) -> {
			// Values come from the supplier registered for the type, so no entity is created and
			// these are base values.
			AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
			// Map.of has no fixed iteration order, so the type's name in the failure message is
			// what tells which mob is off.
			assertEquals(values, List.of(supplier.m_22245_(Attributes.f_22279_), supplier.m_22245_(Attributes.f_22276_), supplier.m_22245_(Attributes.f_22284_),
					supplier.m_22245_(Attributes.f_22281_), supplier.m_22245_(Attributes.f_22277_)), type.toString());
			// Each mob's supplier must hold the mod's projectile_immunity attribute with base 0.0.
			assertEquals(0.0, supplier.m_22245_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The default level is in bright daylight under open sky: every mob's rule refuses it, where no rule would allow.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()), type.toString());
		});
		// The same 0.0 is expected from the supplier of the vanilla type EntityType.f_20532_, so
		// the mod's attribute must answer there too.
		assertEquals(0.0, DefaultAttributes.m_22297_(EntityType.f_20532_).m_22245_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get()));
	}

	@Test
	void creativeTabsHoldExactlyTheModsItemsInOrder() throws ReflectiveOperationException {
		// Only four tabs hold items; every other tab is expected to be empty through the
		// getOrDefault below.
		Map<ResourceKey<CreativeModeTab>, List<RegistryObject<Item>>> expected = Map.of(CreativeModeTabs.f_256797_,
				List.of(UndeadUnleashedModItems.PLATE_HELMET, UndeadUnleashedModItems.PLATE_CHESTPLATE, UndeadUnleashedModItems.PLATE_LEGGINGS,
						UndeadUnleashedModItems.PLATE_BOOTS, UndeadUnleashedModItems.KNIGHT_SWORD),
				CreativeModeTabs.f_256968_, List.of(UndeadUnleashedModItems.HEAVY_PLATING, UndeadUnleashedModItems.DEMON_HORN), CreativeModeTabs.f_256839_,
				List.of(UndeadUnleashedModItems.DEMON_STEW), CreativeModeTabs.f_256731_,
				List.of(UndeadUnleashedModItems.WRAITH_SPAWN_EGG, UndeadUnleashedModItems.DREADKNIGHT_SPAWN_EGG, UndeadUnleashedModItems.FLAMEBREATHER_SPAWN_EGG));
		// Every public field of CreativeModeTabs is read as a tab key, so tabs that should stay
		// empty are checked as well; get(null) works only because these fields are static.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			// RegistryObjects are resolved only now, after loading, and compared as ordered lists,
			// so a missing item, an extra one and a wrong order all fail; the tab key names the
			// failing tab.
			assertEquals(expected.getOrDefault(tab, List.of()).stream().map(RegistryObject::get).toList(), TestHost.LOADER.tabContents(tab), tab.toString());
		}
	}
}
