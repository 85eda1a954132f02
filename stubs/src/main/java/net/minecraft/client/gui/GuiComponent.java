// Stand-in for Minecraft 1.19.4's GuiComponent: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** The textures blit drew, in order: the stand-in's record of drawing. */
	public static final List<ResourceLocation> DRAWN = new ArrayList<>();

	/** blit: records the texture, draws nothing. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(RenderSystem.shaderTexture);
	}
}
