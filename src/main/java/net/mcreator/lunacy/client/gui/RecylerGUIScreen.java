/*
 * Screen for a RecylerGUIMenu with one label and one button, index 0. A click sends a
 * RecylerGUIButtonMessage with that index and the menu's x, y, z to the server through
 * LunacyMod.PACKET_HANDLER, then calls RecylerGUIButtonMessage.handleButtonAction locally with the
 * same arguments. The button is made in m_7856_ and also stored in the static guistate map shared
 * with the menu class. The panel is fixed at 176 by 166 with one background image, and Escape gets
 * its own handling.
 */
package net.mcreator.lunacy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.RecylerGUIButtonMessage;
import net.mcreator.lunacy.world.inventory.RecylerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecylerGUIScreen extends AbstractContainerScreen<RecylerGUIMenu> {
	/**
	 * Shared with RecylerGUIMenu through a static field, so one map serves every instance.
	 */
	private final static HashMap<String, Object> guistate = RecylerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only by m_7856_, so it is null until then.
	 */
	Button button_recycle;

	public RecylerGUIScreen(RecylerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these as the texture size as well, so the image is read as 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lunacy:textures/screens/recyler_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
			// never gets it; other keys reach the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunacy.recyler_gui.label_recycler"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes out before the local handleButtonAction call; both carry index 0
		// and the constructor's x, y, z. The button is placed at offset 15, 52 with size 46 by 20,
		// so its right edge is at 61.
		button_recycle = Button.m_253074_(Component.m_237115_("gui.lunacy.recyler_gui.button_recycle"), e -> {
			LunacyMod.PACKET_HANDLER.sendToServer(new RecylerGUIButtonMessage(0, x, y, z));
			RecylerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 46, 20).m_253136_();
		// Re-running m_7856_ replaces the stored button under this key.
		guistate.put("button:button_recycle", button_recycle);
		this.m_142416_(button_recycle);
	}
}
