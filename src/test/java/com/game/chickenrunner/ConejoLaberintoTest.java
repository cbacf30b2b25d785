/*
 * Tests the rabbit maze game. entrar taps the rabbit three times from the farm and returns the
 * game scene. entrada finds which of the three entrances leads to an item of a given kind. The
 * tests tap the background to dismiss the explanation, wait for the rabbit to cry, then tap an
 * entrance. The carrot path wins, the chili path shows photos and loses, and taps before the
 * crying are ignored.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.chickenrunner.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class ConejoLaberintoTest {

	private Phone phone;
	private ConejoAnimado conejo;

	/** From the farm into the rabbit game: the barn front, then the rabbit twice; the explanation shows. */
	private ConejoLaberintoScene entrar() {
		phone = Phone.start();
		phone.waitSeconds(20);
		conejo = SceneManager.getInstance().mainScene.spriteConejo;
		// The first tap fades the barn front, the second shows the bubble and the third opens the
		// game.
		for (int i = 0; i < 3; i++) {
			phone.tapOn(conejo.conejitoVivo);
			phone.waitSeconds(1);
		}
		phone.waitSeconds(5);
		return (ConejoLaberintoScene) phone.engine().getScene();
	}

	/** The entrance whose path ends at the item of that type. */
	private static int entrada(ConejoLaberintoScene juego, TipoSolucion tipo) {
		for (int p = 0; p < 3; p++) {
			// solucion[p] is the item at the end of entrance p's path, and tipoSprite gives that
			// item's kind. For example, if solucion[1] is 2 and tipoSprite[2] equals ZANAHORIA's
			// ordinal, entrance 1 is returned.
			if (juego.tipoSprite[juego.solucion[p]] == tipo.ordinal()) {
				return p;
			}
		}
		// No entrance leads to that kind, so the test fails with the kind as its message.
		throw new AssertionError(tipo);
	}

	@Test
	public void thePathToTheCarrotWinsTheMedalAndTheRabbitComesBackHappy() {
		ConejoLaberintoScene juego = entrar();
		phone.tapOn(juego.fondo);
		phone.waitSeconds(6);
		// Six seconds after the background tap the rabbit cries, and entrances take taps from then
		// on.
		assertTrue(juego.conejitoLlorando.isVisible());

		int p = entrada(juego, TipoSolucion.ZANAHORIA);
		phone.tapOn(juego.rectanguloSolucion[p]);
		phone.waitSeconds(1);
		assertTrue(juego.LaberintoSolucion[p].isVisible());
		phone.waitSeconds(1.1);
		assertTrue(juego.spriteGanador.isVisible());

		phone.waitSeconds(5);
		assertTrue(phone.engine().getScene() instanceof MainScene);
		// A win leaves estadoAlegre at 1 and tipoSolucion at 0, while the chili test expects -1
		// and 1.
		assertEquals(1, conejo.estadoAlegre);
		assertEquals(0, conejo.tipoSolucion);
	}

	@Test
	public void thePathToTheChiliShowsItsPhotosAndTheRabbitComesBackWithTheChili() {
		ConejoLaberintoScene juego = entrar();
		phone.tapOn(juego.fondo);
		phone.waitSeconds(6);

		phone.tapOn(juego.rectanguloSolucion[entrada(juego, TipoSolucion.CHILI)]);
		phone.waitSeconds(2.5);
		assertTrue(juego.Polaroid[TipoSolucion.CHILI.ordinal()][0].isVisible());
		assertFalse(juego.spriteGanador.isVisible());

		phone.waitSeconds(4.5);
		assertTrue(phone.engine().getScene() instanceof MainScene);
		assertEquals(-1, conejo.estadoAlegre);
		assertEquals(1, conejo.tipoSolucion);
	}

	@Test
	public void anEntranceBeforeTheRabbitCriesAndATapOffTheEntrancesDoNothing() {
		ConejoLaberintoScene juego = entrar();
		phone.tapOn(juego.fondo);
		// Only 1 s after the explanation the rabbit is not crying yet, so the entrance tap must
		// show no path.
		phone.waitSeconds(1);
		int p = entrada(juego, TipoSolucion.ZANAHORIA);
		phone.tapOn(juego.rectanguloSolucion[p]);
		phone.waitSeconds(5);
		assertTrue(juego.conejitoLlorando.isVisible());
		phone.tapOn(juego.fondo);
		phone.waitSeconds(3);

		assertSame(juego, phone.engine().getScene());
		for (int i = 0; i < 3; i++) {
			assertFalse(juego.LaberintoSolucion[i].isVisible());
		}
		assertFalse(juego.spriteGanador.isVisible());
		// Once the rabbit cries, the same entrance shows its path at once, with no wait.
		phone.tapOn(juego.rectanguloSolucion[p]);
		assertTrue(juego.LaberintoSolucion[p].isVisible());
	}
}
