/*
 * Drives the stub server's main with scripted input and permissions, comparing the captured
 * messages and per-line effect lists.
 */
package me.draroRex.DoubleJumps;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class SuperJumpTest {
	private static String run(String input, String... permissions) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		JavaPlugin.main(permissions);
		System.setOut(out);
		// Deletes each line's text through the last section sign and its code letter, leaving only
		// the words after the colour code.
		return bytes.toString("UTF-8").replaceAll(".*\u00a7.", "");
	}

	@Test
	public void commands() throws Exception {
		assertEquals("SuperJump turned on!\n[JUMP 10 1000000]\nSuperJump turned off!\n[]\n"
				+ "Type /doublejumpson or /doublejumpoff to get started\n[]\n",
				run("/doublejumpson\n/doublejumpoff\n/doublejump\n", "dj.use"));
		// Without dj.use, only the refusal and empty lists print.
		assertEquals("You dont have permission!\n[]\n[]\n", run("/doublejumpson\ndoublejump\n"));
	}
}
