/*
 * Sets up client rendering for the wearable items in curio slots in two passes: registerLayers
 * binds each model layer location from LunacyModLayerDefinitions to the factory that builds its
 * mesh, and clientSetup ties each item from LunacyModItems to a renderer constructor. The same
 * eighteen wearables appear in both handlers in the same order: one crown, one pillow and sixteen
 * coloured collars. The handlers share no state and are linked only through the constants they
 * name. A wearable added to one list and not the other therefore ends up with a layer but no
 * renderer, or a renderer whose layer is not registered here.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.client.model.Modelblgo_crown;
import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.client.model.Modelmewchanpillow;
import net.mcreator.lunacy.client.renderer.BlackCollarRenderer;
import net.mcreator.lunacy.client.renderer.BlueCollarRenderer;
import net.mcreator.lunacy.client.renderer.BrownCollarRenderer;
import net.mcreator.lunacy.client.renderer.CrownofthebloodgodRenderer;
import net.mcreator.lunacy.client.renderer.CyanCollarRenderer;
import net.mcreator.lunacy.client.renderer.GrayCollarRenderer;
import net.mcreator.lunacy.client.renderer.GreenCollarRenderer;
import net.mcreator.lunacy.client.renderer.LightBlueCollarRenderer;
import net.mcreator.lunacy.client.renderer.LightGrayCollarRenderer;
import net.mcreator.lunacy.client.renderer.LimeCollarRenderer;
import net.mcreator.lunacy.client.renderer.MagentaCollarRenderer;
import net.mcreator.lunacy.client.renderer.MewChanPillowRenderer;
import net.mcreator.lunacy.client.renderer.OrangeCollarRenderer;
import net.mcreator.lunacy.client.renderer.PinkCollarRenderer;
import net.mcreator.lunacy.client.renderer.PurpleCollarRenderer;
import net.mcreator.lunacy.client.renderer.RedCollarRenderer;
import net.mcreator.lunacy.client.renderer.WhiteCollarRenderer;
import net.mcreator.lunacy.client.renderer.YellowCollarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Listens on the mod event bus for Dist.CLIENT only, so both handlers run during mod loading, before
 * any world is open, and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunacyModCuriosRenderers {
	/**
	 * Fired by the mod bus while the client collects model layer definitions. Each call pairs a
	 * location with a supplier, and the method reference means createBodyLayer is not run on this
	 * line.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(LunacyModLayerDefinitions.CROWN_OF_THE_BLOOD_GOD, Modelblgo_crown::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.MEW_CHAN_PILLOW, Modelmewchanpillow::createBodyLayer);
		// All sixteen collar locations take the same Modelcollar::createBodyLayer factory, so they
		// share geometry and differ here only in their location key.
		evt.registerLayerDefinition(LunacyModLayerDefinitions.WHITE_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.ORANGE_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.MAGENTA_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.LIGHT_BLUE_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.YELLOW_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.LIME_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.PINK_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.GRAY_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.LIGHT_GRAY_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.CYAN_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.PURPLE_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.BLUE_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.BROWN_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.GREEN_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.RED_COLLAR, Modelcollar::createBodyLayer);
		evt.registerLayerDefinition(LunacyModLayerDefinitions.BLACK_COLLAR, Modelcollar::createBodyLayer);
	}

	/**
	 * Runs in client setup, after items are registered, which is why each RegistryObject can be
	 * resolved with get() here; calling get() before registration would throw.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The constructor reference is passed as a supplier, so Curios builds the renderer when it
		// needs one rather than on this line.
		CuriosRendererRegistry.register(LunacyModItems.CROWN_OF_THE_BLOOD_GOD.get(), CrownofthebloodgodRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.MEW_CHAN_PILLOW.get(), MewChanPillowRenderer::new);
		// Unlike the shared collar model factory, every collar colour has its own renderer class.
		CuriosRendererRegistry.register(LunacyModItems.WHITE_COLLAR.get(), WhiteCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.ORANGE_COLLAR.get(), OrangeCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.MAGENTA_COLLAR.get(), MagentaCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.LIGHT_BLUE_COLLAR.get(), LightBlueCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.YELLOW_COLLAR.get(), YellowCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.LIME_COLLAR.get(), LimeCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.PINK_COLLAR.get(), PinkCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.GRAY_COLLAR.get(), GrayCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.LIGHT_GRAY_COLLAR.get(), LightGrayCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.CYAN_COLLAR.get(), CyanCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.PURPLE_COLLAR.get(), PurpleCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.BLUE_COLLAR.get(), BlueCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.BROWN_COLLAR.get(), BrownCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.GREEN_COLLAR.get(), GreenCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.RED_COLLAR.get(), RedCollarRenderer::new);
		CuriosRendererRegistry.register(LunacyModItems.BLACK_COLLAR.get(), BlackCollarRenderer::new);
	}
}
