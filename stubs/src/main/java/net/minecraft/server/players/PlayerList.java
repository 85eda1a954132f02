// Stand-in for Minecraft 1.19.4's PlayerList: only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** The players on the server; the session adds its player here. */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** After death (or the End's exit): a new player in the same level takes the old one's place; Clone and PlayerRespawnEvent are posted. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		player.remove(Entity.RemovalReason.KILLED);
		players.remove(player);
		ServerPlayer fresh = new ServerPlayer(player.getLevel(), player.getName().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, !keepEverything));
		players.add(fresh);
		player.getLevel().addFreshEntity(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}
}
