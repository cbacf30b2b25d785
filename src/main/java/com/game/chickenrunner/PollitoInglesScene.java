/*
 * Runs a race minigame. A hen cycles through three counting animations and then a watching
 * animation. Meanwhile three AI chicks and one player chick move toward a finish line while she
 * counts, and any racer caught moving while she watches is sent back to the start. The constructor
 * builds, places and attaches every entity and creates the tick handler hiloPrincipal, but it does
 * not register it. Start plays music and shows the explanation pages, and the first touch while
 * those pages are showing dismisses them and registers the tick. Touches set the shared apretando
 * flag, which the tick reads to move the player chick. The flag juegoFinalizado stops all race
 * logic once someone finishes or the back icon is used.
 */
package com.game.chickenrunner;

import android.util.Log;

import com.game.chickenrunner.BurroPotatoAux.GallinaContadora;
import com.game.chickenrunner.BurroPotatoAux.GallinaContadora.EstadoGallina;
import com.game.chickenrunner.BurroPotatoAux.PollitoCarrera;
import com.game.chickenrunner.BurroPotatoAux.PollitoCarreraPlayer;
import com.game.chickenrunner.BurroPotatoAux.SpriteMovimientoAleatorio;

import java.util.Random;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

public class PollitoInglesScene extends Scene implements IOnSceneTouchListener {

	/**
	 * Reference for layout: the racers, hen, finish line and idle animations are all placed from
	 * its position and scaled size.
	 */
	Sprite fondo;

	/**
	 * True from when the hen starts pointing until everyone is still again and counting resumes.
	 */
	boolean retroceso = false;
	
	int posAnimacion = -1;
	
	/**
	 * True while a finger is held on the scene outside the back icon. The tick also clears it when
	 * the player is caught pressing during watching, so a held finger must be lifted and pressed
	 * again to move.
	 */
	boolean apretando = false;
	
	/**
	 * Once set, the tick only unregisters itself, and touches no longer move the player or react
	 * to the back icon.
	 */
	private boolean juegoFinalizado = false;

	Camera camera;
	
	BaseGameActivity activity;
	
	Sprite vueltaAtras;
	
	/**
	 * Records that the current touch began on the back icon, so leaving needs both press and
	 * release on it, and that press does not also start the player running.
	 */
	private boolean presionandoVueltaAtras = false;
	
	Random random;
	
	AnimatedSprite pollitoChivandose;
	AnimatedSprite pollitoPicoteando;
	AnimatedSprite pollitoEnfadado;

	SpriteMovimientoAleatorio spriteMovimientoAleatorio;

	public GallinaContadora gallina;
	public PollitoCarrera[] pollitos;
	public PollitoCarreraPlayer pollitoJugador;
	
	private Sprite fondoExplicacion;
	private Sprite[] imagenesExplicacion;
	
	Sprite enmascaramiento;
	/**
	 * X of the finish line, 15% of the scaled background width left of its centre; racers start
	 * 40% right of centre and move toward it.
	 */
	float lineaMeta;
	
	Rectangle rectanguloGris;
	
	boolean finalizado = false;
	
	Sprite[] Polaroid;
	
	Sprite medalla;

	/**
	 * Length factor for the current counting round, drawn once per round as tiempoContando plus a
	 * random fraction of varianzaContando. All three counting animations use cuentaGallina*200 ms
	 * per frame, so a value of 2.5 gives 500 ms frames.
	 */
	float cuentaGallina;
	float ultimoTiempo;
	/**
	 * Repeating tick that drives the whole race; it is registered only when the explanation is
	 * dismissed and unregistered at game end, on leaving, or in unload.
	 */
	TimerHandler hiloPrincipal;
	/**
	 * Builds everything but starts nothing; Start must run afterwards to show the explanation that
	 * gates the race.
	 */
	public PollitoInglesScene(Camera pCamera, BaseGameActivity pActivity) {
		super();
		camera = pCamera;
		activity = pActivity;
		
		fondo = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BackgroundPollitoIngles);
		// Seeded from the clock so counting lengths and AI choices differ between plays.
		random = new Random(System.currentTimeMillis());
		
		pollitoChivandose = VideoFact.getInstance().createAnimatedSprite(fondo.getX() - fondo.getWidthScaled() * 0.23f, fondo.getY() - fondo.getHeightScaled() * 0.35f, VideoFact.AnimatedTextures.PollitoChivandose);
		pollitoChivandose.setVisible(false);		
		pollitoPicoteando = VideoFact.getInstance().createAnimatedSprite(fondo.getX() - fondo.getWidthScaled() * 0.23f, fondo.getY() - fondo.getHeightScaled() * 0.35f, VideoFact.AnimatedTextures.PollitoPicoteando);
		pollitoPicoteando.setVisible(false);
		pollitoEnfadado = VideoFact.getInstance().createAnimatedSprite(fondo.getX() - fondo.getWidthScaled() * 0.23f, fondo.getY() - fondo.getHeightScaled() * 0.35f, VideoFact.AnimatedTextures.PollitoEnfadado);
		pollitoEnfadado.setVisible(false);
		
		// The three idle chick sprites, created hidden at the same spot, are handed to
		// SpriteMovimientoAleatorio along with these timing values; Start and unload drive it
		// through Animar and Parar.
		spriteMovimientoAleatorio = new SpriteMovimientoAleatorio(new AnimatedSprite[]{pollitoChivandose, pollitoPicoteando, pollitoEnfadado}, new long[]{1000,200,100}, 500, activity.getEngine());

		// The hen and all racers receive the background's scale so they match its size on any
		// screen.
		gallina = new GallinaContadora(this, fondo.getScaleX());

		pollitos = new PollitoCarrera[3];

		pollitoJugador = new PollitoCarreraPlayer(this, fondo.getScaleX());

		for(int i = 0; i < pollitos.length; i++) {
			pollitos[i] = new PollitoCarrera(this, fondo.getScaleX());
			pollitos[i].num = i;
		}
		
		fondoExplicacion = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoFondoExplicacion);
		
		// Thirteen explanation pages, all hidden here; ExplicacionesManager owns showing them once
		// Start calls Mostrar.
		imagenesExplicacion = new Sprite[13];
		
		imagenesExplicacion[0] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion1);
		imagenesExplicacion[1] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion2);
		imagenesExplicacion[2] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion3);
		imagenesExplicacion[3] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion4);
		imagenesExplicacion[4] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion5);
		imagenesExplicacion[5] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion6);
		imagenesExplicacion[6] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion7);
		imagenesExplicacion[7] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion8);
		imagenesExplicacion[8] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion9);
		imagenesExplicacion[9] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion10);
		imagenesExplicacion[10] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion11);
		imagenesExplicacion[11] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion12);
		imagenesExplicacion[12] = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoImagenExplicacion13);
		
		for(int i = 0; i < imagenesExplicacion.length; i++)
			imagenesExplicacion[i].setVisible(false);
		
		ExplicacionesManager.getInstance().Cargar(fondoExplicacion, imagenesExplicacion);
		
		// Attached after the racers, so it is drawn over them.
		enmascaramiento = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.EnmascaramientoPollitoIngles);
		
		lineaMeta = fondo.getX() - fondo.getWidthScaled() * 0.15f;
		
		// Lanes are spaced a tenth of the background height apart: AI chicks at -0.2, -0.1 and
		// 0.0, and the player at +0.1. All four racers share the same starting x.
		pollitos[0].yInicial = fondo.getY() - 0.2f * fondo.getHeightScaled();
		pollitos[1].yInicial = fondo.getY() - 0.1f * fondo.getHeightScaled();
		pollitos[2].yInicial = fondo.getY() - 0.0f * fondo.getHeightScaled();
		pollitoJugador.yInicial = fondo.getY() + 0.1f * fondo.getHeightScaled();
		pollitos[0].xInicial = pollitos[1].xInicial = pollitos[2].xInicial = pollitoJugador.xInicial = fondo.getX() + 0.4f * fondo.getWidthScaled();
		pollitos[0].xFinal = pollitos[1].xFinal = pollitos[2].xFinal = lineaMeta;
		// The player's finish x sits 3% of the background width beyond the AI line.
		pollitoJugador.xFinal = lineaMeta + fondo.getWidthScaled() * 0.03f;
		
		gallina.setPosition(fondo.getX() - 0.25f * fondo.getWidthScaled(), fondo.getY());
		
		vueltaAtras = VideoFact.getInstance().createSprite(VideoFact.Textures.IconoVueltaAtras);
		// Centres the icon so its edges sit flush with the camera's right edge and its centreY +
		// height/2 edge.
		vueltaAtras.setPosition(camera.getCenterX() + camera.getWidth() * 0.5f - vueltaAtras.getWidthScaled() * 0.5f, camera.getCenterY() + camera.getHeight() * 0.5f - vueltaAtras.getHeightScaled() * 0.5f );

		// Full-screen overlay, hidden and half-transparent grey at first; end-of-game code turns
		// it white, and PolaroidManager receives it in Precarga.
		rectanguloGris = new Rectangle(camera.getCenterX(), camera.getCenterY(), camera.getWidth(), camera.getHeight(), activity.getVertexBufferObjectManager());
		
		rectanguloGris.setVisible(false);
		
		rectanguloGris.setColor(new Color(0.5f, 0.5f, 0.5f, 0.5f));
		
		Polaroid = new Sprite[3];
		
		Polaroid[0] = VideoFact.getInstance().createSprite(fondo.getX(), fondo.getY(), VideoFact.Textures.PollitoPolaroid1);
		Polaroid[0].setVisible(false);
		
		Polaroid[1] = VideoFact.getInstance().createSprite(fondo.getX(), fondo.getY(), VideoFact.Textures.PollitoPolaroid2);
		Polaroid[1].setVisible(false);
		
		Polaroid[2] = VideoFact.getInstance().createSprite(fondo.getX(), fondo.getY(), VideoFact.Textures.PollitoPolaroid3);
		Polaroid[2].setVisible(false);
		
		medalla = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.PollitoMedalla);
		medalla.setVisible(false);
		
		
		// Fires on a 0.001 s repeating interval. Racers move a fixed number of posiciones steps
		// per callback rather than by elapsed time, so race speed follows how often the callback
		// runs.
		hiloPrincipal = new TimerHandler(0.001f, true, new ITimerCallback() {
			private boolean haLlegadoElJugadorAMeta()
			{
				return pollitoJugador.estado == PollitoCarreraPlayer.EstadoPollito.Ganado;
			}
			
			// True as soon as any AI chick is in Ganado; the player check below runs first, so if
			// both finish on the same callback the player wins.
			private boolean haLlegadoAlgunPollitoAMeta()
			{
				for(int i = 0; i < pollitos.length; i++)
					if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Ganado)
						return true;
				return false;			
			}
			
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				if(!juegoFinalizado) {
					// Ticks de todos los protas
					gallina.tiempoRestante -= pTimerHandler.getTimerSecondsElapsed();
					
					for(int i = 0; i < pollitos.length; i++) {
						pollitos[i].tiempoRestante -= pTimerHandler.getTimerSecondsElapsed();
						
					}

					// Hen cycle: Cuenta1, Cuenta2 and Cuenta3 each advance when the previous
					// animation stops. When watching ends she starts a new round if everyone is
					// still, or else points. Pointing lasts until estanTodosQuietos holds.
					switch(gallina.estado) {
						case Cuenta1:
							if(!gallina.spriteCuenta1.isAnimationRunning()) {
								Log.w("Prueba", "Cuenta Gallina:" + cuentaGallina);
								
								gallina.setEstado(EstadoGallina.Cuenta2);
								// The same cuentaGallina is used for all three counting animations
								// within a round.
								gallina.spriteCuenta2.animate((long)(cuentaGallina * 200), false);
							}					
							break;
						case Cuenta2:
							if(!gallina.spriteCuenta2.isAnimationRunning()) {
								gallina.setEstado(EstadoGallina.Cuenta3);
								gallina.spriteCuenta3.animate((long)(cuentaGallina * 200), false);
							}					
							break;
						case Cuenta3:
							if(!gallina.spriteCuenta3.isAnimationRunning()) {
								gallina.setEstado(EstadoGallina.Mirando);
								// Watching uses tiempoMirando*333 ms per frame; racers that move
								// during this state are caught.
								gallina.spriteMira.animate((long) (gallina.tiempoMirando * 333f), false);
							}
							
							break;
						case Mirando:
							if(!gallina.spriteMira.isAnimationRunning()) {
								if(estanTodosQuietos()) {
									gallina.setEstado(EstadoGallina.Cuenta1);
									
									cuentaGallina = gallina.tiempoContando + gallina.varianzaContando * random.nextFloat();
									
									gallina.spriteCuenta1.animate((long)(cuentaGallina * 200), false); 
								} else {
									retroceso = true;
									gallina.setEstado(EstadoGallina.Señalando);
									// The pointing animation gets a random frame length of up to
									// tiempoSeñalando seconds, but the Señalando case below does
									// not wait for it.
									gallina.spriteSeñala.animate((long) (gallina.tiempoSeñalando * random.nextFloat() * 1000), false);
								}
							}
							break;
						// Ends as soon as every racer is still, which may cut the pointing
						// animation short. Walking back (Prevolviendo, Volviendo) counts as
						// moving, so pointing lasts until the caught chicks reach the start.
						case Señalando:
							if(estanTodosQuietos()) {
								retroceso = false;
								gallina.setEstado(EstadoGallina.Cuenta1);
								
								cuentaGallina = gallina.tiempoContando + gallina.varianzaContando * random.nextFloat();
								
								gallina.spriteCuenta1.animate((long) (cuentaGallina * 200), false);
								
								// Every AI chick, including frozen or resting ones, is forced to
								// start running for the new round.
								for(int i = 0; i < pollitos.length; i++)
									pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Arrancando);
							}
						
							
					}

					// Lógica de los pollos de IA
					for(int i = 0; i < pollitos.length; i++) {
						// AI decisions happen only when a chick's timer expires. While the hen
						// counts 1 or 2 it keeps running for tiempoCorriendo plus a random part of
						// varianzaCorriendo. On count 3 it may freeze, and when watching starts it
						// is treated as caught.
						if(pollitos[i].tiempoRestante < 0) {
							if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Arrancando) {
								if(gallina.estado == EstadoGallina.Cuenta1 || gallina.estado == EstadoGallina.Cuenta2) {
									pollitos[i].tiempoRestante = pollitos[i].tiempoCorriendo + random.nextFloat() * pollitos[i].varianzaCorriendo;
								} else if(gallina.estado == EstadoGallina.Cuenta3) {
									// A one-in-ten chance (nextInt(10) == 0) to freeze before the
									// hen turns. The freeze lasts 30% of tiempoPetrificado plus a
									// random part of varianzaPetrificado.
									if(random.nextInt(10) == 0) {
										pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Petrificado);
										pollitos[i].tiempoRestante = 0.3f * pollitos[i].tiempoPetrificado + random.nextFloat() * pollitos[i].varianzaPetrificado;
									} else
										pollitos[i].tiempoRestante = pollitos[i].tiempoCorriendo + random.nextFloat() * pollitos[i].varianzaCorriendo;
								} else if(gallina.estado == EstadoGallina.Mirando) {
									pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Prevolviendo);
									// A chick still moving when watching begins is caught and only
									// waits 0.1 s before rechecking, so it reaches Prevolviendo
									// almost at once.
									pollitos[i].tiempoRestante = 0.1f;
								} else if(gallina.estado == EstadoGallina.Señalando)
									pollitos[i].tiempoRestante = 0.5f;
							} else if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Corriendo) {
								if(gallina.estado == EstadoGallina.Cuenta1 || gallina.estado == EstadoGallina.Cuenta2) {
									pollitos[i].tiempoRestante = pollitos[i].tiempoCorriendo + random.nextFloat() * pollitos[i].varianzaCorriendo;
								} else if(gallina.estado == EstadoGallina.Cuenta3) {
									if(random.nextInt(10) == 0) {
										pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Petrificado);
										pollitos[i].tiempoRestante = 0.3f * pollitos[i].tiempoPetrificado + random.nextFloat() * pollitos[i].varianzaPetrificado;
									} else
										pollitos[i].tiempoRestante = pollitos[i].tiempoCorriendo + random.nextFloat() * pollitos[i].varianzaCorriendo;
								} else if(gallina.estado == EstadoGallina.Mirando) {
									pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Prevolviendo);
									pollitos[i].tiempoRestante = 0.1f;
								} else if(gallina.estado == EstadoGallina.Señalando)
									pollitos[i].tiempoRestante = 0.5f;
							} else if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Petrificado
								||	pollitos[i].estado == PollitoCarrera.EstadoPollito.Parado) {
								if(gallina.estado == EstadoGallina.Cuenta1 || gallina.estado == EstadoGallina.Cuenta2) {
									pollitos[i].spritePollito.setRotation(0f);
									pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Arrancando);
									pollitos[i].tiempoRestante = pollitos[i].tiempoCorriendo + random.nextFloat() * pollitos[i].varianzaCorriendo;
								} else
									pollitos[i].tiempoRestante = random.nextFloat() * pollitos[i].varianzaCorriendo;
							} else if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Prevolviendo) {
								// A caught chick waits for the hen to point, then mirrors its
								// sprite to face the start and walks back.
								if(gallina.estado == EstadoGallina.Señalando) {
									
									pollitos[i].spritePollito.setScaleX(-pollitos[i].spritePollito.getScaleX());
									pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Volviendo);
								}
							} else if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Volviendo) {
								if(gallina.estado == EstadoGallina.Cuenta1 || gallina.estado == EstadoGallina.Cuenta2) {
									pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Arrancando);
								}
							}
							

						}
						
						// Runners advance 2 posiciones per callback; x is xInicial +
						// posiciones*incrementos. Ganado is reached at trozos, so with trozos of
						// 100 a chick needs 50 moving callbacks.
						if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Arrancando || pollitos[i].estado == PollitoCarrera.EstadoPollito.Corriendo) {
							pollitos[i].posiciones += 2;
							
							pollitos[i].spritePollito.setX(pollitos[i].xInicial + pollitos[i].posiciones * pollitos[i].incrementos);
							if(pollitos[i].posiciones >= pollitos[i].trozos) {
								pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Ganado);
							}
							
						} else if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Petrificado) {
							// Balanceo mientras está petrificado
							pollitos[i].spritePollito.setRotation(pollitos[i].angulo);
							if(pollitos[i].haciaAdelante)
								pollitos[i].angulo += pollitos[i].aumentoAngulo;
							else
								pollitos[i].angulo -= pollitos[i].aumentoAngulo;
							if(Math.abs(pollitos[i].angulo) > 2f) {
								pollitos[i].haciaAdelante = !pollitos[i].haciaAdelante;
							}
						} else if(pollitos[i].estado == PollitoCarrera.EstadoPollito.Volviendo) {
							// Walking back is twice as fast as running, clamped at 0. At the start
							// the sprite is mirrored back to face forward and the chick rests as
							// Parado.
							pollitos[i].posiciones -= 4;
							
							if(pollitos[i].posiciones < 0)
								pollitos[i].posiciones = 0;
							
							pollitos[i].spritePollito.setX(pollitos[i].xInicial + pollitos[i].posiciones * pollitos[i].incrementos);
							
							if(pollitos[i].posiciones == 0) {
								pollitos[i].spritePollito.setScaleX(-pollitos[i].spritePollito.getScaleX());
									
								pollitos[i].setEstado(PollitoCarrera.EstadoPollito.Parado);
							}
						}	
					}
					
					// Lógica del pollo del player
					switch(pollitoJugador.estado) {
						case Arrancando:
						case Corriendo:
							// Pressing while the hen watches or points gets the player caught. The
							// flag is cleared so a held finger does nothing further.
							if(apretando) {
								if(gallina.estado == EstadoGallina.Mirando || gallina.estado == EstadoGallina.Señalando) {
									pollitoJugador.setEstado(PollitoCarreraPlayer.EstadoPollito.Prevolviendo);
									apretando = false;
								} else {
									pollitoJugador.posiciones += 2;
									
									// Ganado is set before the x update, so the final step is
									// still drawn.
									if(pollitoJugador.posiciones >= pollitoJugador.trozos) {
										pollitoJugador.setEstado(PollitoCarreraPlayer.EstadoPollito.Ganado);
									}
									
									pollitoJugador.spritePollito.setX(pollitoJugador.xInicial + pollitoJugador.posiciones * pollitoJugador.incrementos);
								}
							} else {
								// Releasing the touch freezes the player chick where it stands.
								if(pollitoJugador.estado != PollitoCarreraPlayer.EstadoPollito.Petrificado)
									pollitoJugador.setEstado(PollitoCarreraPlayer.EstadoPollito.Petrificado);
							}							
							break;

						case Volviendo:
							pollitoJugador.posiciones -= 4;
							// Values below 4 snap to 0; for example, 6 becomes 2 and is then
							// cleared to 0.
							if(pollitoJugador.posiciones < 4)
								pollitoJugador.posiciones = 0;
							
							pollitoJugador.spritePollito.setX(pollitoJugador.xInicial +  pollitoJugador.posiciones * pollitoJugador.incrementos);
							
							if(pollitoJugador.posiciones <= 0) {
								// Forcing a positive scale and the exact start x leaves the chick
								// facing forward at the start, whatever the scale or step rounding
								// was.
								pollitoJugador.spritePollito.setScaleX(Math.abs(pollitoJugador.spritePollito.getScaleX()));
								pollitoJugador.spritePollito.setX(pollitoJugador.xInicial);
								pollitoJugador.setEstado(PollitoCarreraPlayer.EstadoPollito.Parado);
							}
							
							break;
						
						case Petrificado:
						case Parado:
							// From rest, a press either starts the chick running or, during
							// watching or pointing, gets it caught. Without a press the chick
							// sways like a frozen AI chick.
							if(apretando) {
								if(gallina.estado == EstadoGallina.Mirando || gallina.estado == EstadoGallina.Señalando) {
									
									apretando = false;
									pollitoJugador.setEstado(PollitoCarreraPlayer.EstadoPollito.Prevolviendo);
								} else
									pollitoJugador.setEstado(PollitoCarreraPlayer.EstadoPollito.Arrancando);
							} else {
								pollitoJugador.spritePollito.setRotation(pollitoJugador.angulo);
								if(pollitoJugador.haciaAdelante)
									pollitoJugador.angulo += pollitoJugador.aumentoAngulo;
								else
									pollitoJugador.angulo -= pollitoJugador.aumentoAngulo;
								if(Math.abs(pollitoJugador.angulo) > 2f) {
									pollitoJugador.haciaAdelante = !pollitoJugador.haciaAdelante;
								}
							}
							break;
							
						case Prevolviendo:
							if(gallina.estado == EstadoGallina.Señalando) {
								// The negative absolute value makes the chick face back even if
								// its scale was already negative.
								pollitoJugador.spritePollito.setScaleX(-Math.abs(pollitoJugador.spritePollito.getScaleX()));
								pollitoJugador.setEstado(PollitoCarreraPlayer.EstadoPollito.Volviendo);
							}
								
							break;
					}
					
					// Ha llegado alguien a meta y por ende ha finalizado el juego
					if(haLlegadoElJugadorAMeta()) {
						juegoFinalizado = true;
						pTimerHandler.setAutoReset(false);
						pTimerHandler.setTimerSeconds(5f);
						activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
						rectanguloGris.setVisible(true);
						rectanguloGris.setColor(Color.WHITE);
						SoundFact.getInstance().stopMusic(SoundFact.Musics.MusicaPollito);
						medalla.setVisible(true);
						SoundFact.getInstance().play(SoundFact.Sounds.SonidoMedallas);
						SceneManager.getInstance().mainScene.spritePollito.estadoAlegria = 1;
						activity.getEngine().registerUpdateHandler(new TimerHandler(5f, false, new ITimerCallback() {
							
							@Override
							public void onTimePassed(TimerHandler pTimerHandler) {
								LoadingScene.getInstance().changeScenes(PollitoInglesScene.this, SceneManager.AllScenes.MAIN);
							}
						}));
					} else if(haLlegadoAlgunPollitoAMeta()) {
						juegoFinalizado = true;
						rectanguloGris.setColor(Color.WHITE);
						pTimerHandler.setAutoReset(false);
						pTimerHandler.setTimerSeconds(5f);
						
						activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
						SceneManager.getInstance().mainScene.spritePollito.estadoAlegria = -1;
						PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(), camera);
					}
				} else {
					// Game already over: keep removing the tick in case it is still registered.
					activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
				}
			}
		});
		
		// The scene handles its own touches until leaving replaces the listener.
		setOnSceneTouchListener(this);
		
		// Attachment order is draw order: background, hen, player, AI chicks, mask, back icon,
		// explanation, overlay, medal, then polaroids on top.
		attachChild(fondo);

		gallina.agregarAEscena();

		pollitoJugador.agregarAEscena();
		
		// AI chicks are attached from index 2 down to 0, so chick 0 draws over the others.
		for(int i = pollitos.length - 1; i > -1; i--)
			pollitos[i].agregarAEscena();		
		
		attachChild(pollitoChivandose);
		attachChild(pollitoEnfadado);
		attachChild(pollitoPicoteando);
		
		
		attachChild(enmascaramiento);
		
		attachChild(vueltaAtras);
		
		attachChild(fondoExplicacion);

		for(int i = 0; i < imagenesExplicacion.length; i++)
			attachChild(imagenesExplicacion[i]);

		attachChild(rectanguloGris);
		
		attachChild(medalla);
		
		attachChild(Polaroid[0]);
		attachChild(Polaroid[1]);
		attachChild(Polaroid[2]);		
		
		// Gives PolaroidManager the polaroids, overlay and this scene so MuestraPolaroids can show
		// them at game end.
		PolaroidManager.getInstance().Precarga(Polaroid, rectanguloGris, this);
	}

	/**
	 * True only when every AI chick and the player is Petrificado, Parado or Ganado. The hen uses
	 * it to decide between a new count and pointing, and to end pointing.
	 */
	private boolean estanTodosQuietos() {
		boolean retorno = true;
		
		for(int i = 0; i < pollitos.length; i++)
			retorno &= pollitos[i].estado == PollitoCarrera.EstadoPollito.Petrificado || pollitos[i].estado == PollitoCarrera.EstadoPollito.Parado || pollitos[i].estado == PollitoCarrera.EstadoPollito.Ganado;
		retorno &= pollitoJugador.estado == PollitoCarreraPlayer.EstadoPollito.Petrificado || pollitoJugador.estado == PollitoCarreraPlayer.EstadoPollito.Parado || pollitoJugador.estado == PollitoCarreraPlayer.EstadoPollito.Ganado;
		retorno &= !(pollitoJugador.estado == PollitoCarreraPlayer.EstadoPollito.Corriendo || pollitoJugador.estado == PollitoCarreraPlayer.EstadoPollito.Arrancando); 
		
		return retorno;
	}

	/**
	 * Starts music, idle animations and the explanation pages; the race tick still waits for a
	 * touch.
	 */
	public void Start() {
		Log.w("POLLITO", "INICIADO");
		SoundFact.getInstance().play(SoundFact.Musics.MusicaPollito);
		spriteMovimientoAleatorio.Animar();
		
		ExplicacionesManager.getInstance().Mostrar(activity.getEngine());
	}
	
	/**
	 * Always consumes the touch. While the explanation is showing, any touch dismisses it. After
	 * that, touches drive the back icon and the apretando flag.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {

		if(ExplicacionesManager.getInstance().enMarcha()) {
			ExplicacionesManager.getInstance().Descargar(activity.getEngine());
			
			// The race opens with the hen watching for twice the usual frame length, before the
			// tick is registered.
			gallina.setEstado(EstadoGallina.Mirando);
			gallina.spriteMira.animate((long) (gallina.tiempoMirando * 333f * 2f), false);

			fondoExplicacion.setVisible(false);
			for(int i = 0; i < imagenesExplicacion.length; i++)
				imagenesExplicacion[i].setVisible(false);
			
			activity.getEngine().registerUpdateHandler(hiloPrincipal);
		} else {
			if(!juegoFinalizado) {
				// Leaving needs a press that began on the icon and a release on it. It ends the
				// game as a loss, shows the polaroids, and installs a listener that swallows every
				// later touch.
				if(presionandoVueltaAtras && pSceneTouchEvent.isActionUp() && vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())) {
					juegoFinalizado = true;
					activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
					rectanguloGris.setColor(Color.WHITE);
					setOnSceneTouchListener(new IOnSceneTouchListener() {
						
						@Override
						public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
							return true;
						}
					});
					SceneManager.getInstance().mainScene.spritePollito.estadoAlegria = -1;
					PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(), camera);
				} else {
					// A press on the icon is remembered; any release elsewhere forgets it.
					if(pSceneTouchEvent.isActionDown() && vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())) {
						presionandoVueltaAtras = true;					
					}	else if(pSceneTouchEvent.isActionUp())
						presionandoVueltaAtras = false;
					
					// Releasing anywhere stops the player chick on the next tick.
					if(pSceneTouchEvent.isActionUp()) {
						apretando = false;
					}
					else if(pSceneTouchEvent.isActionDown() && !presionandoVueltaAtras) {
						// Because presionandoVueltaAtras is set just above, a press on the icon
						// never sets this flag. If the hen is counting, the player starts at once;
						// otherwise the tick catches the player.
						apretando = true;
						
						if(gallina.estado != EstadoGallina.Mirando && gallina.estado != EstadoGallina.Señalando)
							pollitoJugador.setEstado(PollitoCarreraPlayer.EstadoPollito.Arrancando);
					}
				}
			} 
		}

		
		return true;
	}

	/**
	 * Stops the race tick and the idle chick animations.
	 */
	public void unload() {
		activity.getEngine().unregisterUpdateHandler(hiloPrincipal);
		spriteMovimientoAleatorio.Parar();
	}
}
