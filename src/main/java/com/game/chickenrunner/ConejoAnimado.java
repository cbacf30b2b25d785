/*
 * Drives the on-screen rabbit avatar: it builds every rabbit clip at one spot next to the third
 * background sprite. It keeps them playing because each one-shot animation calls changeAnimation
 * again when it ends, which picks the next clip. Taps go through onClick(Scene), a state machine
 * over static, thinking and sleeping. It reads and writes the shared counters in
 * VariablesDelSistema and switches to the rabbit scene. Only one rabbit clip is shown at a time,
 * since changeAnimation hides them all before showing one. addToScene must be called for any of
 * the sprites to be drawn.
 */
package com.game.chickenrunner;

import android.graphics.Typeface;
import android.util.Log;

import java.util.Random;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

public class ConejoAnimado implements InterfazAvatar{
	/**
	 * Only ESTATICO, PENSANDO and DURMIENDO are reached by the transitions in onClick; MAX_ESTADO
	 * is handled nowhere.
	 */
	public enum EstadoAvatar{ESTATICO,PENSANDO, DURMIENDO,MAX_ESTADO}
	EstadoAvatar estadoActualAvatar;

	AnimatedSprite conejitoVivo;
	AnimatedSprite conejitoHueso;
	AnimatedSprite conejitoChili;
	AnimatedSprite conejitoAlegre;
	Text tiempoRestante;
	Text tiempoRestante2;
	/**
	 * A value of 1 selects the happy clip in changeAnimation; -1 together with tipoSolucion 1 or 2
	 * selects the chili or bone clip.
	 */
	int estadoAlegre = 0;
	int tipoSolucion = 0;
	AnimatedSprite dormido;
	AnimatedSprite pensando;
	AnimatedSprite durmiendoZ;
	
	boolean animation = false;
	boolean sound = false;
	SoundFact.Sounds sonido;
	long[] duraciones =new long[0];
	int spriteInicial =0;
	int spriteFinal = 0;
	/**
	 * Seeded from the clock, so the order of idle and mood clips differs between runs.
	 */
	Random random = new Random(System.currentTimeMillis());
	long duration;
	
	public ConejoAnimado(Sprite spriteBackground1, Sprite spriteBackground2,Sprite spriteBackground3,Sprite spriteBackground4, BaseGameActivity activity){

		// The atlases are loaded before any sprite below is created from their textures.
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPensandoConejo);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasDurmiendoInvertido);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasConejoHueso);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasConejoChili);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasConejoAlegre);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasConejoVivo);
		
		//Conejitos de diferente tipo
		
		estadoActualAvatar = EstadoAvatar.ESTATICO;
		// The rabbit sits left of the third background by 47% of its scaled width and is offset
		// along y by 26% of its scaled height; e.g. a background at x=500 with scaled width 200
		// puts the rabbit at x=406.
		conejitoVivo=VideoFact.getInstance().createAnimatedSprite(spriteBackground3.getX()-spriteBackground3.getWidthScaled()*0.47f, spriteBackground3.getY()+spriteBackground3.getHeightScaled()*0.26f, VideoFact.AnimatedTextures.ConejoVivo);
		// The other clips share the rabbit's position, so swapping visibility looks like one
		// sprite changing.
		conejitoHueso=VideoFact.getInstance().createAnimatedSprite(conejitoVivo.getX(), conejitoVivo.getY(), VideoFact.AnimatedTextures.ConejoHueso);
		conejitoChili=VideoFact.getInstance().createAnimatedSprite(conejitoVivo.getX(), conejitoVivo.getY(), VideoFact.AnimatedTextures.ConejoChili);
		conejitoAlegre=VideoFact.getInstance().createAnimatedSprite(conejitoVivo.getX(), conejitoVivo.getY(), VideoFact.AnimatedTextures.ConejoAlegre);

		// Two bold fonts are built, red at 32 and white at 30, each loaded into its own 256×256
		// texture before the texts use them.
		Font fuente=FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 256, 256, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 32, (new Color(0.8f,0.0f,0.0f)).getARGBPackedInt());
		fuente.load();
		
		Font fuente2=FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 256, 256, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 30, (new Color(1.0f,1.0f,1.0f)).getARGBPackedInt());
		fuente2.load();

		// The eight-character placeholder also sets the text's character capacity, because this
		// constructor sizes its buffer from the initial string.
		tiempoRestante = new Text(conejitoVivo.getX(), conejitoVivo.getY(), fuente, "HH:mm:ss", activity.getVertexBufferObjectManager());
		tiempoRestante2 = new Text(conejitoVivo.getX(), conejitoVivo.getY(), fuente2, "HH:mm:ss", activity.getVertexBufferObjectManager());
		// Both texts stay hidden until changeAnimation shows them in the sleeping state while the
		// rabbit is still locked.
		tiempoRestante.setVisible(false);
		tiempoRestante2.setVisible(false);
		
		dormido=VideoFact.getInstance().createAnimatedSprite(conejitoVivo.getX(), conejitoVivo.getY(), VideoFact.AnimatedTextures.ConejoDurmiendo);
		pensando=VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.ConejoPensando);
		durmiendoZ=VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.DurmiendoInvertido);
		
		// The thought bubble is offset by 55% of the rabbit's width and 75% of its height; the Z's
		// by 45% of each.
		pensando.setPosition( conejitoVivo.getX()+conejitoVivo.getWidthScaled()*0.55f, conejitoVivo.getY()+conejitoVivo.getHeightScaled()*0.75f);
		durmiendoZ.setPosition(conejitoVivo.getX()+conejitoVivo.getWidthScaled()*0.45f,conejitoVivo.getY()+conejitoVivo.getHeightScaled()*0.45f);
		
		dormido.setVisible(false);
		pensando.setVisible(false);
		durmiendoZ.setVisible(false);
		
		// Starts the self-repeating cycle of clips.
		changeAnimation();
	}
	
	/**
	 * Hides every rabbit clip, then either shows the sleeping pair in a loop or starts one
	 * non-looping clip whose onAnimationFinished calls this method again, so the avatar keeps
	 * cycling without a timer; pensando and the countdown texts are not touched here.
	 */
	public void changeAnimation(){
		conejitoAlegre.setVisible(false);
		conejitoVivo.setVisible(false);
		conejitoChili.setVisible(false);
		conejitoHueso.setVisible(false);
		dormido.setVisible(false);
		durmiendoZ.setVisible(false);

		// Sleeping uses looping animations and returns early, so no finish callback fires and the
		// cycle halts until onClick wakes the rabbit.
		if(estadoActualAvatar == EstadoAvatar.DURMIENDO){
			if(!VariablesDelSistema.desbloqueadoConejo)
			{
				tiempoRestante.setVisible(true);
				tiempoRestante2.setVisible(true);
			}
			dormido.setVisible(true);
			dormido.animate(1000,true);
			durmiendoZ.setVisible(true);
			durmiendoZ.animate(300,true);
			return;
		}
		
		// nextInt(2) yields 0 or 1; case 0 plays a mood clip only if one of its three conditions
		// holds, otherwise it has no break and falls through, so the idle clip plays then too.
		switch(random.nextInt(2)){
		case 0:
			//Si esta en modo alegre.
			if(estadoAlegre == 1){
				conejitoAlegre.setVisible(true);
				// Frames 0 to 4 with one duration each: a 3500 ms hold then four 166 ms frames,
				// 4164 ms in all, played once.
				conejitoAlegre.animate(new long[]{3500,166,166,166,166},0,4,false,new AnimatedSprite.IAnimationListener() {
					
					@Override
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
						
					}
					
					@Override
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {
						
					}
					
					@Override
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
						
					}
					
					@Override
					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						changeAnimation();
					}
				});
				break;
				//Si se ha equivocado intentado arreglar el problema utilizando los chiles
			}else if(estadoAlegre == -1 && tipoSolucion == 1){
				conejitoChili.setVisible(true);
				// A 1500 ms hold then three 333 ms frames, about 2.5 s, played once.
				conejitoChili.animate(new long[]{1500,333,333,333},0,3,false,new AnimatedSprite.IAnimationListener() {
					
					@Override
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
						
					}
					
					@Override
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {
						
					}
					
					@Override
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
						
					}
					
					@Override
					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						changeAnimation();
					}
				});
				break;
				//Si se ha equivocado intentado arreglar el problema utilizando los huesos
			}else if(estadoAlegre == -1 && tipoSolucion == 2){
				conejitoHueso.setVisible(true);
				// A 1000 ms hold then four 250 ms frames, 2 s in all.
				conejitoHueso.animate(new long[]{1000,250,250,250,250},0,4,false,new AnimatedSprite.IAnimationListener() {
					
					@Override
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
						
					}
					
					@Override
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {
						
					}
					
					@Override
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
						
					}
					
					@Override
					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						changeAnimation();
					}
				});
				break;
			}
		case 1:
			conejitoVivo.setVisible(true);
			// The idle clip: a 3500 ms hold then seven 166 ms frames, 4662 ms in all.
			conejitoVivo.animate(new long[]{3500,166,166,166,166,166,166,166},0,7,false,new AnimatedSprite.IAnimationListener() {
				
				@Override
				public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
					
				}
				
				@Override
				public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {
					
				}
				
				
				@Override
				public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
					
				}
				
				@Override
				public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
					changeAnimation();
				}
			});
			break;
		}
	}

	public void setSprite(Sprite sprite){

	}

	@Override
	public void setSound(SoundFact.Sounds sonidoNuevo)
	{
		sonido = sonidoNuevo;
	}

	/**
	 * Replaces the Z's sprite and makes it a child of dormido, so its position is then taken
	 * relative to the sleeping sprite.
	 */
	public void setSpriteDurmiendoZ(AnimatedSprite spriteDurmiendoZ){
		durmiendoZ = spriteDurmiendoZ;
		durmiendoZ.setVisible(false);
		durmiendoZ.setCurrentTileIndex(0);
		dormido.attachChild(durmiendoZ);
	}
	public void setSpritePensando(AnimatedSprite spritePensando){
		pensando = spritePensando;
		pensando.setVisible(false);
		pensando.setCurrentTileIndex(0);
	}
	public void setSpriteDormido (AnimatedSprite spriteDormido){
		dormido = spriteDormido;
		dormido.setVisible(false);
		dormido.setCurrentTileIndex(0);
	}
	
	public void setDuration(long duracion)
	{
		duration = duracion;
	}

	public void onClick(Scene scene){
		// The tap sound needs both the sound flag and a sound given through setSound.
		if(sound)//Reproducimos el sonido en caso de que exista.
		{
			if(sonido!=null)
				SoundFact.getInstance().play(sonido);
		}
		switch(estadoActualAvatar)
		{
		case ESTATICO:
			// Removes the main scene's speech bubbles before the rabbit's own thought bubble plays
			// once at 100 ms per frame.
			SceneManager.getInstance().mainScene.quitarBocadillos();
			estadoActualAvatar = EstadoAvatar.PENSANDO;
			pensando.setVisible(true);
			pensando.animate(100, false);
			SoundFact.getInstance().play(SoundFact.Sounds.Pensando);
			break;
		case PENSANDO:
			{
				VariablesDelSistema.ejecucionesRestantesConejo = 99;
				Log.w("Conejo","EjecucionesRestantes:" +VariablesDelSistema.ejecucionesRestantesConejo);
				// Records when the rabbit last ran; the remaining-runs counter then decides
				// whether it falls asleep or returns to static.
				VariablesDelSistema.ultimaEjecucionConejo = System.currentTimeMillis();
				if(VariablesDelSistema.ejecucionesRestantesConejo == 0)
				{
					estadoActualAvatar = EstadoAvatar.DURMIENDO;
					dormido.setVisible(true);
					// Sleeping starts at the rabbit's spot with four 1000 ms frames;
					// changeAnimation then hides the idle clips and restarts both sleep animations
					// looping.
					dormido.setPosition(conejitoVivo.getX(), conejitoVivo.getY());
					dormido.animate(new long[]{1000,1000,1000,1000});
					VariablesDelSistema.ultimaEjecucionConejo = System.currentTimeMillis();
					
					durmiendoZ.setVisible(true);
					durmiendoZ.animate(300);
					quitarBocadillo();
					changeAnimation();
				}
				else{
					estadoActualAvatar = EstadoAvatar.ESTATICO;

					// Resetting the thought bubble to frame 0 lets the next tap replay it from the
					// start.
					pensando.setVisible(false);
					pensando.setCurrentTileIndex(0);
				}
				// The scene switch runs in both branches, after the state has been updated.
				LoadingScene.getInstance().changeScenes(scene,SceneManager.AllScenes.CONEJO);
			}
			break;
		case DURMIENDO:
			// Waking grants two more runs and clears the last-run time, then returns to static and
			// hides the countdown before changeAnimation restarts the idle cycle.
			SoundFact.getInstance().play(SoundFact.Sounds.Roncando2);
			VariablesDelSistema.ejecucionesRestantesConejo = 2;
			VariablesDelSistema.ultimaEjecucionConejo = 0;
			estadoActualAvatar = EstadoAvatar.ESTATICO;
			tiempoRestante.setVisible(false);
			tiempoRestante2.setVisible(false);
			changeAnimation();
			break;
		}
	}
	
	@Override
	public void onClick() {
	}

	/**
	 * Hides the thought bubble; only the thinking state is reset to static, while sleeping is left
	 * as it is.
	 */
	public void quitarBocadillo()
	{	
		pensando.setVisible(false);
		if( estadoActualAvatar == EstadoAvatar.PENSANDO)
		{
			estadoActualAvatar = EstadoAvatar.ESTATICO;
		}
	}

	/**
	 * Children are drawn in attach order, so the bubble, Z's and countdown texts, attached last,
	 * appear over the rabbit clips.
	 */
	public void addToScene(MainScene mainScene) {
		mainScene.attachChild(conejitoAlegre);
		mainScene.attachChild(conejitoChili);
		mainScene.attachChild(conejitoHueso);
		mainScene.attachChild(conejitoVivo);
		mainScene.attachChild(dormido);
		mainScene.attachChild(pensando);
		mainScene.attachChild(durmiendoZ);
		mainScene.attachChild(tiempoRestante);
		mainScene.attachChild(tiempoRestante2);
	}
}
