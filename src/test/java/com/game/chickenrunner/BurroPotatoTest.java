/*
 * Drives the donkey's face-building game. entrar reaches it from the farm and dismisses the
 * explanation. colocar and arrastrar drag parts, and soltar finishes each drag, turning scene
 * coordinates into screen ones. Each test calls entrar first, because it sets the shared phone and
 * escena fields. The tests cover a win, a tick pressed too early, where a dropped part ends up,
 * and drags ignored while the medal shows.
 */
package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.chickenrunner.BurroPotatoAux.ItemBurro;
import com.game.chickenrunner.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class BurroPotatoTest {

	private Phone phone;
	private BurroPotatoScene escena;

	@Test
	public void oneKindOfEachPartInPlaceWinsTheMedalAndTheDonkeySmiles() {
		entrar();
		ganar();

		// After a win the medal shows, the game stays up at 4.5 s and has left by 5.5 s, and the
		// donkey's contento is 1.
		assertTrue(escena.spriteGanador.isVisible());
		phone.waitSeconds(4.5);
		assertSame(escena, phone.engine().getScene());
		phone.waitSeconds(1);
		assertTrue(phone.engine().getScene() instanceof MainScene);
		assertEquals(1, SceneManager.getInstance().mainScene.spriteBurro.contento);
	}

	@Test
	public void theTickBeforeTheFaceIsDoneShowsThePhotosAndTheDonkeyCries() {
		entrar();
		// With only one part in place, the tick counts as a loss: photos, then the farm with
		// contento -1.
		colocar(escena.items[16]);

		phone.tapOn(escena.tick);
		phone.waitSeconds(0.5);
		assertTrue(escena.spritePolaroid1.isVisible());
		phone.waitSeconds(4.5);
		assertTrue(phone.engine().getScene() instanceof MainScene);
		assertEquals(-1, SceneManager.getInstance().mainScene.spriteBurro.contento);
	}

	@Test
	public void aPartStaysWhereDroppedGoesBackInItsBoxAndSnapsOnItsSpot() {
		entrar();
		ItemBurro ceja = escena.items[18];
		int tipo = ceja.tipo.ordinal();

		// A drop on open ground keeps the part there. The tap at screen (800, 520) is scene (800,
		// 200), and two taps turn it 30 degrees from its start angle.
		arrastrar(ceja.sprite.getX(), ceja.sprite.getY(), 800, 200);
		assertEquals(800, ceja.sprite.getX(), 0.01);
		assertEquals(200, ceja.sprite.getY(), 0.01);
		phone.tap(800, 720 - 200);
		phone.tap(800, 720 - 200);
		assertEquals(ceja.anguloInicial + 30, ceja.sprite.getRotation(), 0.01);

		// A drop at (1000, 400) sends the part back to its box and restores its start x, y and
		// angle.
		arrastrar(800, 200, 1000, 400);
		assertEquals(ceja.xInicial, ceja.sprite.getX(), 0.01);
		assertEquals(ceja.yInicial, ceja.sprite.getY(), 0.01);
		assertEquals(ceja.anguloInicial, ceja.sprite.getRotation(), 0.01);

		// A drop 20 px right of and 10 px below its spot snaps the part to its final x, y and
		// angle, and its kind's count in correctos becomes 1.
		arrastrar(ceja.xInicial, ceja.yInicial, ceja.xFinal + 20, ceja.yFinal - 10);
		assertEquals(ceja.xFinal, ceja.sprite.getX(), 0.01);
		assertEquals(ceja.yFinal, ceja.sprite.getY(), 0.01);
		assertEquals(ceja.anguloFinal, ceja.sprite.getRotation(), 0.01);
		assertEquals(1, escena.correctos[tipo]);

		// Dragging a placed part away drops its kind's count back to 0.
		arrastrar(ceja.xFinal, ceja.yFinal, 800, 200);
		assertEquals(0, escena.correctos[tipo]);
	}

	@Test
	public void aDragWhileTheMedalShowsMovesNothing() {
		entrar();
		ganar();
		ItemBurro ceja = escena.items[18];

		// ganar placed item 18 first, since every count was 0, so it lies on its spot, and a drag
		// during the medal leaves it there.
		arrastrar(ceja.xFinal, ceja.yFinal, 800, 200);
		assertEquals(ceja.xFinal, ceja.sprite.getX(), 0.01);
		assertTrue(ceja.correcto);
	}

	/** From the farm, two taps on the donkey open the game; the first touch there ends the explanation. */
	private void entrar() {
		phone = Phone.start();
		phone.waitSeconds(20);
		BurroAnimado burro = SceneManager.getInstance().mainScene.spriteBurro;
		phone.tapOn(burro.burritoLlorando);
		phone.waitSeconds(1);
		phone.tapOn(burro.burritoLlorando);
		phone.waitSeconds(6);
		escena = (BurroPotatoScene) phone.engine().getScene();
		// A tap at the screen centre ends the explanation.
		phone.tap(640, 360);
		phone.waitSeconds(0.1);
		assertFalse(escena.fondoExplicacion.isVisible());
	}

	/** Places parts, highest index first, until every kind has one in place. */
	private void ganar() {
		// Counting down from 18, a part is placed only while its kind's count is still 0, so later
		// parts of a kind already placed are skipped.
		for (int i = 18; i >= 0; i--) {
			if (escena.correctos[escena.items[i].tipo.ordinal()] == 0) {
				colocar(escena.items[i]);
			}
		}
	}

	/** Touches the part's centre and drags what that picks (a part lying over it may be) onto its own spot. */
	private void colocar(ItemBurro item) {
		// Screen y is 720 minus scene y, so the touch lands on the part's centre.
		phone.down(item.sprite.getX(), 720 - item.sprite.getY());
		phone.waitSeconds(0.05);
		// escena.tocando is the part this touch picked, which can be a different part lying over
		// item, so that part's own spot is used.
		ItemBurro cogido = escena.tocando;
		soltar(cogido.xFinal, cogido.yFinal);
	}

	// In the game the camera shows the scene's [0,1280]x[0,720], y up: screen y = 720 - scene y.
	private void arrastrar(float x, float y, float aX, float aY) {
		phone.down(x, 720 - y);
		phone.waitSeconds(0.05);
		soltar(aX, aY);
	}

	/**
	 * Moves, then lifts at the same screen point, with 0.05 s after each event.
	 */
	private void soltar(float x, float y) {
		phone.move(x, 720 - y);
		phone.waitSeconds(0.05);
		phone.up(x, 720 - y);
		phone.waitSeconds(0.05);
	}
}
