/*
 * Shows one journal page as a 429 by 276 image with a single back button, laid out by hand around
 * the point (f_97735_, f_97736_). The world, x, y, z and entity are copied from the menu when the
 * screen is built. The button sends them with id 0 to the server through LunacyMod.PACKET_HANDLER
 * and then runs ThaumaturgesJournalPG1ButtonMessage.handleButtonAction on the client. It is also
 * stored in the static guistate map shared with ThaumaturgesJournalPG1Menu.
 */
package net.mcreator.lunacy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.ThaumaturgesJournalPG1ButtonMessage;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPG1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThaumaturgesJournalPG1Screen extends AbstractContainerScreen<ThaumaturgesJournalPG1Menu> {
	private final static HashMap<String, Object> guistate = ThaumaturgesJournalPG1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ThaumaturgesJournalPG1Screen(ThaumaturgesJournalPG1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0 because the background and button below use fixed offsets, not these
		// fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("lunacy:textures/screens/tj1.png"));
		// The image starts 215 left of and 137 above (f_97735_, f_97736_), so that point sits near
		// its centre (429/2 ≈ 214.5, 276/2 = 138).
		this.m_93133_(ms, this.f_97735_ - 215, this.f_97736_ - 137, 0, 0, 429, 276, 429, 276);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, so the superclass never sees it; every other key falls through
		// to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, then the same action runs locally with identical
		// arguments.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.lunacy.thaumaturges_journal_pg_1.button_back"), e -> {
			if (true) {
				LunacyMod.PACKET_HANDLER.sendToServer(new ThaumaturgesJournalPG1ButtonMessage(0, x, y, z));
				ThaumaturgesJournalPG1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 23, this.f_97736_ + 141, 46, 20).m_253136_();
		// HashMap.put replaces any button left under this key by an earlier init.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
