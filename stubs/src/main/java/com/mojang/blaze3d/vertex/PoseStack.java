// Stand-in for Minecraft 1.19.4's PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Drawing transforms; the stand-in draws nothing. */
public class PoseStack {
}
