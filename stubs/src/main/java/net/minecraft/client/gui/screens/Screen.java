// Stand-in for Minecraft 1.19.4's Screen: only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent {
	/** What init added (buttons etc.), in order. */
	public final List<Renderable> renderables = new ArrayList<>();
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
	}

	/** Sets the size and runs init afresh (its widgets are added again). */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** render */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Renderable r : renderables)
			r.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/** renderBackground */
	public void m_7333_(PoseStack poseStack) {
	}

	/** keyPressed: Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	/** isPauseScreen */
	public boolean m_7043_() {
		return true;
	}

	public void removed() {
	}
}
