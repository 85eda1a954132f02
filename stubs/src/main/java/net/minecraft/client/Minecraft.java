// Stand-in for Minecraft 1.19.4's Minecraft: only what the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player, level and open screen (set by the session), options and a fixed window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel level;
	/** screen: null when none is open */
	@Nullable
	public Screen f_91080_;
	public final Options options = new Options();
	public final Font font = new Font();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() {
		resizeDisplay();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window getWindow() {
		return window;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** Applies the GUI scale option to the window. */
	public void resizeDisplay() {
		window.setGuiScale(window.calculateScale(options.guiScale().get()));
		if (f_91080_ != null)
			f_91080_.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	/** Closes the open screen (its removed runs) and shows the new one, initialised. */
	public void setScreen(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	/** isPaused: a pausing screen is open. */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}
}
