/*
 * Registers the layer definitions for nine entity and armor models when the client builds its
 * model layers. The subscriber runs only on the physical client and listens on the mod event bus.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.client.model.Modelarmor_thin;
import net.mcreator.lunacy.client.model.Modelarmor_thin_2;
import net.mcreator.lunacy.client.model.Modelblgo_crown;
import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.client.model.Modeleidolon_sentry;
import net.mcreator.lunacy.client.model.Modelmewchanpillow;
import net.mcreator.lunacy.client.model.Modelpigman;
import net.mcreator.lunacy.client.model.Modelpirate;
import net.mcreator.lunacy.client.model.Modelpirate_captain2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunacyModModels {
	/**
	 * Each call maps a model's LAYER_LOCATION to its createBodyLayer factory, which the game calls
	 * later to build the mesh. A renderer that bakes a location missing from this list fails at
	 * that point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcollar.LAYER_LOCATION, Modelcollar::createBodyLayer);
		event.registerLayerDefinition(Modelpigman.LAYER_LOCATION, Modelpigman::createBodyLayer);
		event.registerLayerDefinition(Modelpirate.LAYER_LOCATION, Modelpirate::createBodyLayer);
		event.registerLayerDefinition(Modelblgo_crown.LAYER_LOCATION, Modelblgo_crown::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_thin.LAYER_LOCATION, Modelarmor_thin::createBodyLayer);
		event.registerLayerDefinition(Modelmewchanpillow.LAYER_LOCATION, Modelmewchanpillow::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_captain2.LAYER_LOCATION, Modelpirate_captain2::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_thin_2.LAYER_LOCATION, Modelarmor_thin_2::createBodyLayer);
		// Registration order does not matter here; each location is a separate key.
		event.registerLayerDefinition(Modeleidolon_sentry.LAYER_LOCATION, Modeleidolon_sentry::createBodyLayer);
	}
}
