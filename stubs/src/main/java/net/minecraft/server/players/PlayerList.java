// Stand-in for Minecraft 1.19.4's PlayerList: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** The players on the server; the session adds its player here. */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	@Nullable
	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer p : players)
			if (p.getName().getString().equalsIgnoreCase(name))
				return p;
		return null;
	}
}
