/*
 * Screen for a RadioactiveChamberGUIMenu with one labelled panel and one button, index 0. Clicking
 * the button sends a RadioactiveChamberGUIButtonMessage with that index and the menu's x, y, z to
 * the server through LunacyMod.PACKET_HANDLER, then runs
 * RadioactiveChamberGUIButtonMessage.handleButtonAction with the same values on this side. The
 * button is created in m_7856_ and also stored in the static guistate map shared with the menu
 * class. The panel is 176 by 166 with a single background image, and Escape is handled here
 * instead of by the superclass.
 */
package net.mcreator.lunacy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.RadioactiveChamberGUIButtonMessage;
import net.mcreator.lunacy.world.inventory.RadioactiveChamberGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadioactiveChamberGUIScreen extends AbstractContainerScreen<RadioactiveChamberGUIMenu> {
	/**
	 * Static map owned by RadioactiveChamberGUIMenu, so all instances of this screen and the menu
	 * class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = RadioactiveChamberGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null before that runs.
	 */
	Button button_irradiate;

	public RadioactiveChamberGUIScreen(RadioactiveChamberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These fields double as the texture size in m_7286_, so the background image is read as
		// 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lunacy:textures/screens/radioactive_chamber_gui.png");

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
			// Escape calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
			// superclass; other keys are passed through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunacy.radioactive_chamber_gui.label_radioactive_chamber"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends to the server first and then runs the same action locally for entity,
		// both with index 0 and the coordinates copied from the menu.
		button_irradiate = Button.m_253074_(Component.m_237115_("gui.lunacy.radioactive_chamber_gui.button_irradiate"), e -> {
			LunacyMod.PACKET_HANDLER.sendToServer(new RadioactiveChamberGUIButtonMessage(0, x, y, z));
			RadioactiveChamberGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 50, 20).m_253136_();
		// A later m_7856_ call overwrites this key with the new button.
		guistate.put("button:button_irradiate", button_irradiate);
		this.m_142416_(button_irradiate);
	}
}
