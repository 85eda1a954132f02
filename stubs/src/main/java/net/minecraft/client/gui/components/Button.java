// Stand-in for Minecraft 1.19.4's Button: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent implements Renderable {
	private final OnPress onPress;

	protected Button(Builder b) {
		this.onPress = b.onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** Pressing the button runs its action. */
	public void onPress() {
		onPress.onPress(this);
	}

	/** render: nothing is drawn. */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		public Builder(Component message, OnPress onPress) {
			this.onPress = onPress;
		}

		/** bounds: nothing is drawn. */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}

		public Button build(java.util.function.Function<Builder, Button> constructor) {
			return constructor.apply(this);
		}
	}
}
