// Stand-in for Minecraft 1.19.4's ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its cube count, pose and children by name; rendering draws nothing. */
public final class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z;
	/** xRot, yRot */
	public float f_104203_, f_104204_;
	public float zRot;
	public boolean visible = true;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public int cubeCount() {
		return cubes;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getChild: a missing child is an error, as in the game. */
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		zRot = pose.zRot;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		m_104306_(poseStack, buffer, light, overlay, 1, 1, 1, 1);
	}
}
