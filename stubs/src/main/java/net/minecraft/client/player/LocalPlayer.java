// Stand-in for Minecraft 1.19.4's LocalPlayer: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInGame;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open screen and menu on the client, and, as the game's packet does, the server player's menu. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
		super.m_6915_();
		StandInGame.current().player.closeContainer();
	}
}
