/*
 * Tests the farm menu's taps and drags, each from a fresh start at the farm. They cover the owl,
 * the sound and music icons, the sun and moon, the mailbox passing touches on, the barn front
 * fading, the bee taking a tap meant for the sun, and scrolling with its edges and stops. drag and
 * release are split so the camera can be checked in the middle of a drag. sound and cameraX are
 * short readers.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.chickenrunner.phone.Phone;

/** The farm menu: every tap and drag of MainScene.onSceneTouchEvent, through MainActivity as the phone starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainSceneTest {

	private Phone phone;
	private MainScene farm;

	@Before
	public void reachTheFarm() {
		phone = Phone.start();
		phone.waitSeconds(20);
		farm = SceneManager.getInstance().mainScene;
	}

	private MediaPlayer sound(SoundFact.Sounds s) {
		return SoundFact.getInstance().mediaSound[s.ordinal()];
	}

	private float cameraX() {
		return farm.camera.getCenterX();
	}

	@Test
	public void theOwlHootsPlaysItsAnimationAndEndsAsleep() {
		phone.tap(5, 288); // the owl's strip at the left edge of the opening view
		phone.waitSeconds(0.5);
		assertTrue(farm.buhoDurmiendo.isAnimationRunning());
		// Tile 8 is where the owl's animation stops, so any other tile means it is still playing.
		assertNotEquals(8, farm.buhoDurmiendo.getCurrentTileIndex());
		assertTrue(sound(SoundFact.Sounds.GraznidoBuho).isPlaying());

		phone.waitSeconds(2.5);
		assertFalse(farm.buhoDurmiendo.isAnimationRunning());
		assertEquals(8, farm.buhoDurmiendo.getCurrentTileIndex());

		// Once the animation has ended, the owl plays it again on the next tap.
		phone.tap(5, 288);
		phone.waitSeconds(0.5);
		assertTrue(farm.buhoDurmiendo.isAnimationRunning());
	}

	@Test
	public void theSoundIconMutesTheSoundsAndBack() {
		MediaPlayer buho = sound(SoundFact.Sounds.GraznidoBuho);
		phone.tapOn(farm.sonido);
		phone.waitSeconds(0.1);
		assertFalse(farm.sonido.isVisible());
		assertTrue(farm.noSonido.isVisible());
		// Muting sets volumenSonido to 0 and each sound player's volume to 0, and unmuting brings
		// the volume back to 1.
		assertEquals(0f, SoundFact.getInstance().volumenSonido, 0f);
		assertEquals(0f, shadowOf(buho).getLeftVolume(), 0f);

		phone.tapOn(farm.noSonido);
		phone.waitSeconds(0.1);
		assertTrue(farm.sonido.isVisible());
		assertFalse(farm.noSonido.isVisible());
		assertEquals(1f, shadowOf(buho).getLeftVolume(), 0f);
	}

	@Test
	public void theMusicIconMutesTheMusicAndBack() {
		MediaPlayer opening = SoundFact.getInstance().mediaMusic[SoundFact.Musics.Opening.ordinal()];
		phone.tapOn(farm.musica);
		phone.waitSeconds(0.1);
		assertFalse(farm.musica.isVisible());
		assertTrue(farm.noMusica.isVisible());
		assertEquals(0f, shadowOf(opening).getLeftVolume(), 0f);

		phone.tapOn(farm.noMusica);
		phone.waitSeconds(0.1);
		assertTrue(farm.musica.isVisible());
		assertFalse(farm.noMusica.isVisible());
		assertEquals(1f, shadowOf(opening).getLeftVolume(), 0f);
	}

	@Test
	public void theSunSetsAndTheMoonBringsItBackAgainAndAgain() {
		// Runs twice to check that the cycle repeats.
		for (int i = 0; i < 2; i++) {
			phone.tapOn(farm.spriteSol);
			phone.waitSeconds(1);
			assertEquals(farm.ocultoSol, farm.spriteSol.getY(), 0f);
			assertEquals(farm.visibleLuna, farm.spriteLuna.getY(), 0f);
			// The moon brings a blue filter at alpha 0.2, and the sun takes it back to 0.
			assertEquals(0.2f, farm.filtroAzul.getAlpha(), 1e-6f);

			phone.tapOn(farm.spriteLuna);
			phone.waitSeconds(1);
			assertEquals(farm.visibleSol, farm.spriteSol.getY(), 0f);
			assertEquals(farm.ocultoLuna, farm.spriteLuna.getY(), 0f);
			assertEquals(0f, farm.filtroAzul.getAlpha(), 1e-6f);
		}
	}

	@Test
	public void theMailboxOpensAndClosesAndATouchWhileItPlaysPassesOn() {
		phone.tapOn(farm.buzonLleno);
		phone.waitSeconds(0.2);
		// Exactly one of the two mailbox sprites animates, and the visible one is the one running.
		assertTrue(farm.buzonLleno.isAnimationRunning() != farm.buzonVacio.isAnimationRunning());
		assertTrue(farm.buzonLleno.isVisible() == farm.buzonLleno.isAnimationRunning());

		// Passed on to the ground: it starts a drag.
		float x = cameraX();
		// The finger moves 100 px right, so the camera centre moves 100 px left: x - 100.
		phone.down(737, 680);
		phone.waitSeconds(0.05);
		phone.move(837, 680);
		phone.waitSeconds(0.05);
		assertEquals(x - 100, cameraX(), 0.01f);
		phone.up(837, 680);

		// By 1.8 s the animation has ended on tile 0 of whichever mailbox is shown.
		phone.waitSeconds(1.6);
		assertFalse(farm.buzonLleno.isAnimationRunning() || farm.buzonVacio.isAnimationRunning());
		assertEquals(0, (farm.buzonLleno.isVisible() ? farm.buzonLleno : farm.buzonVacio).getCurrentTileIndex());
	}

	@Test
	public void theBarnFrontFadesOnceAndThenTheAnimalsBehindItTakeTaps() {
		phone.tapOn(farm.spriteOveja.ovejitaViva);
		phone.waitSeconds(0.25);
		// The first tap clears rectanguloGranja, so the front fades only once and the sheep behind
		// it takes no tap yet.
		assertNull(farm.rectanguloGranja);
		// Both halves fade over the whole second.
		assertTrue(farm.spriteGranja1.isVisible() && farm.spriteGranja2.isVisible());
		// 0.25 s into a one-second fade gives an alpha of about 1 - 0.25 = 0.75.
		assertEquals(0.75f, farm.spriteGranja1.getAlpha(), 0.05f);
		assertEquals(0.75f, farm.spriteGranja2.getAlpha(), 0.05f);
		assertEquals(OvejaAnimado.EstadoAvatar.ESTATICO, farm.spriteOveja.estadoActualAvatar);

		phone.waitSeconds(0.8);
		assertFalse(farm.spriteGranja1.isVisible());
		assertFalse(farm.spriteGranja2.isVisible());

		phone.tapOn(farm.spriteOveja.ovejitaViva);
		phone.waitSeconds(0.1);
		assertEquals(OvejaAnimado.EstadoAvatar.PENSANDO, farm.spriteOveja.estadoActualAvatar);
		assertTrue(farm.spriteOveja.pensando.isVisible());
	}

	@Test
	public void theBeeSwallowsATapOnTheSunBehindIt() {
		// The bee is put on the sun's x. After a tap on it the sun stays up and solFuera stays
		// true.
		farm.spriteAbeja.setX(farm.spriteSol.getX());
		phone.tapOn(farm.spriteAbeja);
		phone.waitSeconds(1);
		assertEquals(farm.visibleSol, farm.spriteSol.getY(), 0f);
		assertTrue(farm.solFuera);
	}

	@Test
	public void draggingScrollsBetweenTheEdgesAndSnapsToTheNearestStop() {
		float ancho = farm.camera.getWidth();
		// pos1 puts the left edge of the first background at the view's left edge: its centre,
		// minus half its width, plus half the view's width. pos3 does the same with the right edge
		// of the fourth background.
		float pos1 = farm.spriteBackground1.getX() - farm.spriteBackground1.getWidthScaled() / 2 + ancho / 2;
		float pos3 = farm.spriteBackground4.getX() + farm.spriteBackground4.getWidthScaled() / 2 - ancho / 2;
		float medio = farm.xPosicionCamera;
		assertEquals(medio, cameraX(), 0f);

		// A tap on empty ground leaves the view where it is.
		phone.tap(200, 100);
		phone.waitSeconds(0.1);
		assertEquals(medio, cameraX(), 0.01f);

		// A 400 px drag to the right moves the camera 400 px left, and the release snaps it back
		// to medio as the nearest stop.
		drag(200, 600);
		assertEquals(medio - 400, cameraX(), 0.01f);
		release(600);
		assertEquals(medio, cameraX(), 0.01f);

		// A 1050 px drag snaps to pos1 on release, and a further rightward drag stays at pos1.
		drag(200, 1250);
		release(1250);
		assertEquals(pos1, cameraX(), 0.01f);
		drag(200, 1250);
		assertEquals(pos1, cameraX(), 0.01f);
		release(1250);

		// From pos1 one long leftward drag reaches medio and a second reaches pos3. Past that the
		// view does not move.
		drag(1270, 0);
		release(0);
		assertEquals(medio, cameraX(), 0.01f);
		drag(1270, 0);
		release(0);
		assertEquals(pos3, cameraX(), 0.01f);
		drag(1000, 10);
		assertEquals(pos3, cameraX(), 0.01f);
		release(10);
		assertEquals(pos3, cameraX(), 0.01f);
	}

	/**
	 * All drags run along screen row y = 100, with 0.05 s after each event.
	 */
	private void drag(float fromX, float toX) {
		phone.down(fromX, 100);
		phone.waitSeconds(0.05);
		phone.move(toX, 100);
		phone.waitSeconds(0.05);
	}

	private void release(float x) {
		phone.up(x, 100);
		phone.waitSeconds(0.05);
	}
}
