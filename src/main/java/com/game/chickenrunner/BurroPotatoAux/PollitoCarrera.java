/*
 * Holds one racing chick: an animated sprite whose frames follow the state set through setEstado,
 * plus start and end x, row y and timing constants for the race scene. Arrancando plays start-up
 * frames 0–5 and switches itself to Corriendo after one pass; Corriendo, Prevolviendo and
 * Volviendo loop frames 6–8, while Petrificado and Parado stop the animation. xInicial, xFinal and
 * yInicial must be set before agregarAEscena, which derives the step size from them and places the
 * sprite.
 */
package com.game.chickenrunner.BurroPotatoAux;

import com.game.chickenrunner.PollitoInglesScene;
import com.game.chickenrunner.VideoFact;

import java.util.Random;

import org.andengine.entity.sprite.AnimatedSprite;

public class PollitoCarrera{
	
	public enum EstadoPollito{
		Arrancando,
		Corriendo,
		Petrificado,
		Prevolviendo,
		Volviendo,
		Ganado,
		Parado,
		MAX_ESTADO
	}
	
	public EstadoPollito estado;
	public AnimatedSprite spritePollito;
	public PollitoInglesScene pScene;
	
	public float xInicial, xFinal, yInicial;
	public float incrementos;
	public float angulo = 0.f;
	
	public boolean haciaAdelante = true;
	
	public int num;
	
	public final float varianza = 2.f;
	
	public final float aumentoAngulo = 0.02f;
	
	public float tiempoRestante = 0.f;
	
	/**
	 * agregarAEscena splits the course into this many equal steps.
	 */
	public final int trozos = 21000;
	
	public int posiciones = 0;
	
	/**
	 * Seconds; frames last tiempoCorriendoAnimacion × 333 ms, 166 ms after the cast to long.
	 */
	public final float tiempoCorriendoAnimacion;
	public final float tiempoCorriendo;
	public final float tiempoPetrificado;
	
	public final float varianzaCorriendo;
	public final float varianzaPetrificado;
	
	public PollitoCarrera(PollitoInglesScene pScene, float scale){
		this.pScene = pScene;
		estado = EstadoPollito.Parado;
		tiempoCorriendoAnimacion = 0.5f;
		tiempoCorriendo = 1.3f;
		tiempoPetrificado = 5.0f;
		
		varianzaCorriendo = 1.0f;
		varianzaPetrificado = 8.0f;
		
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPollitoCorriendo);
		spritePollito = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.PollitoCorriendo);
		spritePollito.setScale(scale);
		spritePollito.setCurrentTileIndex(0);
		
		// Seeded from the clock, so chicks built in the same millisecond get the same
		// haciaAdelante.
		random = new Random(System.currentTimeMillis());
		haciaAdelante = random.nextBoolean();
		
		spritePollito.setRotationCenterY(0.25f);
		
	}
	
	/**
	 * Ganado and MAX_ESTADO only record the state.
	 */
	public void setEstado(EstadoPollito nuevoEstado){
		estado = nuevoEstado;
		switch(nuevoEstado){
			case Arrancando:
				spritePollito.animate(new long[]{(long)(tiempoCorriendoAnimacion * 333.0f), 
												 (long)(tiempoCorriendoAnimacion * 333.0f), 
												 (long)(tiempoCorriendoAnimacion * 333.0f),
												 (long)(tiempoCorriendoAnimacion * 333.0f), 
												 (long)(tiempoCorriendoAnimacion * 333.0f), 
												 (long)(tiempoCorriendoAnimacion * 333.0f),}, 0, 5, true, new AnimatedSprite.IAnimationListener() {
													
													@Override
													public void onAnimationStarted(AnimatedSprite pAnimatedSprite,
															int pInitialLoopCount) {}
													
													@Override
													public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite,
															int pRemainingLoopCount, int pInitialLoopCount) {
														// Fires after the first full pass of six 166 ms
														// frames, about 1 s.
														setEstado(EstadoPollito.Corriendo);
													}
													
													@Override
													public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite,
															int pOldFrameIndex, int pNewFrameIndex) {}
													
													@Override
													public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {}
												});
				break;
			case Corriendo:
				spritePollito.animate(new long[]{(long)(tiempoCorriendoAnimacion * 333.0f), 
												 (long)(tiempoCorriendoAnimacion * 333.0f), 
												 (long)(tiempoCorriendoAnimacion * 333.0f)}, 6, 8, true);
				break;
			case Petrificado:
				if(spritePollito.isAnimationRunning()){
					spritePollito.stopAnimation();
				}
				break;
			case Prevolviendo:
			case Volviendo:
				spritePollito.animate(new long[]{(long)(tiempoCorriendoAnimacion * 333.0f), 
												 (long)(tiempoCorriendoAnimacion * 333.0f), 
												 (long)(tiempoCorriendoAnimacion * 333.0f)}, 6, 8, true);
				break;
			case Parado:
				if(spritePollito.isAnimationRunning()){
					spritePollito.stopAnimation();
				}
				break;
		}
	}
	
	Random random;
	
	public void agregarAEscena(){
		// E.g. xInicial 100 and xFinal 2200 give (2200 − 100) / 21000 = 0.1 per step.
		incrementos = xFinal - xInicial;
		incrementos/=trozos;
		spritePollito.setPosition(xInicial, yInicial);
		pScene.attachChild(spritePollito);
	}

}
