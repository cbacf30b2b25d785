/*
 * Plays the startup logo animation, then shows the game title and hands control to the main scene.
 * The constructor loads the logo textures and the sounds for the initial scene and places the
 * chicken and hammer sprites. After start() is called, the chicken crosses the screen and triggers
 * the hammer. When the hammer finishes, it marks the animation done and runs llamadaACarga
 * synchronously: this loads and attaches nine hidden title sprites, then calls
 * continuarDespuesDeCargar. That method needs both flags set, waits for sounds, reveals the titles
 * on a speeding-up timer and, three seconds after the last one, switches to the main scene.
 */
package com.game.chickenrunner;

import android.util.Log;

import com.game.chickenrunner.BurroPotatoAux.IAsyncCallback;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * Scene that owns the logo sprites and the title sprites, plus the two flags that control the
 * title sequence.
 */
public class InitialLoadingScene extends Scene {
	BaseGameActivity activity;
	Camera camera;
	
	/**
	 * Gallina runs across the screen, and Mazo plays once, started by Gallina's frames or by the
	 * end of its animation.
	 */
	AnimatedSprite Gallina,Mazo;

	// Estados
		private boolean animacionFinalizada;
	// Imagenes
		public Sprite titulo1, titulo2, titulo3, titulo4, titulo5, titulo6, titulo7, titulo8, titulo9;
		/**
		 * Step of the title timer, from 1 to 9 for each title sprite and 10 for the hand-off; it
		 * is incremented after every tick.
		 */
		int indice = 1;
		
		/**
		 * Becomes true only at the end of llamadaACarga.workToDo, once every title sprite exists
		 * and is attached.
		 */
		boolean cargado = false;
	public InitialLoadingScene(Camera pCamera, BaseGameActivity pActivity) {

		camera = pCamera;
		activity = pActivity;
		Log.w("InitialLoading","Se ha iniciado la creación");
		// Both factories get the activity before any load call below uses them.
		SoundFact.getInstance().setActivity(activity);
		VideoFact.getInstance().setActivity(activity);
		
		SoundFact.getInstance().loadAtlases(SceneManager.AllScenes.INITIAL);
		// Clears the atlases the factory already holds, so that only the two logo atlases loaded
		// next are in use.
		VideoFact.getInstance().borrarTodosAtlas();
		
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasGallinaInicial);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasMazoInicial);
		

		// Reiniciar variables
		animacionFinalizada = false;
		cargado = false;
		//Cargar imagenes
		Gallina = VideoFact.getInstance().createAnimatedSprite(VideoFact.AnimatedTextures.GallinaInicial);
		// Places the chicken one sprite width left of the camera's left edge; for example, a
		// camera 800 wide centered at 400 gives 400 - 400 - w = -w.
		Gallina.setX(camera.getCenterX()-camera.getWidth()*0.5f-Gallina.getWidthScaled());
		// Vertical offset is 13% of camera height from the center, for example 480 * 0.13 = 62.4.
		Gallina.setY(camera.getCenterY()+camera.getHeight()*0.13f);
		
		Mazo = VideoFact.getInstance().createAnimatedSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.AnimatedTextures.MazoInicial);
		
		// The hammer's finish listener calls workToDo directly, so the title loading runs on that
		// listener's thread and onComplete is never invoked here.
		llamadaACarga = new IAsyncCallback() {
			@Override
			public void workToDo() {
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo1);
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo2);
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo3);
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo4);
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo5);
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo6);
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo7);
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo8);
				VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo9);
				
				titulo1 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo1);
				titulo2 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo2);
				titulo3 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo3);
				titulo4 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo4);
				titulo5 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo5);
				titulo6 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo6);
				titulo7 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo7);
				titulo8 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo8);
				titulo9 = VideoFact.getInstance().createSprite(camera.getCenterX(),camera.getCenterY(), VideoFact.Textures.Titulo9);
				// Configurar espriets
				titulo1.setVisible(false);
				titulo2.setVisible(false);
				titulo3.setVisible(false);
				titulo4.setVisible(false);
				titulo5.setVisible(false);
				titulo6.setVisible(false);
				titulo7.setVisible(false);
				titulo8.setVisible(false);
				titulo9.setVisible(false);

				InitialLoadingScene.this.attachChild(titulo1);
				InitialLoadingScene.this.attachChild(titulo2);
				InitialLoadingScene.this.attachChild(titulo3);
				InitialLoadingScene.this.attachChild(titulo4);
				InitialLoadingScene.this.attachChild(titulo5);
				InitialLoadingScene.this.attachChild(titulo6);
				InitialLoadingScene.this.attachChild(titulo7);
				InitialLoadingScene.this.attachChild(titulo8);
				InitialLoadingScene.this.attachChild(titulo9);
				
				// Must be set before the call below, because that call returns without doing
				// anything unless both cargado and animacionFinalizada are true.
				cargado= true;
				continuarDespuesDeCargar();	
			}
			@Override
			public void onComplete() {
			}
		};
		
		// White background behind the logo.
		this.setBackground(new Background(1f, 1, 1));
			this.attachChild(Gallina);
			this.attachChild(Mazo);
	}
	
	/**
	 * Assigned in the constructor and read by both hammer finish listeners in start().
	 */
	IAsyncCallback llamadaACarga;
	
	/**
	 * Does nothing unless both flags are set; in the flow shown, it is reached only from workToDo,
	 * after animacionFinalizada has been set.
	 */
	protected void continuarDespuesDeCargar() {
		if (cargado && animacionFinalizada){
			// Comprobar que se han cargado los sonidos 
			while(!SoundFact.getInstance().sonidosCargados){
			}
			VariablesDelSistema.haCargado = true;
			// Repeating timer whose first tick is after 1 s; each tick plays a sound, reveals one
			// title and shortens the next interval, giving ticks at about 1.0, 1.35, 1.65, 1.9,
			// 2.1, 2.25, 2.35, 2.4, 2.45 and 2.5 s.
			activity.getEngine().registerUpdateHandler(new TimerHandler(1f, true,new ITimerCallback() {
						@Override
						public void onTimePassed(TimerHandler pTimerHandler) {
							SoundFact.getInstance().play(SoundFact.Sounds.TituloBloing);
							switch (indice) {
							case 1:
								titulo1.setVisible(true);
								pTimerHandler.setTimerSeconds(0.35f);
								break;
							case 2:
								titulo2.setVisible(true);
								pTimerHandler.setTimerSeconds(0.3f);
								break;
							case 3:
								titulo3.setVisible(true);
								pTimerHandler.setTimerSeconds(0.25f);
								break;
							case 4:
								titulo4.setVisible(true);
								pTimerHandler.setTimerSeconds(0.2f);
								break;
							case 5:
								titulo5.setVisible(true);
								pTimerHandler.setTimerSeconds(0.15f);
								break;
							case 6:
								titulo6.setVisible(true);
								pTimerHandler.setTimerSeconds(0.1f);
								break;
							case 7:
								titulo7.setVisible(true);
								pTimerHandler.setTimerSeconds(0.05f);
								break;
							case 8:
								titulo8.setVisible(true);
								pTimerHandler.setTimerSeconds(0.05f);
								break;
							case 9:
								titulo9.setVisible(true);
								pTimerHandler.setTimerSeconds(0.05f);
								break;
							case 10:
								// Stops the repeat so that step 10 runs once.
								pTimerHandler.setAutoReset(false);
								// Desactivar inicial y activar menu
								SoundFact.getInstance().unloadAtlases(SceneManager.AllScenes.INITIAL);
								SoundFact.getInstance().loadAtlases(SceneManager.AllScenes.MAIN);
								// One-shot 3 s delay, then resumes the main scene and makes it
								// current.
								activity.getEngine().registerUpdateHandler(new TimerHandler(3f, false, new ITimerCallback() {
											@Override
											public void onTimePassed(TimerHandler pTimerHandler) {
												SceneManager.getInstance().mainScene.resume();
												SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.MAIN);
											}
								}));
								break;
							default:
								break;
							}
							indice++;
						}
					}));
		}
	}
	
	/**
	 * Must run after the constructor; it clears tiendaActivada and, after a one-shot 10 s delay,
	 * starts the chicken animation.
	 */
	public void start() {
		Log.w("SSSS","Iniciado Start");
		VariablesDelSistema.tiendaActivada = false;
		activity.getEngine().registerUpdateHandler(new TimerHandler(10f, false, new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {
						Log.w("SSSS","Hilo Iniciado");
						SoundFact.getInstance().play(SoundFact.Sounds.LogoGallina);
						// Frames 0 to 11 at 100 ms each, with no looping; the listener moves the
						// chicken and starts the hammer.
						Gallina.animate( new long[] { 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100,},0,11,false,new AnimatedSprite.IAnimationListener() {
							@Override
							public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {
								Log.w("SSSS","Animación iniciada");
							}
							@Override
							public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {
							}
							@Override
							public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
								Log.w("SSSS","Frame changed");
								// Each frame change moves the chicken right by a tenth of the
								// camera width.
								Gallina.setX(Gallina.getX()+camera.getWidth()/10f);
								// From frame 6 on, starts the hammer unless it is already running,
								// so later frames do not restart it while it plays.
								if (pNewFrameIndex>= 6 && !Mazo.isAnimationRunning()){
									SoundFact.getInstance().play(SoundFact.Sounds.LogoMartillo);
									// 80 ms per hammer frame, played once.
									Mazo.animate(80,false,new AnimatedSprite.IAnimationListener() {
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
											// Set before workToDo so that continuarDespuesDeCargar
											// sees both flags true.
											InitialLoadingScene.this.animacionFinalizada = true;
											llamadaACarga.workToDo();	
										}									
									});
								} 
							}

							@Override
							public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
								// Starts the hammer here if it is not running when the chicken
								// finishes, with the same finish handling as the frame listener.
								if( ! Mazo.isAnimationRunning() ){
									SoundFact.getInstance().play(SoundFact.Sounds.LogoMartillo);
									Mazo.animate(80,false,new AnimatedSprite.IAnimationListener() {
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
											InitialLoadingScene.this.animacionFinalizada = true;
											llamadaACarga.workToDo();	
										}									
									});
								} 
								// The chicken is hidden once its run is over.
								Gallina.setVisible(false);
							}
						});
						Log.w("SSSS","Finalizado Hilo");
					}				
		}));
		Log.w("SSSS","Finalizado Start");			
	}

}
