/*
 * Declares the mod's twelve items in a deferred register keyed by MODID: three spawn eggs, four
 * plate armour pieces and five other items, each built by its supplier only when the register is
 * processed. The strings passed to register become the registry names, and get() on any of these
 * RegistryObjects works only after that registration has run.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.item.DemonHornItem;
import net.mcreator.undeadunleashed.item.DemonStewItem;
import net.mcreator.undeadunleashed.item.FirebreathProjectileItemPlaceholderItem;
import net.mcreator.undeadunleashed.item.HeavyPlatingItem;
import net.mcreator.undeadunleashed.item.KnightSwordItem;
import net.mcreator.undeadunleashed.item.PlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UndeadUnleashedMod.MODID);
	/**
	 * Each egg receives the entity RegistryObject and not its value, so the entity type need not
	 * exist yet when the items are built; the two ints are the egg's two colours, given as signed
	 * values.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadUnleashedModEntities.WRAITH, -12827066, -14607332, new Item.Properties()));
	public static final RegistryObject<Item> FLAMEBREATHER_SPAWN_EGG = REGISTRY.register("flamebreather_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadUnleashedModEntities.FLAMEBREATHER, -6276581, -3293054, new Item.Properties()));
	public static final RegistryObject<Item> DREADKNIGHT_SPAWN_EGG = REGISTRY.register("dreadknight_spawn_egg",
			() -> new ForgeSpawnEggItem(UndeadUnleashedModEntities.DREADKNIGHT, -6777708, -1254704, new Item.Properties()));
	/**
	 * There is one PlateItem nested class per armour slot, and each method reference is a supplier
	 * called at registration time.
	 */
	public static final RegistryObject<Item> PLATE_HELMET = REGISTRY.register("plate_helmet", PlateItem.Helmet::new);
	public static final RegistryObject<Item> PLATE_CHESTPLATE = REGISTRY.register("plate_chestplate", PlateItem.Chestplate::new);
	public static final RegistryObject<Item> PLATE_LEGGINGS = REGISTRY.register("plate_leggings", PlateItem.Leggings::new);
	public static final RegistryObject<Item> PLATE_BOOTS = REGISTRY.register("plate_boots", PlateItem.Boots::new);
	public static final RegistryObject<Item> HEAVY_PLATING = REGISTRY.register("heavy_plating", HeavyPlatingItem::new);
	public static final RegistryObject<Item> DEMON_HORN = REGISTRY.register("demon_horn", DemonHornItem::new);
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", KnightSwordItem::new);
	public static final RegistryObject<Item> FIREBREATH_PROJECTILE_ITEM_PLACEHOLDER = REGISTRY.register("firebreath_projectile_item_placeholder",
			FirebreathProjectileItemPlaceholderItem::new);
	public static final RegistryObject<Item> DEMON_STEW = REGISTRY.register("demon_stew", DemonStewItem::new);
}
