// Stand-in for Minecraft 1.19.4's RenderSystem: only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** GPU state: the stand-in draws nothing. */
public class RenderSystem {
	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** The texture set last: what the next blit draws. */
	public static ResourceLocation shaderTexture;

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/** disableBlend */
	public static void m_69461_() {
	}
}
