// Stand-in for Minecraft 1.19.4's Options: only what the mod calls.
package net.minecraft.client;

public class Options {
	/** Every key mapping, the mods' added by RegisterKeyMappingsEvent. */
	public KeyMapping[] keyMappings = new KeyMapping[0];
	private final OptionInstance<Integer> guiScale = new OptionInstance<>(0);

	/** 0 = auto, else 1.. */
	public OptionInstance<Integer> guiScale() {
		return guiScale;
	}
}
