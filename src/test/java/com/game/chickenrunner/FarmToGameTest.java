/*
 * Checks the trips from the farm into the donkey's minigame and back. Before each test the app
 * starts and waits 20 s at the farm. The tests follow the thought bubble from animal to animal,
 * the loading screen's tree, apple and frozen farm, the switch from farm music to game music, and
 * the return after a loss. On that return, the camera position, the released music players and the
 * donkey's sad state are checked.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.andengine.entity.scene.background.Background;
import org.andengine.util.adt.color.Color;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.game.chickenrunner.phone.Phone;

/** From the farm into an animal's minigame through the loading screen, and back (shown with the donkey). */
@RunWith(RobolectricTestRunner.class)
public class FarmToGameTest {

	private Phone phone;
	private MainScene farm;

	@Before
	public void reachTheFarm() {
		phone = Phone.start();
		phone.waitSeconds(20);
		farm = SceneManager.getInstance().mainScene;
	}

	private boolean playing(SoundFact.Musics m) {
		MediaPlayer player = SoundFact.getInstance().mediaMusic[m.ordinal()];
		// The player slot is null when that music has no player, which counts as not playing.
		return player != null && player.isPlaying();
	}

	@Test
	public void theFirstTapShowsTheBubbleAndATapOnAnotherAnimalMovesIt() {
		phone.tapOn(farm.spriteBurro.burritoPasito);
		phone.waitSeconds(0.3);
		assertTrue(farm.spriteBurro.pensando.isVisible());
		assertTrue(farm.spriteBurro.pensando.isAnimationRunning());

		phone.tapOn(farm.spriteGallina.sprite);
		phone.waitSeconds(0.3);
		assertFalse(farm.spriteBurro.pensando.isVisible());
		assertTrue(farm.spriteGallina.pensando.isVisible());

		// The donkey lost its bubble with its thought: a tap on it thinks again instead of opening its game.
		phone.tapOn(farm.spriteBurro.burritoPasito);
		phone.waitSeconds(0.3);
		// The scene is still the farm, so this tap only brought the thought back.
		assertSame(farm, phone.engine().getScene());
		assertTrue(farm.spriteBurro.pensando.isVisible());
		assertFalse(farm.spriteGallina.pensando.isVisible());
	}

	@Test
	public void aTapOnTheBubbleLoadsTheGameBehindTheTreeAndStartsItOnceTheAppleHasFallen() {
		LoadingScene loading = LoadingScene.getInstance();
		phone.tapOn(farm.spriteBurro.burritoPasito);
		phone.waitSeconds(0.3);
		phone.tapOn(farm.spriteBurro.pensando);
		phone.waitSeconds(0.1);
		// The bee's tile is kept right after loading starts, to check later that the farm does not
		// animate behind the loading screen.
		int beeTile = farm.spriteAbeja.getCurrentTileIndex();

		assertSame(loading, phone.engine().getScene());
		Color black = ((Background) loading.getBackground()).getColor();
		// A black background has red, green and blue all 0, so their sum is 0.
		assertEquals(0, black.getRed() + black.getGreen() + black.getBlue(), 0);
		assertSame(loading, loading.arbol.getParent());
		assertSame(loading, loading.burro.getParent());
		assertTrue(loading.burro.isAnimationRunning());
		assertFalse(playing(SoundFact.Musics.Opening));

		// Loaded long before, but shown only 1 s after the 3.2 s apple animation; the farm stands still meanwhile.
		phone.waitSeconds(3.9);
		assertTrue(SceneManager.getInstance().actualScene instanceof BurroPotatoScene);
		assertSame(loading, phone.engine().getScene());
		assertEquals(beeTile, farm.spriteAbeja.getCurrentTileIndex());

		// That makes 4.4 s in all, past the 3.2 s apple plus 1 s, so the game is now shown with
		// its music.
		phone.waitSeconds(0.5);
		BurroPotatoScene game = (BurroPotatoScene) phone.engine().getScene();
		assertTrue(playing(SoundFact.Musics.MusicaBurro));
		assertTrue(ExplicacionesManager.getInstance().enMarcha());
		phone.waitSeconds(1);
		assertFalse(game.imagenesExplicacion[0].isVisible());

		// A tap at the screen centre ends the explanation and hides its backdrop.
		phone.tap(640, 360);
		phone.waitSeconds(0.1);
		assertFalse(ExplicacionesManager.getInstance().enMarcha());
		assertFalse(game.fondoExplicacion.isVisible());
	}

	@Test
	public void aLossShowsThePhotosAndReturnsToTheFarmAsItWasWithASadAnimal() {
		// The camera centre is kept before leaving, to check that the farm comes back at the same
		// spot.
		float cameraX = phone.engine().getCamera().getCenterX();
		MediaPlayer menu = SoundFact.getInstance().mediaMusic[SoundFact.Musics.Opening.ordinal()];
		phone.tapOn(farm.spriteBurro.burritoPasito);
		phone.waitSeconds(0.3);
		phone.tapOn(farm.spriteBurro.burritoPasito);
		phone.waitSeconds(5);
		BurroPotatoScene game = (BurroPotatoScene) phone.engine().getScene();
		MediaPlayer burro = SoundFact.getInstance().mediaMusic[SoundFact.Musics.MusicaBurro.ordinal()];
		phone.tap(640, 360);
		phone.waitSeconds(0.1);

		phone.tapOn(game.tick);
		phone.waitSeconds(0.5);
		assertSame(game, phone.engine().getScene());
		assertTrue(game.spritePolaroid1.isVisible());

		phone.waitSeconds(4);
		assertSame(farm, phone.engine().getScene());
		assertTrue(playing(SoundFact.Musics.Opening));
		// Each scene's music player is let go with its scene.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(menu).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(burro).getState());
		// The farm's camera is back at exactly the x it had before the game.
		assertEquals(cameraX, phone.engine().getCamera().getCenterX(), 0);
		assertEquals(-1, farm.spriteBurro.contento);
		// The sad pose is one of the two the donkey picks at random on each turn of its idle animations.
		for (int i = 0; i < 120 && !farm.spriteBurro.burritoLlorando.isVisible(); i++) {
			phone.waitSeconds(0.5);
		}
		assertTrue(farm.spriteBurro.burritoLlorando.isAnimationRunning());

		// After the return, taps on another animal still bring up its bubble.
		phone.tapOn(farm.spriteGallina.sprite);
		phone.waitSeconds(0.3);
		assertTrue(farm.spriteGallina.pensando.isVisible());
	}
}
