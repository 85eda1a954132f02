// Stand-in for Forge 45's ModConfig: only what the mod calls.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON
	}
}
