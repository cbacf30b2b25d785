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

public class PollitoAnimado implements InterfazAvatar{
	public enum EstadoAvatar{
		ESTATICO,
		PENSANDO,
		DURMIENDO,
		MAX_ESTADO
	}
	/* Flag que permite activar o no la animación del personaje.
	 * Si no esta activado se cambia de imagen de forma simple
	 */
	boolean animation = false;
	
	/* Flag que permite activar o no el sonido del personaje
	 */
	boolean sound     = false;
	
	/* Array de duraciones, se utiliza en caso de que el sprite del avatar sea una animación
	 * Estas duraciones marcan el tiempo de muestreo de cada cuadro
	 */
	long[]  duraciones = {};
	
	/* Sonido asociado al sprite, cuando se pulse sobre el personaje el sonido se reproducirá
	 */
	SoundFact.Sounds sonido;
	
	/* Tiempo de duración del sonido
	 */
	long duration;
	
	/* Sprite del avatar y tiempo de duración. En el caso de que el avatar contenga animación
	 * es el tiempo total que se necesita.
	 */
	Sprite sprite;
	
	/* Numero del Sprite inicial y final en caso de que se tenga un avatar de este tipo, utiles para implementar 
	 * la instancia de animación.
	 */
	int spriteInicial = 0;
	int spriteFinal 	= 0;
	
	/* Posible estado de definición del avatar, cuando la animación esta activada se cambia de un estado a otro 
	 * para permitir que cada una de las opciones tenga su animación asociada
	 */
	EstadoAvatar estadoActualAvatar = EstadoAvatar.ESTATICO;
	
	/* Sprite utilizando en caso de que se trabaje solo con imagenes estaticas
	 * Es util para crear la animación
	 */
	Sprite 	temporal = null;
	
	
	/* Define el grado de alegria o felicidad del pollito, este grado definira
	 * el tipo de animación asociado
	 */
	int estadoAlegria = 0;
	
	AnimatedSprite pollitoAlegre;
	AnimatedSprite pollitoLlorando;
	AnimatedSprite pollitoVivo;
	AnimatedSprite dormido;
	AnimatedSprite pensando;
	AnimatedSprite durmiendoZ;
	
	Random random;
	
	Text tiempoRestante, tiempoRestante2;
	
	public void setSound(SoundFact.Sounds sound){
		sonido = sound;
	}
	public void setSprite(Sprite sp){
		sprite = sp;
	}
	public void setSpriteDurmiendoZ(AnimatedSprite sprite){
		durmiendoZ = sprite;
		durmiendoZ.setVisible(false);
		durmiendoZ.setCurrentTileIndex(0);
		dormido.attachChild(durmiendoZ);
	}
	public void setSpritePensando(AnimatedSprite sprite){
		pensando = sprite;
		pensando.setVisible(false);
		pensando.setCurrentTileIndex(0);
	}
	public void setSpriteDormido(AnimatedSprite sprite){
		dormido = sprite;
		dormido.setVisible(false);
		dormido.setCurrentTileIndex(0);
	}
	public void setDuration(long duration){
		this.duration = duration;
	}
	
	public void 	onClick(Scene scene){
		if(sound)
			SoundFact.getInstance().play(sonido);
	
		switch(estadoActualAvatar){
			case ESTATICO:
				SceneManager.getInstance().mainScene.quitarBocadillos();
				estadoActualAvatar = EstadoAvatar.PENSANDO;
				pensando.setVisible(true);
				pensando.animate(100L, false);
				SoundFact.getInstance().play(SoundFact.Sounds.Pensando);
				break;
			case PENSANDO:
				VariablesDelSistema.ejecucionesRestantesPollito = 99;
				
				Log.w("Pollito","Ejecuciones restantes: " + VariablesDelSistema.ejecucionesRestantesPollito);
				VariablesDelSistema.ultimaEjecucionPollito      = System.currentTimeMillis();
				
				if(VariablesDelSistema.ejecucionesRestantesPollito == 0){
					estadoActualAvatar = EstadoAvatar.DURMIENDO;
					
					dormido.setVisible(true);
					dormido.setPosition(pollitoVivo.getX(), pollitoVivo.getY());
					dormido.animate(new long []{2000L,1000L});
					durmiendoZ.setVisible(true);
					durmiendoZ.animate(300L);
					quitarBocadillo();
					changeAnimation();
				}else{
					estadoActualAvatar = EstadoAvatar.ESTATICO;
					pensando.setVisible(false);
					pensando.setCurrentTileIndex(0);
				}
				
				LoadingScene.getInstance().changeScenes(scene, SceneManager.AllScenes.POLLITO);
				
				break;
			case DURMIENDO:
				SoundFact.getInstance().play(SoundFact.Sounds.Roncando3);
				VariablesDelSistema.ejecucionesRestantesPollito = 2;
				VariablesDelSistema.ultimaEjecucionPollito  = 0;
				estadoActualAvatar = EstadoAvatar.ESTATICO;
				
				tiempoRestante.setVisible(false);
				tiempoRestante2.setVisible(false);
				changeAnimation();
				
				break;
			default:
				break;
		}
	}
	public void 	onClick(){}
	
	public PollitoAnimado(Sprite  spriteBackground1,Sprite spriteBackground2,Sprite spriteBackground3, Sprite spriteBackground4, BaseGameActivity activity){
		
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPensandoPollito);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPollitoAlegre);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPollitoVivo);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasPollitoLlorando);
		
		pollitoAlegre   = VideoFact.getInstance().createAnimatedSprite(spriteBackground3.getX() - 0.53F * spriteBackground3.getWidthScaled(), 
																																	 spriteBackground3.getY() - 0.20F * spriteBackground3.getHeightScaled(), VideoFact.AnimatedTextures.PollitoAlegre);
		pollitoLlorando = VideoFact.getInstance().createAnimatedSprite(pollitoAlegre.getX(),
																																	 pollitoAlegre.getY(), 
																																	 VideoFact.AnimatedTextures.PollitoLlorando);
		pollitoVivo     = VideoFact.getInstance().createAnimatedSprite(pollitoAlegre.getX(),
																																	 pollitoAlegre.getY(), 
																																	 VideoFact.AnimatedTextures.PollitoVivo);
		dormido         = VideoFact.getInstance().createAnimatedSprite(pollitoAlegre.getX(),
																																	 pollitoAlegre.getY(), 
																																	 VideoFact.AnimatedTextures.PollitoDurmiendo);
		pensando        = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.PollitoPensando);
		durmiendoZ      = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.Durmiendo);
		
		random          = new Random(System.currentTimeMillis());
		
		dormido.setVisible(false);
		pensando.setVisible(false);
		durmiendoZ.setVisible(false);
		
	  Font fuente    = FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 
				256,
				256,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD),
				32f,
				new Color(0.8f, 0.0f, 0.0f).getARGBPackedInt());
	  
	  fuente.load();
	  Font fuente2   = FontFactory.create(activity.getFontManager(), activity.getTextureManager(), 
			256,
			256,
			Typeface.create(Typeface.DEFAULT, Typeface.BOLD),
			30f,
			new Color(1.0f, 1.0f, 1.0f).getARGBPackedInt());
		fuente2.load();
		
		tiempoRestante   = new Text(pollitoLlorando.getX(), pollitoLlorando.getY(), fuente, "HH:mm:ss", activity.getVertexBufferObjectManager());
		
	  tiempoRestante2  = new Text(pollitoLlorando.getX(), pollitoLlorando.getY(), fuente2, "HH:mm:ss", activity.getVertexBufferObjectManager());
		
		
		tiempoRestante.setVisible(false);
		tiempoRestante2.setVisible(false);
		
		pensando.setPosition(pollitoAlegre.getX()   - pollitoAlegre.getWidthScaled() * 0.20f, 
				                 pollitoAlegre.getY()   + pollitoAlegre.getHeightScaled() * 0.70f);
		durmiendoZ.setPosition(pollitoAlegre.getX()   - pollitoAlegre.getWidthScaled() * 0.0f, 
                           pollitoAlegre.getY()   + pollitoAlegre.getHeightScaled() * 0.45f);
		
		changeAnimation();
	}
	
	/* Realiza el cambio del sprite del animalito.
	 * Si el pollito no esta desbloqueado y esta "Durmiendo" se mostrara el tiempo que le queda para su regreso
	 */
	public void changeAnimation(){
		pollitoAlegre.setVisible(false);
		pollitoLlorando.setVisible(false);
		pollitoVivo.setVisible(false);
		dormido.setVisible(false);
		durmiendoZ.setVisible(false);
		
		if(estadoActualAvatar == EstadoAvatar.DURMIENDO){
			if(!VariablesDelSistema.desbloqueadoPollito){
				tiempoRestante.setVisible(true);
				tiempoRestante2.setVisible(true);
			}
			dormido.setVisible(true);
			dormido.animate(2000L, true);
			durmiendoZ.setVisible(true);
			durmiendoZ.animate(300L, true);
		}else{
	    switch(random.nextInt(2)){
	    case 0:
	    	if(estadoAlegria == -1){
					pollitoLlorando.setVisible(true);
					pollitoLlorando.animate(new long []{2000L,400L,400L,400L,400L,400L}, 0, 5, false, new AnimatedSprite.IAnimationListener(){
	
						@Override
						public void onAnimationStarted(
								AnimatedSprite pAnimatedSprite,
								int pInitialLoopCount) {}
	
						@Override
						public void onAnimationLoopFinished(
								AnimatedSprite pAnimatedSprite,
								int pRemainingLoopCount, int pInitialLoopCount) {}
	
						@Override
						public void onAnimationFrameChanged(
								AnimatedSprite pAnimatedSprite,
								int pOldFrameIndex, int pNewFrameIndex) {}
	
						@Override
						public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
								changeAnimation();
						}
						});
					return;
				}
				
				if(estadoAlegria == 1){
					pollitoAlegre.setVisible(true);
					pollitoAlegre.animate(new long []{2100L,400L,400L,400L,400L}, false, new AnimatedSprite.IAnimationListener(){
						
						@Override
						public void onAnimationStarted(
								AnimatedSprite pAnimatedSprite,
								int pInitialLoopCount) {}
		
						@Override
						public void onAnimationLoopFinished(
								AnimatedSprite pAnimatedSprite,
								int pRemainingLoopCount, int pInitialLoopCount) {}
		
						@Override
						public void onAnimationFrameChanged(
								AnimatedSprite pAnimatedSprite,
								int pOldFrameIndex, int pNewFrameIndex) {}
		
						@Override
						public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
								changeAnimation();
						}
					});
						return;
				}
			case 1:
				pollitoVivo.setVisible(true);
				pollitoVivo.animate(new long []{2000L,285L,285L,285L,285L,285L,285L}, 0, 6, false, new AnimatedSprite.IAnimationListener(){

					@Override
					public void onAnimationStarted(
							AnimatedSprite pAnimatedSprite,
							int pInitialLoopCount) {}

					@Override
					public void onAnimationLoopFinished(
							AnimatedSprite pAnimatedSprite,
							int pRemainingLoopCount, int pInitialLoopCount) {}

					@Override
					public void onAnimationFrameChanged(
							AnimatedSprite pAnimatedSprite,
							int pOldFrameIndex, int pNewFrameIndex) {}

					@Override
					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
							changeAnimation();
					}
				});
				break;
			default:
				break;
			}
		}
	}
	
	public void quitarBocadillo(){
		pensando.setVisible(false);
		if(estadoActualAvatar == EstadoAvatar.PENSANDO)
			estadoActualAvatar = EstadoAvatar.ESTATICO;
	}
	
	public void addToScene(MainScene scene){
		scene.attachChild(pollitoAlegre);
		scene.attachChild(pollitoLlorando);
		scene.attachChild(pollitoVivo);
		scene.attachChild(dormido);
		scene.attachChild(pensando);
		scene.attachChild(durmiendoZ);
		scene.attachChild(tiempoRestante);
		scene.attachChild(tiempoRestante2);
	}
	
}
