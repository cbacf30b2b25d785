/*
 * Checks that after 20 seconds the intro has given way to the farm scene with the opening music
 * playing.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.chickenrunner.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void theIntroEndsOnTheFarmWithTheOpeningMusic() {
		Phone phone = Phone.start();
		phone.waitSeconds(20);

		assertTrue(phone.engine().getScene() instanceof MainScene);
		assertTrue(SoundFact.getInstance().mediaMusic[SoundFact.Musics.Opening.ordinal()].isPlaying());
	}
}
