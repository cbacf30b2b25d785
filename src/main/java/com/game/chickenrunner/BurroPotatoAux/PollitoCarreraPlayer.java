/*
 * Drives one racer sprite through a small state machine: setEstado picks the animation, looping
 * and running sound for each EstadoPollito, and agregarAEscena places the sprite and derives the
 * per-step x increment. The constructor builds the sprite in state Parado, and a caller fills
 * xInicial, yInicial and xFinal before calling agregarAEscena. Entering Arrancando plays frames 0
 * to 5 once and then switches itself to Corriendo, whose looping frames 6 to 8 start the running
 * sound.
 */
package com.game.chickenrunner.BurroPotatoAux;

import com.game.chickenrunner.PollitoInglesScene;
import com.game.chickenrunner.SoundFact;
import com.game.chickenrunner.VideoFact;

import java.util.Random;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.AnimatedSprite.IAnimationListener;

public class PollitoCarreraPlayer {

	/**
	 * Ganado and MAX_ESTADO have no branch in setEstado, so switching to them leaves whatever
	 * animation is playing untouched.
	 */
	public enum EstadoPollito {
		Arrancando, Corriendo, Petrificado, Prevolviendo, Volviendo, Ganado, Parado,

		MAX_ESTADO
	}

	public int num;
	public float xFinal, incrementos;
	public float xInicial, yInicial;
	public float angulo = 0;
	public boolean haciaAdelante = true;
	public final float varianza = 2.0f;
	public final float aumentoAngulo = 0.02f;
	public float tiempoRestante = 0;
	public final int trozos = 21000;
	public int posiciones = 0;
	public final float tiempoCorriendoAnimacion, tiempoCorriendo,
			tiempoPetrificado, varianzaCorriendo, varianzaPetrificado;
	public AnimatedSprite spritePollito;
	public PollitoInglesScene pScene;
	public EstadoPollito estado;
	Random random;

	public PollitoCarreraPlayer(PollitoInglesScene scene, float scale) {
		pScene = scene;
		estado = EstadoPollito.Parado;
		tiempoCorriendoAnimacion = 0.5f;
		tiempoCorriendo = 10.0f;
		tiempoPetrificado = 0.5f;
		varianzaCorriendo = 1.5f;
		varianzaPetrificado = 1.0f;

		VideoFact.getInstance().load(
				VideoFact.AtlasNames.atlasPollitoJugadorCorriendo);
		spritePollito = VideoFact.getInstance().createAnimatedSprite(
				VideoFact.AnimatedTextures.PollitoJugadorCorriendo);

		spritePollito.setScale(scale);
		spritePollito.setCurrentTileIndex(0);

		random = new Random(System.currentTimeMillis());
		haciaAdelante = random.nextBoolean();
		spritePollito.setRotationCenterY(0.25f);
	}

	public void setEstado(EstadoPollito nuevoEstado) {
		// Checked before estado is overwritten, so the running sound stops whenever the old state
		// is Corriendo; a repeat of Corriendo restarts it when the new animation starts.
		if (estado == EstadoPollito.Corriendo)
			SoundFact.getInstance().stop(SoundFact.Sounds.PollitoCorriendo);
		estado = nuevoEstado;

		switch (estado) {
		case Arrancando:
			spritePollito.setRotation(0.0f);
			// Each frame lasts (long)(333 * 0.5) = 166 ms, so the six start-up frames take about
			// one second.
			spritePollito.animate(new long[] { (long) (333 * tiempoCorriendoAnimacion),
					(long) (333 * tiempoCorriendoAnimacion),
					(long) (333 * tiempoCorriendoAnimacion),
					(long) (333 * tiempoCorriendoAnimacion),
					(long) (333 * tiempoCorriendoAnimacion),
					(long) (333 * tiempoCorriendoAnimacion) }, 0, 5, true,
					new IAnimationListener() {
						@Override
						public void onAnimationStarted(
								AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {

						}

						@Override
						public void onAnimationLoopFinished(
								AnimatedSprite pAnimatedSprite,
								int pRemainingLoopCount, int pInitialLoopCount) {
							// Fires at the end of the first pass through frames 0 to 5; calling
							// setEstado replaces this looping animation with the running one, so
							// the start-up frames play only once.
							setEstado(EstadoPollito.Corriendo);
						}

						@Override
						public void onAnimationFrameChanged(
								AnimatedSprite pAnimatedSprite,
								int pOldFrameIndex, int pNewFrameIndex) {

						}

						@Override
						public void onAnimationFinished(
								AnimatedSprite pAnimatedSprite) {
						}
					});

			break;

		case Corriendo:
			spritePollito.animate(
					new long[] { (long) (333 * tiempoCorriendoAnimacion),
							(long) (333 * tiempoCorriendoAnimacion),
							(long) (333 * tiempoCorriendoAnimacion) }, 6, 8,
					true, new IAnimationListener() {
						@Override
						public void onAnimationStarted(
								AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
							SoundFact.getInstance().play(
									SoundFact.Sounds.PollitoCorriendo);
						}

						@Override
						public void onAnimationLoopFinished(
								AnimatedSprite pAnimatedSprite,
								int pRemainingLoopCount, int pInitialLoopCount) {
						}

						@Override
						public void onAnimationFrameChanged(
								AnimatedSprite pAnimatedSprite,
								int pOldFrameIndex, int pNewFrameIndex) {

						}

						@Override
						public void onAnimationFinished(
								AnimatedSprite pAnimatedSprite) {
							SoundFact.getInstance().stop(
									SoundFact.Sounds.PollitoCorriendo);
						}
					});
			break;

		case Petrificado:
			if (spritePollito.isAnimationRunning()) {
				spritePollito.stopAnimation();
			}
			break;

		// Uses the same frames 6 to 8 as Corriendo but without a listener, so no running sound
		// plays while returning.
		case Prevolviendo:// Es el mismo estado que Volviendo
		case Volviendo:
			spritePollito.animate(
					new long[] { (long) (333 * tiempoCorriendoAnimacion),
							(long) (333 * tiempoCorriendoAnimacion),
							(long) (333 * tiempoCorriendoAnimacion) }, 6, 8,
					true);
			break;

		case Parado:
			if (spritePollito.isAnimationRunning()) {
				spritePollito.stopAnimation();
			}
			break;
		}

	}

	public void agregarAEscena() {
		// Example: xInicial 100 and xFinal 730 give 630 / 21000 = 0.03 per step; the constructor
		// sets neither value, so both must be set before this call.
		incrementos = xFinal - xInicial;
		incrementos /= trozos;
		spritePollito.setPosition(xInicial, yInicial);
		pScene.attachChild(spritePollito);
	}

}
