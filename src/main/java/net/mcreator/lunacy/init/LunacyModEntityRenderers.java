/*
 * Tells the client how to draw each custom entity type by pairing the type with a renderer
 * constructor during the mod-bus RegisterRenderers stage, on the client only. Of the eighteen
 * types, nine get dedicated renderer classes. The other nine, the charges, projectiles, slingshot
 * and rope coil, share ThrownItemRenderer. The types come from LunacyModEntities, so every entity
 * type that should be visible on the client needs a line here.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.client.renderer.EidolonTurretSummonRenderer;
import net.mcreator.lunacy.client.renderer.GiantEntityRenderer;
import net.mcreator.lunacy.client.renderer.GiantbrainRenderer;
import net.mcreator.lunacy.client.renderer.HomunculusRenderer;
import net.mcreator.lunacy.client.renderer.PigmanRenderer;
import net.mcreator.lunacy.client.renderer.PirateCaptainRenderer;
import net.mcreator.lunacy.client.renderer.PirateRenderer;
import net.mcreator.lunacy.client.renderer.ShoggothRenderer;
import net.mcreator.lunacy.client.renderer.SlimespawnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunacyModEntityRenderers {
	/**
	 * The event fires after entity types are registered, so each get() resolves. Only the
	 * constructor reference is stored; it is called later with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LunacyModEntities.HOMUNCULUS.get(), HomunculusRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.PIRATE_CAPTAIN.get(), PirateCaptainRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.GIANTBRAIN.get(), GiantbrainRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity to supply that item, so every type passed to it must implement
		// ItemSupplier.
		event.registerEntityRenderer(LunacyModEntities.POISON_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.EIDOLON_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.ROPE_COIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.EIDOLON_TURRET_SUMMON.get(), EidolonTurretSummonRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.BLUNDERBUSS_STPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.BLUNDERBUSS_IRPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.SAMYAIPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.SLIMESPAWN.get(), SlimespawnRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.GIANT_ENTITY.get(), GiantEntityRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.ICEBALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.PSIFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.SHOGGOTH.get(), ShoggothRenderer::new);
		event.registerEntityRenderer(LunacyModEntities.PIRATE.get(), PirateRenderer::new);
	}
}
