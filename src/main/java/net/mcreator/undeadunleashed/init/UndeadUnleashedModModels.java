/*
 * Client-only listener on the mod event bus that, when layer definitions are requested, pairs the
 * LAYER_LOCATION of each of five models with its createBodyLayer factory. A renderer that bakes
 * one of these locations depends on its entry being registered here, so removing a line leaves
 * that layer undefined.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.client.model.Modelflamebreather;
import net.mcreator.undeadunleashed.client.model.Modelhaunter;
import net.mcreator.undeadunleashed.client.model.Modelknight;
import net.mcreator.undeadunleashed.client.model.Modelplate_helmet;
import net.mcreator.undeadunleashed.client.model.Modelwraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UndeadUnleashedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelhaunter.LAYER_LOCATION, Modelhaunter::createBodyLayer);
		event.registerLayerDefinition(Modelplate_helmet.LAYER_LOCATION, Modelplate_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelflamebreather.LAYER_LOCATION, Modelflamebreather::createBodyLayer);
	}
}
