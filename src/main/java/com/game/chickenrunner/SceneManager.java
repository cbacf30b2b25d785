/*
 * Keeps one process-wide scene manager that builds AndEngine scenes and hands them to the engine.
 * Each create method builds a scene and stores it in actualScene, loadingScene, mainScene or
 * auxScene. setCurrentScene then shows the stored scene, so the matching create call must come
 * before switching to its enum value. The game scene stacks three layers and routes touches by the
 * current phase. getInstance returns null until the constructor has run.
 */
package com.game.chickenrunner;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.BaseGameActivity;

public class SceneManager
{
	/**
	 * Shared slot written by the roulette, game and minigame create methods. Each call replaces
	 * the previous scene, and every enum value except MAIN, LOADING and INITIAL shows whatever is
	 * stored here.
	 */
	public Scene actualScene;
	public MainScene mainScene;
	Scene auxScene;

	/**
	 * Read on every touch by the game scene's listener; createGameScene resets it to TELON.
	 */
	public GamePhase faseActual;
	
	public static enum AllScenes
    {
		INITIAL, MAIN, RULETA, UNDOSTRES, POTATO, CONEJO, GALLINA, LOADING, POLLITO, OVEJITA, PERRO
    }
	public static enum GamePhase
	{
		TELON, GAME, OFF
	}
	
	private AllScenes currentScene;
	
	private Scene loadingScene;
	/**
	 * Set by the constructor, so a later construction replaces the instance that getInstance
	 * returns.
	 */
	private static SceneManager pSceneManager;
	private BaseGameActivity activity;
	private Camera camera;
	
	Engine engine;
	
	public LayerFondo layerFondo;
	public LayerMunyecos layerMunyecos;
	public LayerTelon layerTelon;
	
	float totalTime=0;
	int veces=0;
	public IOnSceneTouchListener touchListener;

	
	
	public SceneManager(BaseGameActivity pActivity, Engine eng, Camera cam)
	{	
		activity= pActivity;
		engine = eng;
		camera = cam;
		
		pSceneManager  = this;
	}
	
	public AllScenes getCurrentScene() 
	{
		return currentScene;
	}

	public void setCurrentScene(AllScenes currentScene) 
	{
		this.currentScene = currentScene;
	
		// INITIAL and default leave the engine's scene unchanged, though currentScene is still
		// updated above.
		switch (currentScene) 
		{
			case MAIN:
				engine.setScene(mainScene);
				break;
			case RULETA:
				engine.setScene(actualScene);
				break;
			case UNDOSTRES:
				engine.setScene(actualScene);
				break;
			case POTATO:
				engine.setScene(actualScene);
				break;
			case CONEJO:
				engine.setScene(actualScene);
				break;
			case GALLINA:
				engine.setScene(actualScene);
				break;
			case LOADING:
				engine.setScene(loadingScene);
				break;
			case POLLITO:
				engine.setScene(actualScene);
				break;
			case OVEJITA:
				engine.setScene(actualScene);
				break;
			case PERRO:
				engine.setScene(actualScene);
				break;
			default:
				break;
		}
	}
	
	public void loadSplashResources()
	{
		
	}
	
	public void loadMenuResources()
	{
		
	}
	
	public void loadGameResources()
	{
		
	}
	
	public Scene createSplashScene()
	{
		return null;
	}
	
	public Scene createMenuScene()
	{
		return null;
	}
	
	public Scene createRouletteScene() 
	{
		actualScene = new RouletteScene(camera, activity);
		return actualScene;
	}
	
	public Scene createGameScene() 
	{
		faseActual = GamePhase.TELON;
		touchListener = new IOnSceneTouchListener(){

			@Override
			public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
				// Touches go to the curtain layer first, then to the game layer once play starts
				if(faseActual==GamePhase.TELON)
					return layerTelon.onAreaTouched(null, 0, 0);
				else if(faseActual==GamePhase.GAME)
					return layerMunyecos.touch(pSceneTouchEvent);
				// In the OFF phase, touches are not consumed.
				return false;
			}};
		
		actualScene = new Scene();
		actualScene.setOnSceneTouchListener(touchListener);
		// A touch area hit on ACTION_DOWN keeps getting the later events of that gesture, even
		// after the finger leaves it.
		actualScene.setTouchAreaBindingOnActionDownEnabled(true);
	
		layerFondo = new LayerFondo();
		layerFondo.loadResources(camera, activity);
		layerMunyecos =  new LayerMunyecos();
		layerMunyecos.loadResources(camera, activity, this);
		layerTelon = new LayerTelon();
		layerTelon.loadResources(camera, activity,this);
		
		// Adding order sets draw order: background first, then characters, then the curtain on
		// top.
		layerFondo.addToScene(actualScene);
		layerMunyecos.addToScene(actualScene);
		layerTelon.addToScene(actualScene);
		
		return actualScene;
	}

	public Scene createLoadingScene() 
	{
		// Built only on the first call and reused afterwards.
		if(loadingScene == null)
			loadingScene = new LoadingScene(camera, activity);
			
		return loadingScene;
	}
	
	public Scene createInitialLoadingScene()
	{
		auxScene = new InitialLoadingScene(camera, activity);
		// The main scene is created here, so setCurrentScene(MAIN) before this call would pass
		// null to the engine.
		mainScene = new MainScene(camera, activity);
		return auxScene;
	}
	
	public static SceneManager getInstance()
	{		
		return pSceneManager;
	}

	
	/**
	 * Unlike createRouletteScene, these builders return nothing; the new scene is reached through
	 * actualScene when setCurrentScene is called with the matching value.
	 */
	public void createBurroPotatoScene() 
	{
		actualScene = new BurroPotatoScene(camera, activity);
	}
	
	public void createConejoLaberintoScene() 
	{
		actualScene = new ConejoLaberintoScene(camera, activity);
	}

	public void createPollitoInglesScene() 
	{
		actualScene = new PollitoInglesScene(camera, activity);
	}

	public void createOvejaEncierroScene() 
	{
		actualScene = new OvejaEncierroScene(camera, activity);
	}

	public void createPerritoCarreraScene() 
	{
		actualScene = new PerroCarreraScene(camera, activity);
	}

	public void createGallinaNubesScene() 
	{
		actualScene = new GallinaNubesScene(camera, activity);
	}
}
