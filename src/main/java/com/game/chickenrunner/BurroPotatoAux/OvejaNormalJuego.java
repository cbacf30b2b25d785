/*
 * Drives one sheep in a herding scene with five stacked animated sprites (walking, grazing, muddy,
 * scared, drowning) that share one position, scale and z-index, while cambiarAnimacion swaps which
 * one is shown. After agregarAEscena and inicializar, the scene calls actualizar each frame. It
 * alternates the sheep between resting for 2000–2499 ms and walking in a random direction on a
 * 50-unit budget, scaled by the wall-clock time since the previous call. Zones are polygons from
 * the scene's graph, tested with estaDentro. Entering the pen node counts the sheep and raises its
 * draw order, stopping on mud shows the muddy loop, and stepping into water makes it the scene's
 * single drowning sheep, after which actualizar does nothing for it.
 */
package com.game.chickenrunner.BurroPotatoAux;

import android.app.Activity;

import com.game.chickenrunner.OvejaEncierroScene;
import com.game.chickenrunner.SoundFact;
import com.game.chickenrunner.VariablesDelSistema;
import com.game.chickenrunner.VideoFact;

import java.util.Random;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;

public class OvejaNormalJuego {

	public enum ZonaOveja {
		Llano, Cerco
	}

	public enum EstadoOveja {
		Quieto, Moviendo, Ahogandose
	}

	public enum AnimacionActual {
		Andando, Pastando, Ahogada, Embarrada, Asustada
	}

	/**
	 * cambiarAnimacion keeps just one of these five sprites visible; the helpers below move, scale
	 * and order all five together.
	 */
	public AnimatedSprite ovejaAhogada;
	public AnimatedSprite ovejaAndando;
	public AnimatedSprite ovejaAsustada;
	AnimatedSprite ovejaEmbarrada;
	AnimatedSprite ovejaPastando;

	public ZonaOveja zonaActual;
	public EstadoOveja estadoActual;

	public float xActual;
	public float yActual;

	float nuevaX;
	float nuevaY;

	/**
	 * Walking budget in scene units, reset to distanciaMaximaARecorrer when a walk starts and
	 * reduced by each step's length; the walk ends once it reaches 0.
	 */
	public float distanciaARecorrer;

	public Random random;

	/**
	 * Velocity in units per second as {x, y}; both places in this class that set it derive y from
	 * x so its length is sqrt(500), about 22.4.
	 */
	public float[] direccion;

	Scene escena;
	Activity activity;

	OvejaEncierroScene pJuego;

	/**
	 * Remaining rest time in milliseconds while Quieto, counted down by actualizar.
	 */
	long tiempoActualizar;

	/**
	 * Wall-clock millis of the previous update; aumentoTiempo is the gap to now and drives both
	 * the rest countdown and the step size.
	 */
	long ultimoTiempo;
	long aumentoTiempo;

	final long tiempoQuietoBase = 2000;
	final long tiempoQuietoVariable = 500;

	public final float distanciaMaximaARecorrer = 50.0f;

	/**
	 * Raised by 2000 on entering the pen, which setZIndice treats like 20 units of y, so a penned
	 * sheep outranks a loose one up to 20 units away in y.
	 */
	public int baseZ = 100;
	
	boolean estaSiendoPerseguida = true;
	boolean trasportandose = false;
	
	GrafoOvejas.Camino conexionActual;

	AnimacionActual animacionActualmente;
	
	/**
	 * True only while cambiarAnimacion has set the Asustada animation.
	 */
	private boolean ovejaAsustadaBool;
	boolean sonidoAsustadaBool = false;
	
	public OvejaNormalJuego(float posicionX, float posicionY, float scale, int numRandom, OvejaEncierroScene juego,
			Scene pScene, Activity pActivity) {

		escena = pScene;
		activity = pActivity;

		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaAhogandose);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaAndando);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaAsustada);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaEmbarrada);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaPastando);

		ovejaAhogada = VideoFact.getInstance().createAnimatedSprite(posicionX, posicionY,
				VideoFact.AnimatedTextures.OvejitaAhogandose);
		ovejaAhogada.setVisible(false);
		
		ovejaAndando = VideoFact.getInstance().createAnimatedSprite(posicionX, posicionY,
				VideoFact.AnimatedTextures.OvejitaAndando);
		ovejaAndando.setVisible(false);
		
		ovejaAsustada = VideoFact.getInstance().createAnimatedSprite(posicionX, posicionY,
				VideoFact.AnimatedTextures.OvejitaAsustada);
		ovejaAsustada.setVisible(false);
		
		ovejaEmbarrada = VideoFact.getInstance().createAnimatedSprite(posicionX, posicionY,
				VideoFact.AnimatedTextures.OvejitaEmbarrada);
		ovejaEmbarrada.setVisible(false);
		
		ovejaPastando = VideoFact.getInstance().createAnimatedSprite(posicionX, posicionY,
				VideoFact.AnimatedTextures.OvejitaPastando);
		ovejaPastando.setVisible(false);

		xActual = posicionX;
		yActual = posicionY;
		
		// Every sprite starts hidden and animacionActualmente is still null, so this only shows
		// the walking sprite, without starting it.
		cambiarAnimacion(AnimacionActual.Andando);
		
		random = new Random(System.currentTimeMillis() + numRandom);

		// Reseeds using values drawn from the first generator mixed with the time and numRandom;
		// the long product may overflow, which just wraps.
		random = new Random(System.currentTimeMillis() + random.nextLong() * random.nextInt() + numRandom);

		// Shrinks each sheep by a random amount below 0.2, e.g. scale 1.0 gives a size above 0.8
		// and up to 1.0.
		setScale(scale - random.nextFloat() * 0.2f);
		
		pJuego = juego;
		
		direccion = new float[2];
		
		conexionActual = null;
		

	}
	
	/**
	 * Hides and stops the sprite of the current animation, then shows the new one and plays its
	 * sound (none for Andando or Embarrada); it does not start the new animation, so callers that
	 * want motion follow with animate on the matching sprite.
	 */
	public void cambiarAnimacion(AnimacionActual nuevaAnimacion){
		if(animacionActualmente != null){
			switch(animacionActualmente){
				case Andando:
					ovejaAndando.setVisible(false);
					ovejaAndando.stopAnimation();
					break;
				case Embarrada:
					ovejaEmbarrada.setVisible(false);
					ovejaEmbarrada.stopAnimation();
					break;
				case Ahogada:
					ovejaAhogada.setVisible(false);
					ovejaAhogada.stopAnimation();
					break;
				case Asustada:
					ovejaAsustada.setVisible(false);
					ovejaAsustada.stopAnimation();
					break;
				case Pastando:
					ovejaPastando.setVisible(false);
					ovejaPastando.stopAnimation();
					break;
			}
		}
		animacionActualmente = nuevaAnimacion;
		switch(animacionActualmente){
			case Andando:
				ovejaAsustadaBool = false;
				ovejaAndando.setVisible(true);
				break;
			case Embarrada:
				ovejaAsustadaBool = false;
				ovejaEmbarrada.setVisible(true);
				break;
			case Ahogada:
				SoundFact.getInstance().play(SoundFact.Sounds.OvejitaHundiendose);
				ovejaAsustadaBool = false;
				ovejaAhogada.setVisible(true);
				break;
			case Asustada:
				SoundFact.getInstance().play(SoundFact.Sounds.OvejitaBee);
				ovejaAsustadaBool = true;
				ovejaAsustada.setVisible(true);
				break;
			case Pastando:
				SoundFact.getInstance().play(SoundFact.Sounds.OvejitaRumiando);
				ovejaAsustadaBool = false;
				ovejaPastando.setVisible(true);
				break;
		}
	}

	private void setScale(float escala) {
		ovejaAhogada.setScale(escala);
		ovejaAndando.setScale(escala);
		ovejaAsustada.setScale(escala);
		ovejaEmbarrada.setScale(escala);
		ovejaPastando.setScale(escala);
	}

	public void agregarAEscena() {
		escena.attachChild(ovejaAhogada);
		escena.attachChild(ovejaAndando);
		escena.attachChild(ovejaAsustada);
		escena.attachChild(ovejaEmbarrada);
		escena.attachChild(ovejaPastando);
	}

	/**
	 * Keeps all five sprites on the committed point so swapping visibility never makes the sheep
	 * jump.
	 */
	public void actualizarPosicion() {

		ovejaAhogada.setPosition(xActual, yActual);
		ovejaAndando.setPosition(xActual, yActual);
		ovejaAsustada.setPosition(xActual, yActual);
		ovejaEmbarrada.setPosition(xActual, yActual);
		ovejaPastando.setPosition(xActual, yActual);

	}

	/**
	 * alturaFondo is the background height used to turn y into draw order; inicializar must run
	 * first to set the state, the zone and ultimoTiempo.
	 */
	public void actualizar(float alturaFondo) {
		
		aumentoTiempo = System.currentTimeMillis() - ultimoTiempo;
		
		if (estadoActual != EstadoOveja.Ahogandose) {
			
			if (estadoActual == EstadoOveja.Moviendo) {
				
				// Pen entry is tested with nuevaX/nuevaY from the previous frame, before they are
				// recomputed below; the zone then stops being Llano, so the pen count rises once
				// per sheep.
				if(zonaActual == ZonaOveja.Llano)
					if (estaDentro(nuevaX, nuevaY, pJuego.grafo.getNodos()[ZonaOveja.Cerco.ordinal()].cerco)) {
						zonaActual = ZonaOveja.Cerco;
						baseZ += 2000;
						pJuego.grafo.getNodos()[ZonaOveja.Cerco.ordinal()].numOvejas++;
						SoundFact.getInstance().play(SoundFact.Sounds.OvejitaCorrecto);
					}
				
				// Step = velocity × elapsed seconds, e.g. direccion {12, 18.87} over 50 ms moves
				// by (0.6, 0.94).
				nuevaX = xActual + direccion[0] * aumentoTiempo / 1000.0f;
				nuevaY = yActual + direccion[1] * aumentoTiempo / 1000.0f;
				
				// Measured from the walking sprite, which actualizarPosicion holds at the last
				// committed point; at about 22.4 units/s the 50-unit budget lasts roughly 2.2 s.
				distanciaARecorrer -= Math.sqrt(Math.pow(nuevaX - ovejaAndando.getX(), 2) + Math.pow(nuevaY - ovejaAndando.getY(), 2));
				
				// The walk ends when the budget is spent or the next point would leave the current
				// zone's polygon; that point is not committed, so the sheep stays inside.
				if(distanciaARecorrer <= 0 || !estaDentro(nuevaX, nuevaY, pJuego.grafo.getNodos()[zonaActual.ordinal()].cerco)){

					distanciaARecorrer = 0;

					// Stopping in the plain on a mud polygon gives the muddy loop at 166 ms per
					// frame, anywhere else grazing; either way the rest lasts 2000 plus 0–499 ms.
					if (zonaActual == ZonaOveja.Llano && estaDentro(xActual, yActual, pJuego.grafo.getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.BARRO.ordinal()])) {

						cambiarAnimacion(AnimacionActual.Embarrada);
						ovejaEmbarrada.animate(166, true);
						estadoActual = EstadoOveja.Quieto;
						tiempoActualizar = tiempoQuietoBase + random.nextInt((int) tiempoQuietoVariable);

					} else {

						cambiarAnimacion(AnimacionActual.Pastando);
						// Frames 0 to 10 at 90 ms each, looping, about 1 s per cycle.
						ovejaPastando.animate(new long[] { 90, 90, 90, 90, 90, 90, 90, 90, 90, 90, 90 }, 0, 10, true);
						estadoActual = EstadoOveja.Quieto;
						tiempoActualizar = tiempoQuietoBase + random.nextInt((int) tiempoQuietoVariable);
					}
					
				} else if (pJuego.apresadaAgua == null && 
						   zonaActual == ZonaOveja.Llano && 
						   estaDentro(xActual, yActual, pJuego.grafo.getNodos()[ZonaOveja.Llano.ordinal()].cercosTipos[TipoZonal.AGUA.ordinal()])) {
					
					// Reached only while pJuego.apresadaAgua is empty and the sheep stands in a
					// plain water polygon, so a single sheep at a time claims the drowning slot.
					cambiarAnimacion(AnimacionActual.Ahogada);
					pJuego.apresadaAgua = this;
					estadoActual = EstadoOveja.Ahogandose;
					// The drowning sprite is pinned to the background, 40% of its scaled width and
					// 15% of its scaled height from its position, not at the sheep's own point.
					ovejaAhogada.setPosition(pJuego.fondo.getX() + 0.4f * pJuego.fondo.getWidthScaled(),
							pJuego.fondo.getY() + 0.15f * pJuego.fondo.getHeightScaled());
					// Plays the sinking frames once at 333 ms each, then loops frames 5 and 6
					// every 500 ms.
					ovejaAhogada.animate(333, false, new AnimatedSprite.IAnimationListener() {

						@Override
						public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}

						@Override
						public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount,
								int pInitialLoopCount) {}

						@Override
						public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex,
								int pNewFrameIndex) {}
						
						@Override
						public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
							ovejaAhogada.animate(new long[] {500, 500}, 5, 6, true);
						}					
					});	
					
				} else {
				
					// The step is committed only on this path.
					xActual = nuevaX;
					yActual = nuevaY;
								
					// Back to walking once a scare started through cambiarAnimacion has run out.
					if(animacionActualmente == AnimacionActual.Asustada && !ovejaAsustada.isAnimationRunning()){
						cambiarAnimacion(AnimacionActual.Andando);
						ovejaAndando.animate(166, true);
					}
					
					actualizarPosicion();
					// Smaller y gives a larger index, e.g. alturaFondo 800, nuevaY 300, height 100
					// and escalaY 1 give (800 − 300 − 50) × 100 = 45000, plus baseZ.
					setZIndice(((int) ((alturaFondo - nuevaY -  ovejaAndando.getHeight()*VariablesDelSistema.escalaY*0.5f) * 100.f)));
					
				}				
				
			} else if (estadoActual == EstadoOveja.Quieto) {

				// The sheep sets off once the countdown reaches 0 or below.
				tiempoActualizar -= aumentoTiempo;

				if (tiempoActualizar <= 0) {

					estadoActual = EstadoOveja.Moviendo;
					cambiarAnimacion(AnimacionActual.Andando);
					
					ovejaAndando.animate(166, true);

					// x lies in [0, 22) and y = sqrt(500 − x²), real because 22² = 484 < 500; e.g.
					// x 12 gives y ≈ 18.87. Each axis then gets a random sign.
					direccion[0] = random.nextFloat() * 22;
					direccion[1] = (float) Math.sqrt(500.0f - Math.pow(direccion[0], 2));

					direccion[0] *= (random.nextBoolean() ? -1.0f : 1.0f);
					direccion[1] *= (random.nextBoolean() ? -1.0f : 1.0f);

					distanciaARecorrer = distanciaMaximaARecorrer;

					// Mirrors against the x direction at the current size: moving toward positive
					// x gives a negative scale X, toward negative x a positive one.
					setScaleX(Math.signum(direccion[0])*-1.0f * Math.abs(ovejaAhogada.getScaleX()));

				}
			}

			// Skipped while drowning, so ultimoTiempo keeps the last moment before the sheep sank.
			ultimoTiempo = System.currentTimeMillis();

		}

	}

	/**
	 * Gives all five sprites the same scale X, sign included, so they face the same way.
	 */
	public void setScaleX(float escalaX) {
		
		ovejaAhogada.setScaleX(escalaX);
		ovejaAndando.setScaleX(escalaX);
		ovejaAsustada.setScaleX(escalaX);
		ovejaEmbarrada.setScaleX(escalaX);
		ovejaPastando.setScaleX(escalaX);
	
	}

	/**
	 * One z-index for all five, so whichever sprite is visible sorts the same.
	 */
	private void setZIndice(int indice) {
		
		ovejaAhogada.setZIndex(baseZ + indice);
		ovejaAndando.setZIndex(baseZ + indice);
		ovejaAsustada.setZIndex(baseZ + indice);
		ovejaEmbarrada.setZIndex(baseZ + indice);
		ovejaPastando.setZIndex(baseZ + indice);
		
	}

	/**
	 * Places the sheep in the plain with an even chance of starting at rest or walking, then
	 * stamps ultimoTiempo so the first actualizar measures from here.
	 */
	public void inicializar() {
		
		estadoActual = random.nextInt(2) == 0 ? EstadoOveja.Quieto : EstadoOveja.Moviendo;
		zonaActual = ZonaOveja.Llano;
		
		if (estadoActual == EstadoOveja.Moviendo) {
			
			// Same random velocity, budget and mirroring as when a rest ends in actualizar.
			direccion[0] = random.nextFloat() * 22;
			direccion[1] = (float) Math.sqrt(500.0f - Math.pow(direccion[0], 2));
			
			direccion[0] *= (random.nextBoolean() ? -1.0f : 1.0f);
			direccion[1] *= (random.nextBoolean() ? -1.0f : 1.0f);

			distanciaARecorrer = distanciaMaximaARecorrer;

			setScaleX(Math.signum(direccion[0])*-1.0f * Math.abs(ovejaAhogada.getScaleX()));

			
		} else if (estadoActual == EstadoOveja.Quieto) {
			
			tiempoActualizar = tiempoQuietoBase + random.nextInt((int) tiempoQuietoVariable);
			
		}
				
		ultimoTiempo = System.currentTimeMillis();
		
	}

	// Point-in-polygon test: toggles for every polygon edge crossed by a ray to the right of (x, y)
	public static boolean estaDentro(float x, float y, float[][] cerco) {
		
		// Ray casting: every edge from vertex anterior to vertex i that the horizontal line
		// through y crosses at or right of x flips the result, so an odd count means inside.
		boolean sol = false;
		
		// Starting at the last vertex tests the closing edge back to vertex 0; an empty polygon
		// skips the loop and gives false.
		int anterior = cerco.length - 1;

		for (int i = 0; i < cerco.length; i++) {
			// The half-open range (min, max] counts a vertex shared by two edges only once.
			if (y <= Math.max(cerco[anterior][1], cerco[i][1])) {
				if (y > Math.min(cerco[anterior][1], cerco[i][1])) {
					if (x <= Math.max(cerco[anterior][0], cerco[i][0])) {
						// Horizontal edges never flip the result, which also keeps the division
						// below from being by zero.
						if (cerco[anterior][1] != cerco[i][1]) {
							// x where the edge crosses height y; e.g. square
							// (0,0),(10,0),(10,10),(0,10) with point (5,5): only edge
							// (10,0)-(10,10) passes every test, one flip, so true.
							float difX = (cerco[i][0] - cerco[anterior][0]) / (cerco[i][1] - cerco[anterior][1]);
							difX *= (y - cerco[anterior][1]);
							difX += cerco[anterior][0];
							// Vertical edges flip without using difX.
							if (cerco[anterior][0] == cerco[i][0] || x <= difX) {
								if (sol == true)
									sol = false;
								else
									sol = true;
							}
						}
					}
				}
			}
			anterior = i;
		}

		return sol;
	}

	public float getX() {
		return xActual;
	}

	public float getY() {
		return yActual;
	}

	/**
	 * Shows the scared sprite and sets Moving, facing the way the walk faces for the current
	 * direccion[0]; visibility is switched here directly, so animacionActualmente,
	 * ovejaAsustadaBool, sounds, direccion and distanciaARecorrer keep their values.
	 */
	public void asustar() {
		
		if(direccion[0] < 0)
			setScaleX(Math.abs(ovejaAndando.getScaleX()));
		else
			setScaleX(Math.abs(ovejaAndando.getScaleX())*-1.0f);
		
		ovejaAhogada.setVisible(false);
		ovejaAndando.setVisible(false);
		ovejaAsustada.setVisible(true);
		ovejaEmbarrada.setVisible(false);
		ovejaPastando.setVisible(false);
		
		estadoActual = EstadoOveja.Moviendo;
		
		// Frames 0 to 10 at 90 ms each with a loop count of 100; the listener does nothing.
		ovejaAsustada.animate(new long[] {90, 90, 90, 90, 90, 90, 90, 90, 90, 90, 90}, 0, 10, 100, new AnimatedSprite.IAnimationListener() {

			@Override
			public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}

			@Override
			public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount,
					int pInitialLoopCount) {}

			@Override
			public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex,
					int pNewFrameIndex) {}

			@Override
			public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
				
			}
			
		});
		
	}
}
