// Stand-in for Forge 45's FMLPaths: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private static Path game;

	/** The game folder: a fresh temporary folder per JVM. */
	public Path get() {
		synchronized (FMLPaths.class) {
			if (game == null) {
				try {
					game = Files.createTempDirectory("lunacy-game");
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return game;
	}
}
