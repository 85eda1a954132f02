// Stand-in for Minecraft 1.19.4's PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Drawing transforms; the stand-in draws nothing, so it only counts pushes. */
public class PoseStack {
	private int depth;

	public void scale(float x, float y, float z) {
	}
}
