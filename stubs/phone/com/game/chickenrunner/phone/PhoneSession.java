// The phone's part of the run: the interactive session. Runs MainActivity under Robolectric on a
// stand-in phone (Phone) and takes the user's commands from standard input, one a line.
// Named so that surefire does not take it for a test; Launcher runs it.
package com.game.chickenrunner.phone;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {

	private static final String HELP = "commands: wait S | tap X Y | down X Y | move X Y | up X Y | back"
			+ " | click NAME | pause | resume | screen | quit";

	@Test
	public void run() throws Exception {
		Phone phone = Phone.start();
		System.out.println("READY");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			if (line.startsWith("#")) {	// comments are echoed as they are
				System.out.println(line);
				continue;
			}
			System.out.println("> " + line);
			String[] w = line.split("\\s+");
			try {
				if (!command(phone, w)) {
					break;
				}
			} catch (NumberFormatException e) {
				System.out.println("error: not a number in: " + line);
			} catch (RuntimeException | AssertionError e) {
				System.out.println("error: " + e);
				if (!e.getStackTrace()[0].getClassName().equals(Phone.class.getName())) {
					e.printStackTrace(System.out);	// the game's or the engine's failure: where it happened
				}
			}
			System.out.flush();
		}
	}

	/** Runs one command; false for quit. */
	private static boolean command(Phone phone, String[] w) {
		String c = w[0];
		switch (c + "/" + (w.length - 1)) {
			case "wait/1": phone.waitSeconds(Double.parseDouble(w[1])); break;
			case "tap/2": phone.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2])); break;
			case "down/2": phone.down(Float.parseFloat(w[1]), Float.parseFloat(w[2])); break;
			case "move/2": phone.move(Float.parseFloat(w[1]), Float.parseFloat(w[2])); break;
			case "up/2": phone.up(Float.parseFloat(w[1]), Float.parseFloat(w[2])); break;
			case "back/0": phone.back(); break;
			case "click/1": phone.click(w[1]); break;
			case "pause/0": phone.pause(); break;
			case "resume/0": phone.resume(); break;
			case "screen/0": System.out.print(phone.screen()); break;
			case "quit/0": return false;
			default: System.out.println("error: unknown or malformed command; " + HELP);
		}
		return true;
	}
}
