package com.game.chickenrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.game.chickenrunner.BurroPotatoAux.OvejaNormalJuego;
import com.game.chickenrunner.BurroPotatoAux.OvejaNormalJuego.EstadoOveja;
import com.game.chickenrunner.BurroPotatoAux.OvejaNormalJuego.ZonaOveja;
import com.game.chickenrunner.BurroPotatoAux.TipoZonal;
import com.game.chickenrunner.phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class OvejaEncierroTest {

	private static final float W = 1280, H = 720;

	private Phone phone;
	private OvejaEncierroScene juego;

	/** From the farm into the sheep game, its slides dismissed by a tap in the top-left corner, far from any sheep. */
	private void entrar() {
		phone = Phone.start();
		phone.waitSeconds(20);
		OvejaAnimado oveja = SceneManager.getInstance().mainScene.spriteOveja;
		phone.tapOn(oveja.ovejitaViva);	// the barn front over the sheep fades out
		phone.waitSeconds(1.5);
		phone.tapOn(oveja.ovejitaViva);	// the thought bubble
		phone.waitSeconds(1);
		phone.tapOn(oveja.ovejitaViva);	// the loading screen, then the game
		phone.waitSeconds(12);
		juego = (OvejaEncierroScene) phone.engine().getScene();
		phone.tap(20, 20);
		phone.waitSeconds(1);
	}

	/** A firecracker at scene point x,y (the camera shows the scene from 0,0 to W,H). */
	private void petardo(float x, float y) {
		phone.tap(x, H - y);
	}

	private static double distancia(OvejaNormalJuego o, float x, float y) {
		return Math.hypot(o.getX() - x, o.getY() - y);
	}

	private boolean enCerco(OvejaNormalJuego o) {
		return OvejaNormalJuego.estaDentro(o.getX(), o.getY(), juego.grafo.getNodos()[ZonaOveja.Cerco.ordinal()].cerco);
	}

	/** One move of a shepherd: rescue a drowning sheep, else a firecracker behind the free sheep best placed to be
	 * driven towards the pen: through its gate from just before it, else towards a point before it. */
	private void pastorear() {
		if (juego.apresadaAgua != null) {
			phone.tapOn(juego.apresadaAgua.ovejaAhogada);
			return;
		}
		final float gx = W / 2 - 0.055f * W, gy = H / 2 + 0.17f * H;
		final float sx = W / 2 + 0.02f * W, sy = H / 2;
		List<OvejaNormalJuego> libres = new ArrayList<>();
		for (OvejaNormalJuego o : juego.oveja) {
			if (o.zonaActual == ZonaOveja.Llano) {
				libres.add(o);
			}
		}
		libres.sort(Comparator.comparingDouble(o -> anteLaPuerta(o) ? distancia(o, gx, gy) : W + distancia(o, sx, sy)));
		for (OvejaNormalJuego o : libres) {
			if (anteLaPuerta(o) ? hacia(o, gx, gy) : hacia(o, sx, sy)) {
				return;
			}
		}
	}

	private static boolean anteLaPuerta(OvejaNormalJuego o) {
		return o.getX() >= W / 2 - 0.06f * W && o.getX() <= W / 2 + 0.12f * W && o.getY() >= H / 2 - 0.14f * H && o.getY() <= H / 2 + 0.16f * H;
	}

	/** A firecracker 50 px behind a sheep, which drives it towards x,y; none where that point is on the farm icon. */
	private boolean hacia(OvejaNormalJuego o, float x, float y) {
		double d = distancia(o, x, y);
		float px = (float) (o.getX() - 50 * (x - o.getX()) / d), py = (float) (o.getY() - 50 * (y - o.getY()) / d);
		if (juego.vueltaAtras.contains(px, py)) {
			return false;
		}
		petardo(px, py);
		return true;
	}

	@Test
	public void sixSheepHerdedIntoThePenWinTheMedalAndAHappySheepOnTheFarm() {
		entrar();
		int cerco = ZonaOveja.Cerco.ordinal();
		for (int jugada = 0; jugada < 300 && juego.grafo.getNodos()[cerco].numOvejas < 6; jugada++) {
			pastorear();
			phone.waitSeconds(2.6);
		}
		assertEquals(6, juego.grafo.getNodos()[cerco].numOvejas);
		phone.waitSeconds(0.1);
		assertTrue(juego.ganador.isVisible());
		phone.tapOn(juego.vueltaAtras);	// the farm icon under the medal no longer gives up

		phone.waitSeconds(5);
		assertTrue(phone.engine().getScene() instanceof MainScene);
		assertEquals(1, SceneManager.getInstance().mainScene.spriteOveja.estadoAlegria);
	}

	@Test
	public void theFarmIconShowsThePhotosAndLeavesASadSheep() {
		entrar();
		phone.tapOn(juego.vueltaAtras);
		phone.waitSeconds(0.6);
		assertTrue(juego.Polaroid[0].isVisible());

		phone.waitSeconds(4.5);
		assertTrue(phone.engine().getScene() instanceof MainScene);
		assertEquals(-1, SceneManager.getInstance().mainScene.spriteOveja.estadoAlegria);
	}

	/** Whether a sheep at x,y can run 260 px in direction ux,uy over the open meadow: not into the pen, the pond or a fence. */
	private boolean caminoLibre(float x, float y, float ux, float uy) {
		float[][][] zonas = juego.grafo.getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos;
		for (int paso = 0; paso <= 260; paso += 10) {
			for (int lado = -40; lado <= 40; lado += 20) {
				float px = x + paso * ux - lado * uy, py = y + paso * uy + lado * ux;
				if (!OvejaNormalJuego.estaDentro(px, py, juego.grafo.getNodos()[ZonaOveja.Llano.ordinal()].cerco)
						|| OvejaNormalJuego.estaDentro(px, py, juego.grafo.getNodos()[ZonaOveja.Cerco.ordinal()].cerco)
						|| OvejaNormalJuego.estaDentro(px, py, zonas[TipoZonal.AGUA.ordinal()])) {
					return false;
				}
			}
		}
		return true;
	}

	@Test
	public void aFirecrackerDrivesANearSheepStraightAwayAndNoFarOne() {
		entrar();
		OvejaNormalJuego cerca = null;
		float ux = 0, uy = 0;
		for (int i = 0; i < 8 * juego.oveja.length && cerca == null; i++) {
			OvejaNormalJuego o = juego.oveja[i / 8];
			ux = (float) Math.cos((i % 8 + 0.5) * Math.PI / 4);	// never straight up or down: the scare shows only with a sideways push
			uy = (float) Math.sin((i % 8 + 0.5) * Math.PI / 4);
			float px = o.getX() - 40 * ux, py = o.getY() - 40 * uy;	// not on the icon, nor on a drowning sheep (that tap frees it)
			cerca = caminoLibre(o.getX(), o.getY(), ux, uy) && !juego.vueltaAtras.contains(px, py)
					&& (juego.apresadaAgua == null || !juego.apresadaAgua.ovejaAhogada.contains(px, py)) ? o : null;
		}
		float x0 = cerca.getX(), y0 = cerca.getY();
		float x = x0 - 40 * ux, y = y0 - 40 * uy;
		boolean[] lejos = new boolean[juego.oveja.length];
		for (int i = 0; i < lejos.length; i++) {
			lejos[i] = distancia(juego.oveja[i], x, y) > 140;
		}
		petardo(x, y);
		phone.waitSeconds(0.5);
		assertTrue(cerca.ovejaAsustada.isVisible());
		for (int i = 0; i < lejos.length; i++) {
			assertFalse(lejos[i] && juego.oveja[i].ovejaAsustada.isVisible());
		}

		phone.waitSeconds(2);
		assertTrue((cerca.getX() - x0) * ux + (cerca.getY() - y0) * uy > 150);
	}

	@Test
	public void aSheepDrivenIntoThePondDrownsInPlaceUntilTappedOut() {
		entrar();
		float px = W / 2 + 0.36f * W, py = H / 2 + 0.16f * H;
		for (int jugada = 0; jugada < 100 && juego.apresadaAgua == null; jugada++) {
			hacia(juego.oveja[jugada % juego.oveja.length], px, py);
			phone.waitSeconds(2.6);
		}
		OvejaNormalJuego ahogada = juego.apresadaAgua;
		assertEquals(EstadoOveja.Ahogandose, ahogada.estadoActual);
		assertTrue(ahogada.ovejaAhogada.isVisible());
		float x = ahogada.ovejaAhogada.getX(), y = ahogada.ovejaAhogada.getY();
		assertEquals(W / 2 + 0.4f * W, x, 0.01);
		assertEquals(H / 2 + 0.15f * H, y, 0.01);
		petardo(x - 100, y);
		phone.waitSeconds(3);
		assertSame(ahogada, juego.apresadaAgua);
		assertEquals(x, ahogada.ovejaAhogada.getX(), 0);

		phone.tapOn(ahogada.ovejaAhogada);
		phone.waitSeconds(0.1);
		assertNotSame(ahogada, juego.apresadaAgua);
		assertFalse(ahogada.ovejaAhogada.isVisible());
		assertTrue(ahogada.estadoActual != EstadoOveja.Ahogandose);
		assertEquals(W / 2 + 0.3f * W, ahogada.getX(), 0.01);
	}

	@Test
	public void aSheepThatEntersThePenStaysInIt() {
		entrar();
		int cerco = ZonaOveja.Cerco.ordinal();
		for (int jugada = 0; jugada < 100 && juego.grafo.getNodos()[cerco].numOvejas == 0; jugada++) {
			pastorear();
			phone.waitSeconds(2.6);
		}
		OvejaNormalJuego dentro = null;
		for (OvejaNormalJuego o : juego.oveja) {
			if (o.zonaActual == ZonaOveja.Cerco) {
				dentro = o;
			}
		}
		for (int i = 0; i < 3; i++) {
			hacia(dentro, W, H / 2);
			phone.waitSeconds(2.6);
			assertTrue(enCerco(dentro));
		}
		assertEquals(ZonaOveja.Cerco, dentro.zonaActual);
	}
}
