/*
 * Adds the mod's items to existing creative tabs. Forge posts BuildCreativeModeTabContentsEvent
 * once per tab on the mod bus. The handler compares the event's tab key with four CreativeModeTabs
 * constants and appends a fixed list of items for whichever one matches, and nothing for any other
 * tab.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadUnleashedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			UndeadUnleashedMod.MODID);

	/**
	 * Static because the annotation registers the class itself rather than an instance. Each call
	 * concerns a single tab, so at most one branch runs per event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in call order, so the four armor pieces come before the
			// sword. Each get() needs the item already registered, which holds once registries are
			// filled.
			tabData.m_246326_(UndeadUnleashedModItems.PLATE_HELMET.get());
			tabData.m_246326_(UndeadUnleashedModItems.PLATE_CHESTPLATE.get());
			tabData.m_246326_(UndeadUnleashedModItems.PLATE_LEGGINGS.get());
			tabData.m_246326_(UndeadUnleashedModItems.PLATE_BOOTS.get());
			tabData.m_246326_(UndeadUnleashedModItems.KNIGHT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UndeadUnleashedModItems.HEAVY_PLATING.get());
			tabData.m_246326_(UndeadUnleashedModItems.DEMON_HORN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UndeadUnleashedModItems.DEMON_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UndeadUnleashedModItems.WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(UndeadUnleashedModItems.DREADKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(UndeadUnleashedModItems.FLAMEBREATHER_SPAWN_EGG.get());
		}
	}
}
