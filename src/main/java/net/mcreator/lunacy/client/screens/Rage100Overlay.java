/*
 * Listens for the client's pre-GUI render event and, each time it fires, asks the procedure about
 * the local player. Only when the answer is true does it bind the meter texture and draw it at a
 * fixed offset from the screen centre and bottom.
 */
package net.mcreator.lunacy.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lunacy.procedures.Rage100DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Draws the rage meter beside the hotbar while Rage100DisplayOverlayIngameProcedure is true. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Rage100Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled sizes, so the offsets below are in GUI units and follow the GUI scale setting.
		int w = event.getWindow().getGuiScaledWidth();
		int h = event.getWindow().getGuiScaledHeight();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (Rage100DisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("lunacy:textures/screens/rage_meter.png"));
			// With a scaled 320 by 240 window the icon's corner lands at x 256 and y 220, that is
			// 96 right of centre and 20 above the bottom, over a 16 by 16 area.
			GuiComponent.m_93133_(event.getPoseStack(), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
		}
	}
}
