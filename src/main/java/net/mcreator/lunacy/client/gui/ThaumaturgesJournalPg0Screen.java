/*
 * Shows the journal's index page on a blank image with two buttons that lead on from it, both
 * placed by hand around (f_97735_, f_97736_). Each click sends ThaumaturgesJournalPg0ButtonMessage
 * to the server with its own id, 0 or 1, plus the menu's x, y, z, then runs handleButtonAction
 * locally with the same values. The second button depends on
 * TJSpiderHideProcedure.execute(entity): both its click action and its drawing are gated by that
 * call, made afresh on every click and every frame. It can therefore appear or vanish while the
 * screen is open. Both buttons are stored in the guistate map shared with
 * ThaumaturgesJournalPg0Menu.
 */
package net.mcreator.lunacy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.ThaumaturgesJournalPg0ButtonMessage;
import net.mcreator.lunacy.procedures.TJSpiderHideProcedure;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPg0Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThaumaturgesJournalPg0Screen extends AbstractContainerScreen<ThaumaturgesJournalPg0Menu> {
	private final static HashMap<String, Object> guistate = ThaumaturgesJournalPg0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_introduciton_basic_recipes;
	Button button_theory_on_thaumaturge_spiders;

	public ThaumaturgesJournalPg0Screen(ThaumaturgesJournalPg0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Left at 0; the image and buttons use fixed offsets from (f_97735_, f_97736_).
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
		RenderSystem.m_157456_(0, new ResourceLocation("lunacy:textures/screens/tjblank.png"));
		// Draws tjblank.png with its centre near (f_97735_, f_97736_): 215 ≈ 429/2 and 137 ≈
		// 276/2.
		this.m_93133_(ms, this.f_97735_ - 215, this.f_97736_ - 137, 0, 0, 429, 276, 429, 276);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true; other keys go to super.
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
		this.button_introduciton_basic_recipes = Button.m_253074_(Component.m_237115_("gui.lunacy.thaumaturges_journal_pg_0.button_introduciton_basic_recipes"), e -> {
			if (true) {
				// Id 0 identifies this button; id 1 below identifies the second one to the same
				// message handler.
				LunacyMod.PACKET_HANDLER.sendToServer(new ThaumaturgesJournalPg0ButtonMessage(0, x, y, z));
				ThaumaturgesJournalPg0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 186, this.f_97736_ - 112, 171, 20).m_253136_();
		guistate.put("button:button_introduciton_basic_recipes", button_introduciton_basic_recipes);
		this.m_142416_(button_introduciton_basic_recipes);
		this.button_theory_on_thaumaturge_spiders = Button.m_253074_(Component.m_237115_("gui.lunacy.thaumaturges_journal_pg_0.button_theory_on_thaumaturge_spiders"), e -> {
			// If the check fails, the click does nothing: no packet is sent and no local action
			// runs.
			if (TJSpiderHideProcedure.execute(entity)) {
				LunacyMod.PACKET_HANDLER.sendToServer(new ThaumaturgesJournalPg0ButtonMessage(1, x, y, z));
				ThaumaturgesJournalPg0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 186, this.f_97736_ - 85, 176, 20).build(builder -> new Button(builder) {
			// only drawn while the procedure allows the button
			@Override
			public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Evaluated on every draw, so visibility follows the current result of the
				// procedure.
				if (TJSpiderHideProcedure.execute(entity))
					super.m_86412_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Both buttons are kept under separate keys; a later init replaces them in place.
		guistate.put("button:button_theory_on_thaumaturge_spiders", button_theory_on_thaumaturge_spiders);
		this.m_142416_(button_theory_on_thaumaturge_spiders);
	}
}
