/*
 * Runs the stub client's main on scripted stdin commands and compares the printed output, covering
 * sprint state across ticks, the toggle button's label and placement, and data generation.
 */
package selsalia.autosprint;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.class_310;
import org.junit.Test;

public class AutoSprintTest {
	static String run(String commands, String... args) throws Exception {
		// Reset so each run starts from the same toggle state, whatever earlier tests left.
		AutoSprint.autoSprintEnabled = false;
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(out));
		class_310.main(args);
		return out.toString();
	}

	@Test
	public void autoSprint() throws Exception {
		// The replaceAll drops the printed button lines, which start with a quote, leaving only
		// the sprint lines.
		assertEquals("sprinting: no player\nsprinting: false\nsprinting: true\nsprinting: false\n",
				run("tick join forward tick controls 0 0 click 0 tick stop tick").replaceAll("\".*\n", ""));
	}

	@Test
	public void controlsButton() throws Exception {
		assertEquals("\"Auto Sprint: OFF\" 272,248 150x20\n\"Auto Sprint: ON\" 272,248 150x20\n\"Auto Sprint: ON\" 485,288 150x20\n",
				run("controls 854 480 click 0 controls 1280 720"));
	}

	@Test
	public void dataGeneration() throws Exception {
		assertEquals("datagen: selsalia.autosprint.AutoSprintDataGenerator\n", run("", "--datagen"));
	}
}
