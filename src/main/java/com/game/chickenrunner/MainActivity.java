/*
 * Game activity that sizes the camera to the device screen and hands resource loading and the
 * first scene to a SceneManager. It also ties the engine, the music and the saved data to the
 * Android lifecycle. AndEngine calls onCreateEngineOptions, onCreateResources, onCreateScene and
 * onPopulateScene in that order, so mCamera and sceneManager are set before the later steps read
 * them. The back key stops the engine and shows a yes/no dialog, and closing that dialog restarts
 * the engine. Pausing stops the music and writes the global data once it has been loaded, and
 * resuming reloads engine resources and restarts the music.
 */
package com.game.chickenrunner;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.IGameInterface;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * El Activity principal se encarga de crear el Engine y crear las escenas
 * iniciales.
 * Utiliza un SceneManager para manejar los cambios de Scene.
 */

public class MainActivity extends BaseGameActivity {

	// ===========================================================
	// Constantes
	// ===========================================================

	 protected static int CAMERA_WIDTH =	800 ;	// Valores por defecto, se sustituyen por los de la pantalla
	 /**
	  * Both sizes are overwritten with the real screen size in onCreateEngineOptions. The back-key
	  * dialog later sizes its image from them.
	  */
	 protected static int CAMERA_HEIGHT =	480 ;	

	// ===========================================================
	// Campos
	// ===========================================================

	Scene scene;
	SceneManager sceneManager;
	Camera mCamera;
	Dialog dialogo;
	


	// ===========================================================
	// Metodos de la clase base
	// ===========================================================

	@Override
	public EngineOptions onCreateEngineOptions() {
		
		// Resolucion de la pantalla y escalas respecto a 1280x720
		
		Display display = getWindowManager().getDefaultDisplay();
		// The camera takes the display's pixel size, so one camera unit matches one screen pixel.
		CAMERA_WIDTH = display.getWidth();
		CAMERA_HEIGHT = display.getHeight();
		
		mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// The scale factors compare the real screen to a 1280x720 layout. A 1920x1080 screen gives
		// 1.5 on both axes, and an 800x480 screen gives 0.625 and about 0.667.
		VariablesDelSistema.setEscalaX(((float)CAMERA_WIDTH)/1280); 
		VariablesDelSistema.setEscalaY(((float)CAMERA_HEIGHT)/720);
		// FillResolutionPolicy stretches the camera over the whole surface, and landscape
		// orientation is fixed.
		final EngineOptions engineOptions = new EngineOptions(true,
				ScreenOrientation.LANDSCAPE_FIXED, new FillResolutionPolicy(),
				mCamera);
		engineOptions.getAudioOptions().setNeedsSound(true);
		engineOptions.getAudioOptions().setNeedsMusic(true);
		return engineOptions;
	}

	@Override

	public void onCreateResources(
			IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
					throws IOException {

		// Saved global data is loaded before the SceneManager loads game resources. The callback
		// goes last because it lets the engine move on to onCreateScene.
		VariablesDelSistema.cargarDatos(this);
		sceneManager = new SceneManager(this, mEngine, mCamera);
		sceneManager.loadGameResources();
		pOnCreateResourcesCallback.onCreateResourcesFinished();

	}

	@Override

	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws IOException {

		// The loading scene built by the SceneManager becomes the engine's first scene.
		pOnCreateSceneCallback.onCreateSceneFinished(sceneManager.createInitialLoadingScene());


	}

	/**
	 * The cast expects sceneManager.auxScene to hold an InitialLoadingScene; any other type throws
	 * ClassCastException. That scene is started before the callback reports that population has
	 * finished.
	 */
	@Override

	public void onPopulateScene(Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws IOException {

		((InitialLoadingScene)sceneManager.auxScene).start();
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	// Gestion de la pausa y el resume
	@Override
	public synchronized void onPauseGame() {
		super.onPauseGame();
	}

	@Override
	public synchronized void onResumeGame() {
		// If the engine no longer exists, the activity closes instead of resuming the game.
		if(getEngine() != null) {
			super.onResumeGame();				
		} else {
			this.finish();
		}
	}

	@Override
	//Gestion de la entrada por teclado fisico
	public boolean onKeyDown(final int pKeyCode, final KeyEvent pEvent) {
		// Volume keys and unlisted keys go to the base handler. Camera and menu keys skip it and
		// return true, which marks them as consumed.
		boolean accion = true;
		switch(pKeyCode){
			case KeyEvent.KEYCODE_VOLUME_UP:{
				accion=super.onKeyDown(pKeyCode, pEvent);
				break;
			}
			case KeyEvent.KEYCODE_VOLUME_DOWN:{
				accion=super.onKeyDown(pKeyCode, pEvent);
				break;
			}
			case KeyEvent.KEYCODE_CAMERA:{
				
				break;
			}case KeyEvent.KEYCODE_MENU:{

				break;
			}default:{
				accion=super.onKeyDown(pKeyCode, pEvent);
			}
		}
		return accion;
		
	}
	
	@Override
	//En la pulsacion del boton de atras mostrar un cuadro de dialogo
	public void onBackPressed(){
		Dialog cuadro=new Dialog(this){
			@Override
			public boolean dispatchKeyEvent(KeyEvent event) {
				return super.dispatchKeyEvent(event);
			}
		};
		cuadro.setTitle(R.string.app_name);
		dialogo=cuadro;
		cuadro.setContentView(this.getLayoutInflater().inflate(R.layout.dialog, null));
		// However the dialog closes, this listener calls seguir(null), which only restarts the
		// engine.
		cuadro.setOnDismissListener(new DialogInterface.OnDismissListener(){
			@Override
			public void onDismiss(DialogInterface dialog) {
				Log.w("ONDISMISS", "OnDismiss");
				seguir(null);
			}
		});
		Button botonSi=(Button)cuadro.findViewById(R.id.BotonSi);
		Button botonNo=(Button)cuadro.findViewById(R.id.BotonNo);
		botonSi.setText(android.R.string.yes);
		botonNo.setText(android.R.string.no);
		ImageView im=new ImageView(this);
		im.setImageResource(R.raw.salida);
		im.setAdjustViewBounds(true);
		// The minimum and maximum sizes are equal, so the image is held to a third of the screen.
		// On a 1280x720 screen, integer division gives 426 by 240.
		im.setMaxHeight(CAMERA_HEIGHT/3);
		im.setMaxWidth(CAMERA_WIDTH/3);
		im.setMinimumHeight(CAMERA_HEIGHT/3);
		im.setMinimumWidth(CAMERA_WIDTH/3); 
		
		LinearLayout linea=(LinearLayout)cuadro.findViewById(R.id.LayoutId);
		linea.addView(im, 0);
		// Stopping the engine before the dialog shows freezes the game behind it; seguir starts it
		// again.
		this.getEngine().stop();
		cuadro.show();
		Log.w("DIALOG","DIALOG");
		
	}
	
	/**
	 * When a View is passed, the dialog is dismissed first. That dismissal also fires the dismiss
	 * listener, which calls seguir(null) and starts the engine as well.
	 */
	public void seguir(View v){
		Log.w("Seguir", "Seguir");
		if(v!=null){
			dialogo.dismiss();
		}
		this.getEngine().start();
	}
	
	/**
	 * Finishing the activity leads to onPause, which saves the data.
	 */
	public void quitar(View v){
		this.finish();
		
	}

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		Log.w("OnCreate", "OnCreate");
	}

	@Override
	protected synchronized void onResume() {
		super.onResume();
		Log.w("OnResume", "OnResume");
		// Asks the engine to reload its resources, then restarts the music that was active.
		this.getEngine().onReloadResources();
		SoundFact.getInstance().resumeMusicasActivas();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		this.getEngine().onReloadResources();
	}

	@Override
	protected void onPause() {
		super.onPause();
		SoundFact.getInstance().pararMusicasActivas();
		// Data is written only after it has been loaded, so a pause before loading writes nothing.
		if(VariablesDelSistema.estaCargadoFichero){
			Log.w("ESCRITURA", "Ha entrado a la escritura");
			VariablesDelSistema.guardarDatos(); //Guardamos las variables globales en un fichero
			Log.w("ESCRITURA", "Ha acabado en la escritura");
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Si destruimos el activity entera dejamos de reproducir todas las musicas
		if(SoundFact.pFactory!= null){
			// The static factory field is checked first, so music is stopped only when a sound
			// factory exists.
			SoundFact.getInstance().pararMusicasActivas();
		}
	}

}
