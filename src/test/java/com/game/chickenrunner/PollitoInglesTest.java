package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.game.chickenrunner.BurroPotatoAux.GallinaContadora.EstadoGallina;
import com.game.chickenrunner.BurroPotatoAux.PollitoCarrera;
import com.game.chickenrunner.BurroPotatoAux.PollitoCarreraPlayer;
import com.game.chickenrunner.phone.Phone;

/** The chick's game: run while the hen counts, stand still while she looks; first over the line wins. */
@RunWith(RobolectricTestRunner.class)
public class PollitoInglesTest {

	private Phone phone;
	private MainScene farm;
	private PollitoInglesScene game;

	/** From the farm (the first tap opens the barn) into the game, its slides dismissed by a tap. */
	@Before
	public void enterTheGame() {
		phone = Phone.start();
		phone.waitSeconds(20);
		farm = SceneManager.getInstance().mainScene;
		phone.tapOn(farm.spritePollito.pollitoVivo);
		phone.waitSeconds(1);
		phone.tapOn(farm.spritePollito.pollitoVivo);
		phone.waitSeconds(0.3);
		phone.tapOn(farm.spritePollito.pensando);
		phone.waitSeconds(6);
		game = (PollitoInglesScene) phone.engine().getScene();
		// The other chicks run and freeze at random and now and then one beats a perfect player: fixed draws.
		game.random.setSeed(1);
		phone.tap(640, 360);
		phone.waitSeconds(0.1);
	}

	private boolean counting() {
		EstadoGallina e = game.gallina.estado;
		return e == EstadoGallina.Cuenta1 || e == EstadoGallina.Cuenta2
				|| e == EstadoGallina.Cuenta3 && game.gallina.spriteCuenta3.getCurrentTileIndex() < 4;
	}

	private boolean over() {
		return game.medalla.isVisible() || game.Polaroid[0].isVisible();
	}

	private void waitForTheFarmToShow(org.andengine.entity.sprite.AnimatedSprite mood) {
		assertSame(farm, phone.engine().getScene());
		// The mood is one of the two poses the chick picks at random on each turn of its idle animations.
		for (int i = 0; i < 120 && !mood.isVisible(); i++) {
			phone.waitSeconds(0.5);
		}
		assertTrue(mood.isAnimationRunning());
	}

	@Test
	public void holdingWhileTheHenCountsWinsTheMedalAndAHappyChick() {
		boolean holding = false;
		for (int i = 0; i < 600 && !over(); i++) {
			if (counting() != holding) {
				holding = !holding;
				if (holding) {
					phone.down(640, 600);
				} else {
					phone.up(640, 600);
				}
			}
			phone.waitSeconds(0.1);
		}
		assertTrue(game.medalla.isVisible());
		assertEquals(PollitoCarreraPlayer.EstadoPollito.Ganado, game.pollitoJugador.estado);
		assertEquals(1, farm.spritePollito.estadoAlegria);

		phone.waitSeconds(4.5);
		assertSame(game, phone.engine().getScene());
		phone.waitSeconds(0.6);
		waitForTheFarmToShow(farm.spritePollito.pollitoAlegre);
	}

	@Test
	public void anotherChickOverTheLineFirstShowsThePhotosAndASadChick() {
		for (int i = 0; i < 300 && !over(); i++) {
			phone.waitSeconds(0.5);
		}
		assertTrue(game.Polaroid[0].isVisible());
		assertEquals(PollitoCarreraPlayer.EstadoPollito.Parado, game.pollitoJugador.estado);
		boolean aChickWon = false;
		for (PollitoCarrera pollito : game.pollitos) {
			aChickWon |= pollito.estado == PollitoCarrera.EstadoPollito.Ganado;
		}
		assertTrue(aChickWon);
		assertEquals(-1, farm.spritePollito.estadoAlegria);

		phone.waitSeconds(4.5);
		waitForTheFarmToShow(farm.spritePollito.pollitoLlorando);
	}

	@Test
	public void pressingAndReleasingTheFarmIconGivesUp() {
		while (game.gallina.estado != EstadoGallina.Cuenta1) {
			phone.waitSeconds(0.1);
		}
		// A finger on the icon does not run the chick.
		phone.down(1152, 64);
		phone.waitSeconds(0.5);
		assertEquals(0, game.pollitoJugador.posiciones);

		phone.up(1152, 64);
		phone.waitSeconds(0.3);
		assertTrue(game.Polaroid[0].isVisible());
		assertEquals(-1, farm.spritePollito.estadoAlegria);
		phone.waitSeconds(4.5);
		assertSame(farm, phone.engine().getScene());
	}

	@Test
	public void aChickStillRunningWhenTheHenLooksWalksBackToTheStart() {
		while (game.gallina.estado != EstadoGallina.Cuenta1) {
			phone.waitSeconds(0.1);
		}
		phone.down(640, 600);
		while (game.gallina.estado != EstadoGallina.Mirando) {
			phone.waitSeconds(0.1);
		}
		int reached = game.pollitoJugador.posiciones;
		assertTrue(reached > 4000);

		phone.waitSeconds(1.5);
		assertEquals(EstadoGallina.Señalando, game.gallina.estado);
		assertEquals(PollitoCarreraPlayer.EstadoPollito.Volviendo, game.pollitoJugador.estado);
		assertTrue(game.pollitoJugador.spritePollito.getScaleX() < 0);
		assertTrue(game.pollitoJugador.posiciones < reached);

		// She counts again once every chick is back or still; the finger, still down, no longer runs the chick.
		while (game.gallina.estado != EstadoGallina.Cuenta1) {
			phone.waitSeconds(0.1);
		}
		phone.waitSeconds(0.5);
		assertEquals(PollitoCarreraPlayer.EstadoPollito.Parado, game.pollitoJugador.estado);
		assertEquals(0, game.pollitoJugador.posiciones);
		assertEquals(game.pollitoJugador.xInicial, game.pollitoJugador.spritePollito.getX(), 0);
		assertTrue(game.pollitoJugador.spritePollito.getScaleX() > 0);
	}

	@Test
	public void theRunningSoundStopsWithTheChickAndPlaysAgainOnTheNextRun() {
		MediaPlayer corriendo = SoundFact.getInstance().mediaSound[SoundFact.Sounds.PollitoCorriendo.ordinal()];
		// As on a phone: a stopped player started without being prepared again plays nothing.
		shadowOf(corriendo).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		for (int run = 0; run < 2; run++) {
			while (game.gallina.estado != EstadoGallina.Mirando) {
				phone.waitSeconds(0.1);
			}
			while (game.gallina.estado != EstadoGallina.Cuenta1) {
				phone.waitSeconds(0.1);
			}
			phone.down(640, 600);
			while (game.pollitoJugador.estado != PollitoCarreraPlayer.EstadoPollito.Corriendo) {
				phone.waitSeconds(0.1);
			}
			assertTrue(corriendo.isPlaying());

			phone.up(640, 600);
			phone.waitSeconds(0.1);
			assertEquals(PollitoCarreraPlayer.EstadoPollito.Petrificado, game.pollitoJugador.estado);
			assertFalse(corriendo.isPlaying());
		}
	}
}
