/*
 * Runs the transition between game scenes by showing a short animal animation over a tree while
 * the next scene's resources load. changeScenes unloads the origin scene's atlases and stops its
 * music, then picks a path. For a minigame destination it attaches one animal sprite, plays it
 * once, and starts the loader callback. Both the loader and the animation end by calling
 * MostrarCarga, which starts the destination scene one second after both flags are true. Returning
 * to the main menu skips the animation and the loader and switches straight back.
 */
package com.game.chickenrunner;

import android.util.Log;

import com.game.chickenrunner.BurroPotatoAux.AsyncTaskLoader;
import com.game.chickenrunner.BurroPotatoAux.IAsyncCallback;

import java.util.Random;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * Loading screen that owns the animal sprites and two completion flags shared between the loader
 * callback and the animation listeners.
 */
public class LoadingScene extends Scene implements IOnSceneTouchListener{

	//Declaración de las singleton
	static LoadingScene pScene;
	
	/**
	 * Scene being left; its class decides which atlases are unloaded and whether it must be
	 * paused.
	 */
	Scene pDesde;
	/**
	 * Destination of the current transition, read by the loader callback and by the delayed start
	 * in MostrarCarga.
	 */
	SceneManager.AllScenes pHasta;
	long pTime;
	/**
	 * Set when the animal animation has played through once; one half of the gate in MostrarCarga.
	 */
	boolean animacionTerminada = false;
	/**
	 * Set when the loader callback has finished its work; the other half of the gate, cleared
	 * again once the start timer is registered.
	 */
	boolean cargado = false;
	
	Camera camera;
	BaseGameActivity activity;
		
    public Random random;
    
    //Variables de imágenes
    Sprite fondo, arbol;
    AnimatedSprite burro, pollito, oveja, gallina, conejo, perrito;
    
    /**
     * Work handed to AsyncTaskLoader on each transition to a minigame.
     */
    IAsyncCallback llamadaACarga;
			
	//Constructor principal
	public LoadingScene(Camera pCamera, BaseGameActivity pActivity){
		// Any construction replaces the static instance, so getInstance returns the most recently
		// built scene.
		pScene = this;
		
		camera = pCamera;
		activity = pActivity;
		random = new Random(System.currentTimeMillis());
		
		// The atlases must be loaded before the createSprite and createAnimatedSprite calls below,
		// which take their textures from them.
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasArbol);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasLoadingBurrito);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasLoadingPollito);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasLoadingOvejita);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasLoadingGallina);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasLoadingConejito);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasLoadingPerrito);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasLunaPrincipal);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasTitulo1);
		
		// Centred on the camera and scaled by the system factors; the animal positions below are
		// derived from its scaled size.
		fondo = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.Titulo1);
		fondo.setScale(VariablesDelSistema.escalaX, VariablesDelSistema.escalaY);
		arbol = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.ArbolLoading);

		// Each animal sits 10% of the scaled height below the background's Y; the donkey keeps the
		// same X and the others move right by 5% of the width. With a background at (400, 240)
		// scaled to 800×480, the chick is placed at (440, 192).
		burro = VideoFact.getInstance().createAnimatedSprite(fondo.getX() + fondo.getWidthScaled() * 0, fondo.getY() - fondo.getHeightScaled() * 0.1f, VideoFact.AnimatedTextures.BurroLoading);
		pollito = VideoFact.getInstance().createAnimatedSprite(fondo.getX() + fondo.getWidthScaled() * 0.05f, fondo.getY() - fondo.getHeightScaled() * 0.1f, VideoFact.AnimatedTextures.LoadingPollito);
		oveja = VideoFact.getInstance().createAnimatedSprite(fondo.getX() + fondo.getWidthScaled() * 0.05f, fondo.getY() - fondo.getHeightScaled() * 0.1f, VideoFact.AnimatedTextures.LoadingOvejita);
		gallina = VideoFact.getInstance().createAnimatedSprite(fondo.getX() + fondo.getWidthScaled() * 0.05f, fondo.getY() - fondo.getHeightScaled() * 0.1f, VideoFact.AnimatedTextures.LoadingGallina);
		conejo = VideoFact.getInstance().createAnimatedSprite(fondo.getX() + fondo.getWidthScaled() * 0.05f, fondo.getY() - fondo.getHeightScaled() * 0.1f, VideoFact.AnimatedTextures.LoadingConejito);
		perrito = VideoFact.getInstance().createAnimatedSprite(fondo.getX() + fondo.getWidthScaled() * 0.05f, fondo.getY() - fondo.getHeightScaled() * 0.1f, VideoFact.AnimatedTextures.LoadingPerrito);
				
		//Metodo de carga
		llamadaACarga = new IAsyncCallback() {

		    // Loads the destination's atlases and, for minigames, builds the destination scene;
		    // MostrarCarga later casts SceneManager's actualScene to the matching type, so each
		    // create call must leave that scene there.
		    public void workToDo() {
		    	Log.w("ManejadorCarga", "Inicio");
				// Video atlases are not loaded here for MAIN, INITIAL or LOADING.
				if(pHasta != SceneManager.AllScenes.MAIN && pHasta != SceneManager.AllScenes.INITIAL && pHasta != SceneManager.AllScenes.LOADING)
					VideoFact.getInstance().loadAtlases(pHasta);
				
				if(pHasta == SceneManager.AllScenes.MAIN)
					SoundFact.getInstance().loadAtlases(SceneManager.AllScenes.MAIN);				
				else if(pHasta == SceneManager.AllScenes.CONEJO){
					SceneManager.getInstance().createConejoLaberintoScene();					
				}else if(pHasta == SceneManager.AllScenes.POTATO){
					SceneManager.getInstance().createBurroPotatoScene();
				}else if(pHasta == SceneManager.AllScenes.OVEJITA){
					SceneManager.getInstance().createOvejaEncierroScene();
				}else if(pHasta == SceneManager.AllScenes.POLLITO){
					SceneManager.getInstance().createPollitoInglesScene();
				}else if(pHasta == SceneManager.AllScenes.PERRO){
					SceneManager.getInstance().createPerritoCarreraScene();
				}else if(pHasta == SceneManager.AllScenes.GALLINA){
					SceneManager.getInstance().createGallinaNubesScene();
				}
				
				Log.w("ManejadorCarga", "Finaliza");
				// The flag is set before MostrarCarga is called, so if the animation has already
				// finished this call is the one that starts the destination.
				cargado = true;				
				MostrarCarga();
		    }
		 
		    public void onComplete() {
		    }
		};
		
		//Asignar touch listener a la pantalla
		this.setOnSceneTouchListener(this);
	}

	public static LoadingScene getInstance(){
		if (pScene == null){
			pScene = new LoadingScene(null, null);
		}		
		return pScene;
	}
	
	/**
	 * Reports every touch as handled and does nothing else, so taps during loading have no effect
	 * on this scene.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		return true;
	}
	
	//Cambiar escena
	public void changeScenes(Scene desde, SceneManager.AllScenes hasta){
		// Registered again on each transition, so the listener is in place whichever way this
		// instance was reached.
		this.setOnSceneTouchListener(this);
		//Guardamos las variables
		VariablesDelSistema.guardarDatos();
		
		// Roulette atlases are unloaded on every transition, whatever the origin.
		VideoFact.getInstance().unloadAtlases(SceneManager.AllScenes.RULETA);
		
		Log.w("ChangeScenes", "Inicio");		
				
		pDesde = desde;
		pHasta = hasta;

		//Descargamos los atlas de la escena de origen y guardamos la hora de su última ejecución
		if(pDesde.getClass() == BurroPotatoScene.class){
			VideoFact.getInstance().unloadAtlases(SceneManager.AllScenes.POTATO);
			VariablesDelSistema.ultimaEjecucionBurro = System.currentTimeMillis();
		}else if(pDesde.getClass() == GallinaNubesScene.class){
			VideoFact.getInstance().unloadAtlases(SceneManager.AllScenes.GALLINA);
			VariablesDelSistema.ultimaEjecucionGallina = System.currentTimeMillis();
		}else if(pDesde.getClass() == PollitoInglesScene.class){
			VideoFact.getInstance().unloadAtlases(SceneManager.AllScenes.POLLITO);
			VariablesDelSistema.ultimaEjecucionPollito = System.currentTimeMillis();
		}else if(pDesde.getClass() == PerroCarreraScene.class){
			VideoFact.getInstance().unloadAtlases(SceneManager.AllScenes.PERRO);
			VariablesDelSistema.ultimaEjecucionPerrito = System.currentTimeMillis();
		}else if(pDesde.getClass() == ConejoLaberintoScene.class){
			VideoFact.getInstance().unloadAtlases(SceneManager.AllScenes.CONEJO);
			VariablesDelSistema.ultimaEjecucionConejo = System.currentTimeMillis();
		}else if(pDesde.getClass() == OvejaEncierroScene.class){
			VideoFact.getInstance().unloadAtlases(SceneManager.AllScenes.OVEJITA);
			VariablesDelSistema.ultimaEjecucionOveja = System.currentTimeMillis();
		}else if(pDesde.getClass() == MainScene.class){
			VideoFact.getInstance().unloadAtlases(SceneManager.AllScenes.MAIN);
		}

		// Music from the scene being left is stopped before anything new is loaded.
		SoundFact.getInstance().pararMusicasActivas();
		
		//Reevaluamos los weak references del garbage colector
		System.gc();
				
		// Both flags are reset so state left by an earlier transition cannot satisfy the gate in
		// MostrarCarga early.
		animacionTerminada = false;
		cargado = false;
		
		// The menu's shared resources are loaded when returning to MAIN and released for any other
		// destination.
		if (pHasta == SceneManager.AllScenes.MAIN){
			VideoFact.getInstance().cargarNecesariasMenu();
		}else{
			VideoFact.getInstance().descargarSobrantesMenu();
		}
		
		//Tomamos el tiempo del cambio de escena
		pTime = System.currentTimeMillis();
				
		// Only minigame destinations go through the animation and the loader; MAIN is handled
		// directly in the else branch.
		if (pHasta != SceneManager.AllScenes.MAIN){			
			
			//Liberamos las polaroids
			PolaroidManager.getInstance().LiberarPolaroids();
						
			// Makes this scene the visible one while the animation plays and the loader runs.
			SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.LOADING);
			
			Log.w("ChangeScenes", "Animando");
			
			if(pHasta == SceneManager.AllScenes.MAIN)
				animacionTerminada = true;
	
			if(pHasta == SceneManager.AllScenes.POTATO){
				// The same sprite instances are reused on every transition, so earlier children
				// are removed before the tree and one animal are attached again.
				this.detachChildren();
				
				this.setBackground(new Background(0, 0, 0));
				
				this.attachChild(arbol);
				this.attachChild(burro);
				
				cargado = false;
				
				// Sixteen frames of 200 ms each, so the donkey plays for 3.2 s before the
				// animation half of the gate opens.
				long[] frames = new long[16];
				
				for(int i=0; i< 16; i++){
					frames[i] = 200;
				}

				// Loop is false, so onAnimationFinished fires once when frame 15 has been shown.
				burro.animate(frames, 0, 15, false, new AnimatedSprite.IAnimationListener(){
							
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}

					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						animacionTerminada = true;
						MostrarCarga();
					}				
				}
			);	
			}
			
			if(pHasta == SceneManager.AllScenes.CONEJO){
				this.detachChildren();
				
				this.setBackground(new Background(0, 0, 0));
				
				this.attachChild(arbol);
				this.attachChild(conejo);
				
				// Rabbit animation: 16 frames of 200 ms, 3.2 s in all.
				long[] frames = new long[16];
				
				for(int i=0; i< 16; i++){
					frames[i] = 200;
				}

				conejo.animate(frames, 0, 15, false, new AnimatedSprite.IAnimationListener(){
							
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}

					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						animacionTerminada = true;
						MostrarCarga();
					}				
				}
			);	
			}
			
			if(pHasta == SceneManager.AllScenes.GALLINA){
				this.detachChildren();
				
				this.setBackground(new Background(0, 0, 0));
				
				this.attachChild(arbol);
				this.attachChild(gallina);
				
				// Hen animation: 14 frames of 200 ms, 2.8 s in all.
				long[] frames = new long[14];
				
				for(int i=0; i< 14; i++){
					frames[i] = 200;
				}

				gallina.animate(frames, 0, 13, false, new AnimatedSprite.IAnimationListener(){
							
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}

					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						animacionTerminada = true;
						MostrarCarga();
					}				
				}
			);	
			}
			
			if(pHasta == SceneManager.AllScenes.OVEJITA){
				this.detachChildren();
				
				this.setBackground(new Background(0, 0, 0));
				
				this.attachChild(arbol);
				this.attachChild(oveja);
				
				// Sheep animation: 21 frames of 200 ms, 4.2 s in all.
				long[] frames = new long[21];
				
				for(int i=0; i< 21; i++){
					frames[i] = 200;
				}

				oveja.animate(frames, 0, 20, false, new AnimatedSprite.IAnimationListener(){
							
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}

					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						animacionTerminada = true;
						MostrarCarga();
					}				
				}
			);	
			}
			
			if(pHasta == SceneManager.AllScenes.POLLITO){
				this.detachChildren();
				
				this.setBackground(new Background(0, 0, 0));
				
				this.attachChild(arbol);
				this.attachChild(pollito);
				
				// Chick animation: 22 frames of 200 ms, 4.4 s in all.
				long[] frames = new long[22];
				
				for(int i=0; i< 22; i++){
					frames[i] = 200;
				}

				pollito.animate(frames, 0, 21, false, new AnimatedSprite.IAnimationListener(){
							
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}

					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						animacionTerminada = true;
						MostrarCarga();
					}				
				}
			);	
			}
			
			if(pHasta == SceneManager.AllScenes.PERRO){
				this.detachChildren();
				
				this.setBackground(new Background(0, 0, 0));
				
				this.attachChild(arbol);
				this.attachChild(perrito);
				
				// Dog animation: 15 frames of 200 ms, 3.0 s in all.
				long[] frames = new long[15];
				
				for(int i=0; i< 15; i++){
					frames[i] = 200;
				}

				perrito.animate(frames, 0, 14, false, new AnimatedSprite.IAnimationListener(){
							
					public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
					public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
					public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {}

					public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
						animacionTerminada = true;
						Log.w("LoadingScene", "Ha acabado la animación del perro");
						MostrarCarga();
					}				
				}
			);	
			}
			
			// Leaving the main menu pauses it, so it can be resumed later instead of being
			// rebuilt.
			if(desde.getClass() == MainScene.class){
				((MainScene) desde).pause();
			}else{
				desde.getClass();
			}
						
			// Started after the animation has begun, so either the loader or the animation may
			// finish first; MostrarCarga only acts on whichever call finds both flags set.
			new AsyncTaskLoader().execute(llamadaACarga);
				
			Log.w("ChangeScenes", "Fin");
		}else{

			// Returning to the menu loads its sounds, resumes the paused menu scene and shows it
			// at once, without the loading animation.
			SoundFact.getInstance().loadAtlases(SceneManager.AllScenes.MAIN);
			
			SceneManager.getInstance().mainScene.resume();
			SceneManager.getInstance().setCurrentScene(pHasta);
		}
	}
	
	/**
	 * Synchronized because it is called both from the loader callback and from the animation
	 * listener. Clearing cargado inside the guard means a second call after the gate has opened
	 * registers no second timer.
	 */
	protected synchronized void MostrarCarga() {
		if (cargado && animacionTerminada){
			cargado = false;
			
			Log.w("ManejadorEjecutor", "Inicio");
			
			// The timer fires after 1.0 s and keeps the loading screen up for that extra second
			// before the destination is shown.
			activity.getEngine().registerUpdateHandler(new TimerHandler(1.0f, true, new ITimerCallback(){
				public void onTimePassed(final TimerHandler pTimerHandler){
					// The handler is created with auto-reset, so it unregisters itself on the
					// first firing to make the start run only once.
					activity.getEngine().unregisterUpdateHandler(pTimerHandler);

					// For MAIN the menu is resumed and actualScene is set to null so the previous
					// minigame scene is no longer referenced.
					if(pHasta == SceneManager.AllScenes.MAIN){
						SceneManager.getInstance().mainScene.resume();
						SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.MAIN);
						
						//Liberamos la referencia a la escena actual
						SceneManager.getInstance().actualScene = null;
					}else{
						//Arrancamos la escena destino
						if (pHasta == SceneManager.AllScenes.POTATO){						
							((BurroPotatoScene) SceneManager.getInstance().actualScene).start();				
							// Each destination is started before it is made the current scene.
							SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.POTATO);
							
						}else if(pHasta == SceneManager.AllScenes.CONEJO){									
							((ConejoLaberintoScene) SceneManager.getInstance().actualScene).start();
							SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.CONEJO);
							
						}else if(pHasta == SceneManager.AllScenes.POLLITO){
							((PollitoInglesScene) SceneManager.getInstance().actualScene).Start();
							SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.POLLITO);							
						}else if(pHasta == SceneManager.AllScenes.OVEJITA){
							((OvejaEncierroScene) SceneManager.getInstance().actualScene).start();
							SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.OVEJITA);							
						}else if(pHasta == SceneManager.AllScenes.GALLINA){
							((GallinaNubesScene) SceneManager.getInstance().actualScene).start();
							SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.GALLINA);							
						}else if(pHasta == SceneManager.AllScenes.PERRO){
							((PerroCarreraScene) SceneManager.getInstance().actualScene).start();
							// The dog scene positions its camera only after it has become the
							// current scene.
							SceneManager.getInstance().setCurrentScene(SceneManager.AllScenes.PERRO);
							((PerroCarreraScene) SceneManager.getInstance().actualScene).posicionarCamara();
						}
					}
					
					Log.w("ManejadorEjecutor", "Fin");
				}
			}));
		}
	}
}
