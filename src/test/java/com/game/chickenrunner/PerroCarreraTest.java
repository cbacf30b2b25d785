/*
 * Plays the dog's run game on a simulated phone. Each test waits out the intro, opens the run from
 * the farm with two taps on the dog, and then drives the run with screen taps and fixed waits.
 * Jump timing compares the dog's position with the obstacle list. The outcome is read from the
 * medal, the loss photos, the dog's sprites and the farm dog's mood.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.chickenrunner.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class PerroCarreraTest {

	/** From the farm into the dog game (the dog tapped twice), its slides dismissed by a touch: the run starts. */
	private static PerroCarreraScene empezarCarrera(Phone phone) {
		phone.waitSeconds(20);
		PerroAnimado perro = SceneManager.getInstance().mainScene.spritePerro;
		phone.tapOn(perro.perritoVivo);
		phone.tapOn(perro.perritoVivo);
		phone.waitSeconds(5);
		// The cast fails if the two taps and five seconds did not leave the run as the current
		// scene.
		PerroCarreraScene carrera = (PerroCarreraScene) phone.engine().getScene();
		phone.tap(640, 360);
		return carrera;
	}

	/** The next obstacle ahead of the dog is less than 0.4 s away at its speed. */
	private static boolean obstaculoCerca(PerroCarreraScene carrera) {
		for (float obstaculo : carrera.obstaculos) {
			if (obstaculo > carrera.xPerro) {
				// Only the first listed obstacle ahead of the dog is tested, with speed times 5
				// taken as units per second. At speed 10 the window is 10 * 5 * 0.4 = 20, so an
				// obstacle at 115 with the dog at 100 counts as near.
				return obstaculo - carrera.xPerro < carrera.velocidadPerro * 5 * 0.4f;
			}
		}
		return false;
	}

	private static int animoPerro() {
		return SceneManager.getInstance().mainScene.spritePerro.estadoAlegre;
	}

	@Test
	public void jumpingAtEachObstacleReachesTheGateAndTheFarmShowsAHappyDog() {
		Phone phone = Phone.start();
		PerroCarreraScene carrera = empezarCarrera(phone);
		// The loop has no iteration cap: it runs until the medal shows or the scene changes, 16 ms
		// per idle step.
		while (phone.engine().getScene() == carrera && !carrera.medalla.isVisible()) {
			if (!carrera.saltando && obstaculoCerca(carrera)) {
				phone.tap(640, 360);
			} else {
				phone.waitSeconds(0.016);
			}
		}
		assertTrue(carrera.medalla.isVisible());

		phone.tapOn(carrera.vueltaAtras);	// the farm icon under the medal no longer gives up
		phone.waitSeconds(6);

		assertTrue(phone.engine().getScene() instanceof MainScene);
		// After a win the farm dog's mood must be 1; the stumble and give-up tests expect -1.
		assertEquals(1, animoPerro());
	}

	@Test
	public void withoutAJumpTheDogStumblesAtTheFirstObstacleAndTheFarmShowsASadDog() {
		Phone phone = Phone.start();
		PerroCarreraScene carrera = empezarCarrera(phone);
		phone.waitSeconds(6);

		assertTrue(carrera.perritoTropezando.isVisible());
		assertTrue(carrera.xPerro < carrera.obstaculos[0]);
		assertEquals(-1, animoPerro());

		phone.waitSeconds(7);
		assertTrue(phone.engine().getScene() instanceof MainScene);
	}

	@Test
	public void aJumpCarriesTheDogOverAnObstacleAndItLandsRunning() {
		Phone phone = Phone.start();
		PerroCarreraScene carrera = empezarCarrera(phone);
		while (!obstaculoCerca(carrera)) {
			phone.waitSeconds(0.016);
		}
		phone.tap(640, 360);
		assertTrue(carrera.perritoSaltando.isVisible());
		phone.waitSeconds(1.1);

		assertTrue(carrera.xPerro > carrera.obstaculos[2]);
		assertFalse(carrera.saltando);
		assertTrue(carrera.perritoCorriendo.isVisible());
		assertFalse(carrera.perritoTropezando.isVisible());
	}

	@Test
	public void theFarmIconMovesWithTheViewAndPressingItLoses() {
		Phone phone = Phone.start();
		PerroCarreraScene carrera = empezarCarrera(phone);
		phone.waitSeconds(4.5);
		// A centre past 640 shows the camera has scrolled, so the tap below must find the icon at
		// its moved position.
		assertTrue(phone.engine().getCamera().getCenterX() > 640);

		phone.tapOn(carrera.vueltaAtras);
		phone.waitSeconds(0.5);
		assertTrue(carrera.Polaroid[0].isVisible());
		assertEquals(-1, animoPerro());
		phone.waitSeconds(5);

		assertTrue(phone.engine().getScene() instanceof MainScene);
	}
}
