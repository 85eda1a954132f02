/*
 * Writes a fixed Curios slot configuration into the game directory's defaultconfigs folder once
 * the mod's common setup event fires. The init handler calls the public execute, which calls the
 * private one. That method first makes sure the target file and its folders exist, then rewrites
 * the whole file with eight slot entries. Any IOException is printed and the method returns
 * normally, so setup goes on without the file.
 */
package net.mcreator.lunacy.procedures;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * FMLCommonSetupEvent is posted on the mod event bus, so the subscriber must name that bus or init
 * is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriosAssignProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	/**
	 * Entry point that needs no event; the event argument is passed as null and never read.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// The resulting file is curios-server.toml inside the defaultconfigs folder under the game
		// directory.
		File dataconfig = new File(FMLPaths.GAMEDIR.get().toString() + "/defaultconfigs/", File.separator + "curios-server.toml");
		if (!dataconfig.exists()) {
			try {
				// createNewFile throws IOException when the parent folder is missing, so the
				// folders are made first.
				dataconfig.getParentFile().mkdirs();
				dataconfig.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		// Checked again because creation above may have failed and only printed its exception; in
		// that case nothing is written.
		if (dataconfig.exists()) {
			// FileWriter opens without append, so any existing contents, including hand edits, are
			// replaced on every launch. The writers are closed even when a write fails.
			try (FileWriter fw = new FileWriter(dataconfig); BufferedWriter bw = new BufferedWriter(fw)) {
				{
					bw.write("#List of curio slot type settings");
					bw.newLine();
					// Each [[curiosSettings]] header opens one entry of a TOML array of tables,
					// and the blank line written after each entry keeps them apart.
					bw.write("[[curiosSettings]]");
					bw.newLine();
					bw.write("identifier = \"ring\"");
					bw.newLine();
					bw.write("size = 5");
					bw.newLine();
					bw.write("priority = 7");
					bw.newLine();
					bw.write("");
					bw.newLine();
					bw.write("[[curiosSettings]]");
					bw.newLine();
					bw.write("identifier = \"body\"");
					bw.newLine();
					bw.write("size = 1");
					bw.newLine();
					bw.write("priority = 4");
					bw.newLine();
					bw.write("");
					bw.newLine();
					bw.write("[[curiosSettings]]");
					bw.newLine();
					bw.write("identifier = \"necklace\"");
					bw.newLine();
					bw.write("size = 2");
					bw.newLine();
					bw.write("priority = 3");
					bw.newLine();
					bw.write("");
					bw.newLine();
					bw.write("[[curiosSettings]]");
					bw.newLine();
					bw.write("identifier = \"head\"");
					bw.newLine();
					bw.write("size = 1");
					bw.newLine();
					bw.write("priority = 2");
					bw.newLine();
					bw.write("");
					bw.newLine();
					bw.write("[[curiosSettings]]");
					bw.newLine();
					bw.write("identifier = \"back\"");
					bw.newLine();
					bw.write("size = 1");
					bw.newLine();
					bw.write("priority = 5");
					bw.newLine();
					bw.write("");
					bw.newLine();
					bw.write("[[curiosSettings]]");
					bw.newLine();
					bw.write("identifier = \"hands\"");
					bw.newLine();
					bw.write("size = 2");
					bw.newLine();
					bw.write("priority = 6");
					bw.newLine();
					bw.write("");
					bw.newLine();
					bw.write("[[curiosSettings]]");
					bw.newLine();
					bw.write("identifier = \"charm\"");
					bw.newLine();
					bw.write("size = 4");
					bw.newLine();
					bw.write("priority = 8");
					bw.newLine();
					bw.write("");
					bw.newLine();
					bw.write("[[curiosSettings]]");
					bw.newLine();
					bw.write("identifier = \"psi\"");
					bw.newLine();
					bw.write("size = 1");
					bw.newLine();
					bw.write("priority = 1");
					bw.newLine();
					// Only the psi slot names an icon, a texture in the lunacy namespace; the
					// other seven entries leave icon unset.
					bw.write("icon = \"lunacy:item/slotpsi\"");
					bw.newLine();
					bw.write("");
					bw.newLine();
					bw.close();
					fw.close();
				}
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
