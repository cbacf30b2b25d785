/*
 * Checks the back-key dialog and the pause and resume cycle by driving the app through a Phone.
 * Each test starts the app and waits 20 s to reach the farm, then sends back, pause, resume or
 * clicks. It then asserts whether the latest dialog shows, whether the engine runs and whether the
 * music players play. The last test makes the donkey music's shadow player emulate invalid-state
 * behaviour, so a pause during loading must leave that player ready for the game to start it.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.game.chickenrunner.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class BackDialogTest {

	@Test
	public void noAndCancelGoOnWhileYesEndsTheActivity() {
		Phone phone = Phone.start();
		phone.waitSeconds(20);

		// The first back shows the dialog and halts the engine, and "BotonNo" closes it and lets
		// the engine run again.
		phone.back();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(phone.engine().isRunning());
		phone.click("BotonNo");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(phone.engine().isRunning());

		// The second back closes the dialog the first one opened, with the same result as No.
		phone.back();
		phone.back();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(phone.engine().isRunning());

		// Only Yes ends the activity.
		phone.back();
		phone.click("BotonSi");
		assertTrue(phone.activity().isFinishing());
	}

	@Test
	public void pauseStopsTheGameAndItsMusicAndResumeGoesOnWithTheMusic() {
		Phone phone = Phone.start();
		phone.waitSeconds(20);

		phone.pause();
		assertFalse(phone.engine().isRunning());
		assertFalse(SoundFact.getInstance().mediaMusic[SoundFact.Musics.Opening.ordinal()].isPlaying());
		phone.resume();
		assertTrue(phone.engine().isRunning());
		assertTrue(SoundFact.getInstance().mediaMusic[SoundFact.Musics.Opening.ordinal()].isPlaying());
	}

	@Test
	public void aPauseWhileAGameLoadsLeavesItsMusicToPlayWhenTheGameStarts() {
		Phone phone = Phone.start();
		phone.waitSeconds(20);
		MainScene farm = SceneManager.getInstance().mainScene;
		// The first tap shows the donkey's thought and the second opens its game, so 1 s later the
		// loading screen is still up when the pause comes.
		phone.tapOn(farm.spriteBurro.burritoPasito);
		phone.waitSeconds(0.3);
		phone.tapOn(farm.spriteBurro.burritoPasito);
		phone.waitSeconds(1);
		MediaPlayer burro = SoundFact.getInstance().mediaMusic[SoundFact.Musics.MusicaBurro.ordinal()];
		// As on a phone: a stopped player started without being prepared again plays nothing.
		shadowOf(burro).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);

		phone.pause();
		phone.resume();
		// The engine is halted during the pause, so the 4 s wait comes after resume, when the
		// loading screen can hand over to the game.
		phone.waitSeconds(4);
		assertTrue(phone.engine().getScene() instanceof BurroPotatoScene);
		assertTrue(burro.isPlaying());
	}
}
