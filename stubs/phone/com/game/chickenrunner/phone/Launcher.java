// The phone's part of the run: the main class of `mvn -q test-compile exec:java`. Runs PhoneSession
// (MainActivity under Robolectric, driven from standard input) through JUnit and exits 0 when it passed.
package com.game.chickenrunner.phone;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Launcher {

	public static void main(String[] args) {
		Result result = new JUnitCore().run(PhoneSession.class);
		for (Failure f : result.getFailures()) {
			System.out.println("FAILED: " + f.getTestHeader());
			System.out.println(f.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}
}
