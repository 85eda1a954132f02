// Stand-in for Forge 45's PlayMessages: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The client's entity spawn message; the stand-in never sends one. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
