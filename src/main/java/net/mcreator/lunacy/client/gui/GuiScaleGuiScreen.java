/*
 * Screen for a GuiScaleGuiMenu that shows two translated labels and a row of four buttons, each
 * tied to an index from 0 to 3. A click sends a GuiScaleGuiButtonMessage carrying that index and
 * the menu's x, y, z to the server through LunacyMod.PACKET_HANDLER, then runs
 * GuiScaleGuiButtonMessage.handleButtonAction with the same values here. The buttons are built in
 * m_7856_ and are also stored in the static guistate map shared with the menu class. Drawing uses
 * a fixed 176 by 166 panel and one background image, and Escape is handled by the screen itself.
 */
package net.mcreator.lunacy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.GuiScaleGuiButtonMessage;
import net.mcreator.lunacy.world.inventory.GuiScaleGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiScaleGuiScreen extends AbstractContainerScreen<GuiScaleGuiMenu> {
	/**
	 * Static and taken from GuiScaleGuiMenu, so every instance of this screen and the menu class
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = GuiScaleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields are assigned only in m_7856_ and stay null until it has run.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;

	public GuiScaleGuiScreen(GuiScaleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields serve as both region and texture size when the background is drawn,
		// so the image is read as 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lunacy:textures/screens/gui_scale_gui.png");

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
			// Returning true here keeps Escape from the superclass after m_6915_ runs on
			// f_96541_.f_91074_; other keys go to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunacy.gui_scale_gui.label_empty"), 6, 7, -12829636);
		// The second label sits 18 units below the first, at y 25, just above the button row at y
		// offset 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.lunacy.gui_scale_gui.label_gui_scale"), 6, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click first sends the message to the server and then applies the same action
		// locally with entity; both use index 0 and the coordinates copied from the menu in the
		// constructor.
		button_1 = Button.m_253074_(Component.m_237115_("gui.lunacy.gui_scale_gui.button_1"), e -> {
			LunacyMod.PACKET_HANDLER.sendToServer(new GuiScaleGuiButtonMessage(0, x, y, z));
			GuiScaleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 30, 20).m_253136_();
		// Putting the button under the same key on a later m_7856_ call replaces the earlier one
		// in the shared map.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Buttons step 36 units apart from x offset 6, giving 6, 42, 78 and 114; each is 30 wide
		// and 20 high, leaving a 6-unit gap, and all sit at y offset 34.
		button_2 = Button.m_253074_(Component.m_237115_("gui.lunacy.gui_scale_gui.button_2"), e -> {
			LunacyMod.PACKET_HANDLER.sendToServer(new GuiScaleGuiButtonMessage(1, x, y, z));
			GuiScaleGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.lunacy.gui_scale_gui.button_3"), e -> {
			LunacyMod.PACKET_HANDLER.sendToServer(new GuiScaleGuiButtonMessage(2, x, y, z));
			GuiScaleGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// The last button, index 3, ends at x offset 114 + 30 = 144, inside the 176-wide panel.
		button_4 = Button.m_253074_(Component.m_237115_("gui.lunacy.gui_scale_gui.button_4"), e -> {
			LunacyMod.PACKET_HANDLER.sendToServer(new GuiScaleGuiButtonMessage(3, x, y, z));
			GuiScaleGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
	}
}
