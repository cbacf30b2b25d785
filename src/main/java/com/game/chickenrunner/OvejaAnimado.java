/*
 * Animated sheep avatar for the main scene, with idle, happy, crying, sleeping and thinking looks
 * built from separate sprites stacked at one spot. changeAnimation hides every body sprite and
 * shows one of them. Each non-looping idle clip calls changeAnimation again when it ends, so idle
 * clips keep chaining at random until the state turns to sleeping. onClick(Scene) moves the state
 * from static to thinking, from thinking to the sheep scene, and from sleeping back to static,
 * reading and writing the run counter and time in VariablesDelSistema. addToScene sets the first
 * visibility and attaches every sprite and text.
 */
package com.game.chickenrunner;

import android.graphics.Typeface;

import java.util.Random;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

public class OvejaAnimado implements InterfazAvatar{

	boolean animation = false;
	/**
	 * onClick(Scene) plays the sound from setSound only when this flag is true; it starts false.
	 */
	boolean sound = false;

	/**
	 * These are the states of the click cycle. changeAnimation shows the sleeping sprites for
	 * DURMIENDO and the idle clips for any other state.
	 */
	public static enum EstadoAvatar{
		ESTATICO, PENSANDO, DURMIENDO,
		MAX_ESTADO
	}

	Sprite sprite;
	long[] duraciones = new long[0];
	long duration;
	int spriteInicial = 0;
	int spriteFinal= 0;
	SoundFact.Sounds sonido;
	EstadoAvatar estadoActualAvatar = EstadoAvatar.ESTATICO;
	Sprite temporal = null;
	/**
	 * This mood picks the idle clip: -1 gives crying, 1 gives happy, and any other value gives the
	 * normal clip.
	 */
	int estadoAlegria = 0;
	/**
	 * The generator is seeded with the current time and only chooses between the two idle
	 * branches.
	 */
	Random random;
	
	AnimatedSprite ovejitaAlegre;
	AnimatedSprite ovejitaLlorando;
	AnimatedSprite ovejitaViva;
	AnimatedSprite dormido;
	AnimatedSprite pensando;
	AnimatedSprite durmiendoZ;

	Text tiempoRestante;
	Text tiempoRestante2;
	
	public OvejaAnimado(Sprite spriteBackground1, Sprite spriteBackground2,Sprite spriteBackground3,Sprite spriteBackground4, BaseGameActivity activity) {
		// All five atlases are loaded before any sprite is created from their textures.
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPensandoOveja);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejitaDurmiendo);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejaAlegre);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejaLlorando);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasOvejaViva);
		random = new Random(System.currentTimeMillis());
		// The sheep is offset from the third background sprite by -38% of its scaled width and -8%
		// of its scaled height. With that sprite at (600, 200) and scaled to 400 by 300, the sheep
		// lands at (448, 176). The other body sprites and both texts copy this position.
		ovejitaAlegre = VideoFact.getInstance().
		createAnimatedSprite(spriteBackground3.getX()-0.38f*spriteBackground3.getWidthScaled(), 
				spriteBackground3.getY()-0.08f*spriteBackground3.getHeightScaled(), 
				VideoFact.AnimatedTextures.OvejaAlegre);
		ovejitaLlorando = VideoFact.getInstance().createAnimatedSprite(ovejitaAlegre.getX(), ovejitaAlegre.getY(),
		VideoFact.AnimatedTextures.OvejaLlorando);
		ovejitaViva = VideoFact.getInstance().createAnimatedSprite(ovejitaAlegre.getX(), ovejitaAlegre.getY(),
		VideoFact.AnimatedTextures.OvejaViva);
		dormido = VideoFact.getInstance().createAnimatedSprite(ovejitaAlegre.getX(), ovejitaAlegre.getY(),
		VideoFact.AnimatedTextures.OvejitaDurmiendo);
		pensando = VideoFact.getInstance().createAnimatedSprite(
		VideoFact.AnimatedTextures.OvejitaPensando);
		durmiendoZ = VideoFact.getInstance().createAnimatedSprite(
		VideoFact.AnimatedTextures.Durmiendo);
		// Two bold fonts, one red at size 32 and one white at size 30, are used for two texts
		// drawn at the same spot.
		Font fuente = FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 256, 256,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 32, new Color(0.8f, 0.0f, 0.0f).getARGBPackedInt());
				//Cambia el estilo del texto y crea la fuente
				fuente.load();		
				Font fuente2 = FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 256, 256,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 30, new Color(1f, 1f, 1f).getARGBPackedInt());
				fuente2.load();
		// The eight-character placeholder also sets, in AndEngine, the most characters this Text
		// can hold later.
		tiempoRestante = new Text(ovejitaLlorando.getX(), ovejitaLlorando.getY(),
				fuente , "HH:mm:ss", activity.getVertexBufferObjectManager());
		tiempoRestante2 = new Text(ovejitaLlorando.getX(), ovejitaLlorando.getY(),
				fuente2, "HH:mm:ss", activity.getVertexBufferObjectManager());
		tiempoRestante.setVisible(false);
		tiempoRestante2.setVisible(false);
		
		// The thought bubble is offset from the sheep by +30% of its width and +60% of its height.
		// durmiendoZ is offset by -45% of the width and +55% of the height.
		pensando.setPosition(ovejitaAlegre.getX()+0.3f*ovejitaAlegre.getWidthScaled(),
				ovejitaAlegre.getY()+0.6f*ovejitaAlegre.getHeightScaled());
		
		durmiendoZ.setPosition(ovejitaAlegre.getX()-ovejitaAlegre.getWidthScaled()*0.45f,
				ovejitaAlegre.getY()+ovejitaAlegre.getHeightScaled()*0.55f);
				
		// Only these three are hidden here; the body sprites get their visibility when addToScene
		// calls changeAnimation.
		dormido.setVisible(false);
		pensando.setVisible(false);
		durmiendoZ.setVisible(false);
		
	}
	
	@Override
	public void setSound(SoundFact.Sounds newSound) {
		sonido = newSound;
	}

	public void setSprite(Sprite newSprite) {
		sprite = newSprite;
	}

	public void changeAnimation() {
		ovejitaLlorando.setVisible(false);
		ovejitaAlegre.setVisible(false);
		ovejitaViva.setVisible(false);
		dormido.setVisible(false);
		durmiendoZ.setVisible(false);
		if(estadoActualAvatar == EstadoAvatar.DURMIENDO) {
			// The texts appear only while the sheep is not unlocked. They are hidden again only in
			// the DURMIENDO branch of onClick(Scene).
			if(!VariablesDelSistema.desbloqueadoOveja) {
				tiempoRestante.setVisible(true);
				tiempoRestante2.setVisible(true);
			}
			dormido.setVisible(true);
			// The sleeping sprites loop, so no listener is attached and no new clip is picked.
			dormido.animate(2000, true);
			durmiendoZ.setVisible(true);
			durmiendoZ.animate(300, true);
		} else {
			// nextInt(2) gives 0 or 1 with equal odds. Case 0 plays the mood clip, and with a
			// neutral mood it has no break and falls into case 1, so a neutral sheep always plays
			// the normal clip.
			switch(random.nextInt(2)) {
				case 0:
					if(estadoAlegria == -1) {
						ovejitaLlorando.setVisible(true);
						// Frames 0 to 4 play once, 3000 ms on the first and 400 ms on each of the
						// rest, 4600 ms in all.
						ovejitaLlorando.animate(new long[] {3000, 400, 400, 400, 400}, 0, 4, false, new AnimatedSprite.IAnimationListener() {
	
							@Override
							public void onAnimationStarted(
									AnimatedSprite pAnimatedSprite,
									int pInitialLoopCount) {
								
							}

							@Override
							public void onAnimationLoopFinished(
									AnimatedSprite pAnimatedSprite,
									int pRemainingLoopCount,
									int pInitialLoopCount) {
								
							}

							@Override
							public void onAnimationFrameChanged(
									AnimatedSprite pAnimatedSprite,
									int pOldFrameIndex, int pNewFrameIndex) {
								
							}

							@Override
							public void onAnimationFinished(
									AnimatedSprite pAnimatedSprite) {
								// Calling changeAnimation from the finish callback chains the
								// clips. Each new clip is chosen afresh, so a change of mood or
								// state shows at the next clip.
								changeAnimation();
							}
							
						});
						break;
					} else if(estadoAlegria == 1) {
						ovejitaAlegre.setVisible(true);
						// This call gives no frame range; the five durations play frames 0 to 4,
						// just as the crying clip does.
						ovejitaAlegre.animate(new long[] {3000, 400, 400, 400, 400}, false, new AnimatedSprite.IAnimationListener() {

							@Override
							public void onAnimationStarted(
									AnimatedSprite pAnimatedSprite,
									int pInitialLoopCount) {
								
							}

							@Override
							public void onAnimationLoopFinished(
									AnimatedSprite pAnimatedSprite,
									int pRemainingLoopCount,
									int pInitialLoopCount) {
								
							}

							@Override
							public void onAnimationFrameChanged(
									AnimatedSprite pAnimatedSprite,
									int pOldFrameIndex, int pNewFrameIndex) {
								
							}

							@Override
							public void onAnimationFinished(
									AnimatedSprite pAnimatedSprite) {
								changeAnimation();
							}
							
						});
						break;
					}
					// Sin alegria ni tristeza se usa la animacion normal
					
				case 1:
					ovejitaViva.setVisible(true);
					// Frames 0 to 6 play once, 3000 ms on the first and 285 ms on each of the
					// other six, 4710 ms in all.
					ovejitaViva.animate(new long[] {3000, 285, 285, 285, 285, 285, 285}, 0, 6, false, new AnimatedSprite.IAnimationListener() {

						@Override
						public void onAnimationStarted(
								AnimatedSprite pAnimatedSprite,
								int pInitialLoopCount) {
							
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
							changeAnimation();
						}
						
					});
					break;
			}

		}
		
	}

	/**
	 * The Z sprite becomes a child of dormido, so it moves and hides together with the sleeping
	 * sheep.
	 */
	public void setSpriteDurmiendoZ(AnimatedSprite newSprite) {
		durmiendoZ = newSprite;
		durmiendoZ.setVisible(false);
		durmiendoZ.setCurrentTileIndex(0);
		dormido.attachChild(durmiendoZ);
	}

	public void setSpritePensando(AnimatedSprite newSprite) {
		pensando = newSprite;
		pensando.setVisible(false);
		pensando.setCurrentTileIndex(0);
	}

	public void setSpriteDormido(AnimatedSprite newSprite) {
		dormido = newSprite;
		dormido.setVisible(false);
		dormido.setCurrentTileIndex(0);
	}

	public void setDuration(long newDuration) {
		duration = newDuration;
	}

	@Override
	public void onClick() {

	}

	/**
	 * Each click moves the cycle one step. The no-argument onClick does nothing, so callers need
	 * this overload.
	 */
	public void onClick(Scene scene) {
		if (sound) {
			SoundFact.getInstance().play(sonido);
		}

		switch(estadoActualAvatar) {
			// Speech bubbles on the main scene are cleared before this sheep's thought bubble
			// plays once, at 100 ms per frame.
			case ESTATICO:
				//Avatar pensando
				SceneManager.getInstance().mainScene.quitarBocadillos();
				estadoActualAvatar = EstadoAvatar.PENSANDO;
				SoundFact.getInstance().play(SoundFact.Sounds.Pensando);
				pensando.setVisible(true);
				pensando.animate(100, false);
				break;
			case PENSANDO:
				VariablesDelSistema.ejecucionesRestantesOveja = 99;
				// The click time is stored as the last run in the global data.
				VariablesDelSistema.ultimaEjecucionOveja = System.currentTimeMillis();
				// This branch hides the bubble through quitarBocadillo, which leaves DURMIENDO
				// unchanged. changeAnimation then switches to the looping sleep sprites.
				if(VariablesDelSistema.ejecucionesRestantesOveja == 0) {
					//Si no le quedan tiros, se duerme y se pone el temporizador
					estadoActualAvatar = EstadoAvatar.DURMIENDO;
					dormido.setVisible(true);
					VariablesDelSistema.ultimaEjecucionOveja = System.currentTimeMillis();
					dormido.animate(new long[] {2000, 1000});
					durmiendoZ.setVisible(true);
					durmiendoZ.animate(300);
					quitarBocadillo();
					changeAnimation();
				} else {
					//Si le quedan tiros, vuelve al estado estatico
					estadoActualAvatar = EstadoAvatar.ESTATICO;
					pensando.setVisible(false);
					pensando.setCurrentTileIndex(0);
				}
				// Both branches then change to the sheep scene.
				LoadingScene.getInstance().changeScenes(scene, SceneManager.AllScenes.OVEJITA);
				break;
			case DURMIENDO:
				SoundFact.getInstance().play(SoundFact.Sounds.Roncando1);
				// Waking resets the counter to 2 and the last-run time to 0, hides both texts and
				// restarts the idle clips.
				VariablesDelSistema.ejecucionesRestantesOveja = 2;
				VariablesDelSistema.ultimaEjecucionOveja = 0;
				estadoActualAvatar = EstadoAvatar.ESTATICO;
				tiempoRestante.setVisible(false);
				tiempoRestante2.setVisible(false);
				changeAnimation();
				break;
			default:
				break;
		}
	}

	/**
	 * Only a thinking sheep returns to static; a sleeping sheep stays asleep.
	 */
	public void quitarBocadillo() {

		pensando.setVisible(false);
		if(estadoActualAvatar == EstadoAvatar.PENSANDO) {
			estadoActualAvatar = EstadoAvatar.ESTATICO;
		}
	}

	public void addToScene(MainScene mainScene) {
		// changeAnimation runs before attaching, so exactly one body sprite is visible on the
		// first frame.
		changeAnimation();
		mainScene.attachChild(ovejitaAlegre);
		mainScene.attachChild(ovejitaLlorando);
		mainScene.attachChild(ovejitaViva);
		mainScene.attachChild(dormido);
		mainScene.attachChild(pensando);
		mainScene.attachChild(durmiendoZ);
		// The texts are attached last, so they draw over the sprites, and the white text draws
		// over the red one.
		mainScene.attachChild(tiempoRestante);
		mainScene.attachChild(tiempoRestante2);
	}

}
