/*
 * Tests the hen's cloud game. entrar opens it with two taps on the hen and a tap at the centre for
 * the slides. zona maps lanes 0 to 2 to their tap rectangles. esperar polls a condition every 0.05
 * s and fails past a time limit. animoGallina reads the hen's mood on the farm. The tests cover
 * five catches for a win, five misses for a loss, a miss locking the zones, and the back icon.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.andengine.entity.primitive.Rectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.chickenrunner.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class GallinaNubesTest {

	private Phone phone;

	/** From the farm, two taps on the hen; the game is entered and its slides dismissed. */
	private GallinaNubesScene entrar() {
		phone = Phone.start();
		phone.waitSeconds(20);
		GallinaAnimada gallina = SceneManager.getInstance().mainScene.spriteGallina;
		phone.tapOn(gallina.sprite);
		phone.tapOn(gallina.sprite);
		phone.waitSeconds(5);
		GallinaNubesScene juego = (GallinaNubesScene) phone.engine().getScene();
		phone.tap(640, 360);
		phone.waitSeconds(0.05);
		return juego;
	}

	private static Rectangle zona(GallinaNubesScene juego, int carril) {
		// A new array is built on each call, so the rectangles are read from the scene at the
		// moment of the call.
		return new Rectangle[] { juego.botonPos1, juego.botonPos2, juego.botonPos3 }[carril];
	}

	private void esperar(BooleanSupplier condicion, double segundos) {
		// t grows by 0.05 per wait, so a 10 s limit allows at most 200 waits before the assertion
		// fails.
		for (double t = 0; !condicion.getAsBoolean(); t += 0.05) {
			assertTrue("not within " + segundos + " s", t < segundos);
			phone.waitSeconds(0.05);
		}
	}

	private int animoGallina() {
		return SceneManager.getInstance().mainScene.spriteGallina.estadoAlegria;
	}

	@Test
	public void fiveCatchesClearTheSmokeThenTheMedalAndAHappyHen() {
		GallinaNubesScene juego = entrar();
		// The smoke starts at 4: one catch makes it 3 and one miss makes it 5, so five catches
		// take it to -1.
		for (int humo = 3; humo >= -1; humo--) {
			// Waits for a new round, when haPasado is false, taps the right lane, then waits for
			// the round to pass.
			esperar(() -> !juego.haPasado, 10);
			phone.tapOn(zona(juego, juego.posicionCorrecta));
			esperar(() -> juego.haPasado, 10);
			assertEquals(humo, juego.humoActual);
		}
		esperar(() -> juego.medalla.isVisible(), 12);
		esperar(() -> phone.engine().getScene() instanceof MainScene, 6);
		assertEquals(1, animoGallina());
	}

	@Test
	public void fiveMissesFillTheSmokeThenThePhotosAndASadHen() {
		GallinaNubesScene juego = entrar();
		// With no taps at all, the level climbs one step at a time from 5 to 9.
		for (int humo = 5; humo <= 9; humo++) {
			final int nivel = humo;
			esperar(() -> juego.humoActual == nivel, 10);
		}
		esperar(() -> juego.polaroids[0].isVisible(), 4);
		esperar(() -> phone.engine().getScene() instanceof MainScene, 6);
		assertEquals(-1, animoGallina());
	}

	@Test
	public void aMissRaisesTheSmokeAndLocksTheZonesUntilTheWobbleEndsACatchLowersIt() {
		GallinaNubesScene juego = entrar();
		// Adding 1 mod 3 always gives another lane, for example 2 becomes 0.
		int otro = (juego.posicionCorrecta + 1) % 3;
		phone.tapOn(zona(juego, otro));
		phone.waitSeconds(0.05);
		assertTrue(juego.GallinaPosicion[otro].isVisible());

		esperar(() -> juego.humoActual == 5, 10);
		assertTrue(juego.GallinaDesequilibrada.isVisible());
		// While the hen wobbles, a tap on the right lane selects nothing and posicionSeleccionada
		// stays -1.
		phone.tapOn(zona(juego, juego.posicionCorrecta));
		phone.waitSeconds(0.05);
		assertEquals(-1, juego.posicionSeleccionada);

		// After 0.8 s more the wobble is over and the right lane takes the tap again.
		phone.waitSeconds(0.8);
		phone.tapOn(zona(juego, juego.posicionCorrecta));
		phone.waitSeconds(0.05);
		assertEquals(juego.posicionCorrecta, juego.posicionSeleccionada);
		esperar(() -> juego.haPasado, 10);
		assertEquals(4, juego.humoActual);
	}

	@Test
	public void theBackIconGivesUpOnlyWhenPressedAndReleasedOnItThenASadHen() {
		GallinaNubesScene juego = entrar();
		// A press at screen (128, 656) released at (128, 400) does not end the game.
		phone.down(128, 656);
		phone.up(128, 400);
		phone.waitSeconds(0.05);
		assertFalse(juego.juegoFinalizado);

		phone.tapOn(juego.vueltaAtras);
		phone.waitSeconds(0.05);
		assertTrue(juego.juegoFinalizado);
		esperar(() -> phone.engine().getScene() instanceof MainScene, 6);
		assertEquals(-1, animoGallina());
	}
}
