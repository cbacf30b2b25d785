/*
 * A sheep-herding minigame scene. The constructor builds the background, a mask layer, six sheep
 * placed at random inside the Llano zone of a GrafoOvejas, the polaroid end screens, the tutorial
 * images and a per-frame update handler. start() plays the music and shows the tutorial. The first
 * touch after that dismisses the tutorial and registers the update handler, so sheep only move
 * once it is gone. Later touch releases do one of three things: a release on the back icon ends
 * the game, a release on the sheep stuck in water frees it, and any other release sets off a
 * firecracker that scares nearby sheep away. When every sheep is counted in the Cerco node, the
 * winner image shows and after 5 seconds the game returns to MAIN.
 */
package com.game.chickenrunner;

import android.util.Log;

import com.game.chickenrunner.BurroPotatoAux.GrafoOvejas;
import com.game.chickenrunner.BurroPotatoAux.OvejaNormalJuego;

import java.util.Random;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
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

public class OvejaEncierroScene extends Scene implements IOnSceneTouchListener {
	Camera camera;
	BaseGameActivity activity;
	
	public Sprite fondo;
	Sprite enmascaramiento;
	Sprite ganador;
	Sprite vueltaAtras;
	Rectangle rectanguloGris;
	
	public GrafoOvejas grafo;
	public OvejaNormalJuego [] oveja;
	Sprite[] Polaroid;
	
	IUpdateHandler manejadorOvejas;
	
	AnimatedSprite conejo;
	int posAnimacion = -1;
	
	/**
	 * Public so other code can set it. This class only reads it here and resets it to null after a
	 * rescue tap.
	 */
	public OvejaNormalJuego apresadaAgua = null;
	boolean yaApretado = false;
	
	/**
	 * Firecracker reach scaled to the screen, e.g. escalaX 2 gives 300. Sheep are only pushed
	 * within 0.8 of this.
	 */
	float radio = 150*VariablesDelSistema.escalaX;

	/**
	 * Set by a win or by the back exit. Once true, non-tutorial touches are ignored.
	 */
	private boolean juegoFinalizado=false;
	
	// Gestion de la tutorial
	Sprite fondoExplicacion;
	Sprite [] imagenesExplicacion;
	
	/**
	 * Set only by a press that lands inside the back icon and cleared by any release. The back
	 * exit needs both press and release inside the icon.
	 */
	private boolean presionandoVueltaAtras = false;
	
	public OvejaEncierroScene(Camera pCamera, BaseGameActivity pActivity) {
		camera = pCamera;
		activity = pActivity;
		
		float x, y;
		// Seeded with the clock so the sheep start in different places each time.
		Random random = new Random(System.currentTimeMillis());
		
		fondo = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BackgroundOvejaEncierro);
		fondo.setScale(VariablesDelSistema.escalaX, VariablesDelSistema.escalaY);
		enmascaramiento = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.EnmascaramientoOvejaEncierro);
		enmascaramiento.setScale(VariablesDelSistema.escalaX, VariablesDelSistema.escalaY);

		ganador = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.OvejaGanadora);
		ganador.setVisible(false);
		
		vueltaAtras=VideoFact.getInstance().createSprite(VideoFact.Textures.IconoVueltaAtras);
		// Centres the icon half its size in from the edges at centre + width/2 and centre +
		// height/2. For an 800x480 camera centred at (400,240) with a 64px icon, x = 400 + 400 -
		// 32 = 768.
		vueltaAtras.setPosition(camera.getCenterX()+camera.getWidth()*0.5f-vueltaAtras.getWidthScaled()*0.5f, camera.getCenterY()+camera.getHeight()*0.5f-vueltaAtras.getHeightScaled()*0.5f);
		
		// Full-camera overlay, hidden at first. It turns white on the win or the back exit and is
		// handed to PolaroidManager as the backdrop.
		rectanguloGris =new Rectangle(camera.getCenterX(), camera.getCenterY(),camera.getWidth(),camera.getHeight(), activity.getVertexBufferObjectManager());
		rectanguloGris.setVisible(false);
		rectanguloGris.setColor(new Color(0.5f,0.5f,0.5f,0.5f));
		
		grafo = new GrafoOvejas(fondo);
		
		oveja = new OvejaNormalJuego[6]; // 6 ovejas
		
		for (int i = 0; i < oveja.length; i++){
			// Posicion inicial aleatoria
			do{
				// Rejection sampling. x spans from fondo.getX() to half the scaled width beyond
				// it, y spans the full scaled height centred on fondo.getY(), and a point is
				// retried until it lies inside the Llano fence polygon.
				x = fondo.getX() + fondo.getWidthScaled()*random.nextFloat()*0.5f;
				y = fondo.getY() + fondo.getHeightScaled()*(random.nextFloat() - 0.5f);

			}while (!OvejaNormalJuego.estaDentro(x, y, grafo.getNodos()[OvejaNormalJuego.ZonaOveja.Llano.ordinal()].cerco));
			
			// The scene is passed twice and the index i identifies the sheep.
			oveja[i] = new OvejaNormalJuego(x, y, fondo.getScaleX(), i, this, this, activity);
		}
		
		this.setOnSceneTouchListener(this);
		
		this.attachChild(fondo);
		
		for (int i = 0; i < oveja.length; i++){
			oveja[i].agregarAEscena();
			oveja[i].inicializar();
		}
		
		Polaroid=new Sprite[3];
		Polaroid[0]=VideoFact.getInstance().createSprite(fondo.getX(), fondo.getY(), VideoFact.Textures.OvejitaPolaroid1);
		Polaroid[0].setVisible(false);
		Polaroid[1]=VideoFact.getInstance().createSprite(fondo.getX(), fondo.getY(), VideoFact.Textures.OvejitaPolaroid2);
		Polaroid[1].setVisible(false);
		Polaroid[2]=VideoFact.getInstance().createSprite(fondo.getX(), fondo.getY(), VideoFact.Textures.OvejitaPolaroid3);
		Polaroid[2].setVisible(false);
		
		
		// Built here but registered only when the tutorial is dismissed in onSceneTouchEvent.
		manejadorOvejas = new IUpdateHandler() {
			
			@Override
			public void reset() {}
			
			@Override
			public void onUpdate(float pSecondsElapsed) {
				// Win condition: the number of sheep in the Cerco node equals the number of sheep,
				// currently 6.
				if (grafo.getNodos()[OvejaNormalJuego.ZonaOveja.Cerco.ordinal()].numOvejas == oveja.length){
					// Unregistering first makes this win block run only once. The rest of this
					// frame's onUpdate still runs.
					activity.getEngine().unregisterUpdateHandler(this);
					
					rectanguloGris.setVisible(true);
					rectanguloGris.setColor(Color.WHITE);
					
					SoundFact.getInstance().stopMusic(SoundFact.Musics.MusicaOveja);
					
					activity.getEngine().registerUpdateHandler(new IUpdateHandler() {
						
						@Override
						public void reset() {}
						
						@Override
						public void onUpdate(float pSecondsElapsed) {}
					});
					
					ganador.setVisible(true);
					
					SoundFact.getInstance().play(SoundFact.Sounds.SonidoMedallas);
					
					// Marks the main scene's sheep as happy. The back exit sets -1 instead.
					SceneManager.getInstance().mainScene.spriteOveja.estadoAlegria = 1;
					juegoFinalizado=true;
					
					// One-shot 5-second timer. It unregisters itself, then hands this scene to
					// LoadingScene to switch to MAIN.
					activity.getEngine().registerUpdateHandler(new TimerHandler(5, false, new ITimerCallback() {
						
						@Override
						public void onTimePassed(TimerHandler pTimerHandler) {
							activity.getEngine().unregisterUpdateHandler(pTimerHandler);
							LoadingScene.getInstance().changeScenes(OvejaEncierroScene.this, SceneManager.AllScenes.MAIN);
						}
					}));
				}
				
				for (int i = 0; i < oveja.length; i++){
					// Runs on the winning frame too, because it sits after the win block.
					oveja[i].actualizar(fondo.getHeightScaled());
				}
				
				// Re-sorts by z-index every frame, so any z-index changes made during actualizar
				// show in the draw order.
				OvejaEncierroScene.this.sortChildren();
			}
		};
		
		fondoExplicacion =VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaFondoExplicacion);
		// Eighteen tutorial pages, all hidden here. ExplicacionesManager decides which one shows.
		imagenesExplicacion = new Sprite[18];
		imagenesExplicacion[0]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion1);
		imagenesExplicacion[1]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion2);
		imagenesExplicacion[2]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion3);
		imagenesExplicacion[3]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion4);
		imagenesExplicacion[4]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion5);
		imagenesExplicacion[5]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion6);
		imagenesExplicacion[6]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion7);
		imagenesExplicacion[7]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion8);
		imagenesExplicacion[8]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion9);
		imagenesExplicacion[9]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion10);
		imagenesExplicacion[10]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion11);
		imagenesExplicacion[11]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion12);
		imagenesExplicacion[12]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion13);
		imagenesExplicacion[13]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion14);
		imagenesExplicacion[14]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion15);
		imagenesExplicacion[15]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion16);
		imagenesExplicacion[16]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion17);
		imagenesExplicacion[17]=VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(),VideoFact.Textures.OvejaImagenExplicacion18);
		
		for(int i=0;i<imagenesExplicacion.length;i++){
			imagenesExplicacion[i].setVisible(false);
		}
		
		ExplicacionesManager.getInstance().Cargar(fondoExplicacion, imagenesExplicacion);
		
		this.attachChild(enmascaramiento);
		this.attachChild(vueltaAtras);
		
		// Layering: the tutorial at 110000 sits above the mask at 100000. The overlay, polaroids
		// and winner at 1300000 and up sit above everything.
		fondoExplicacion.setZIndex(110000);
		this.attachChild(fondoExplicacion);
		
		for (int i=0;i<imagenesExplicacion.length;i++){
			this.attachChild(imagenesExplicacion[i]);
			imagenesExplicacion[i].setZIndex(110000);
		}
		
		this.attachChild(rectanguloGris);
		
		this.attachChild(Polaroid[0]);
		this.attachChild(Polaroid[1]);
		this.attachChild(Polaroid[2]);
		this.attachChild(ganador);


		
		enmascaramiento.setZIndex(100000);
		rectanguloGris.setZIndex(1300000);
		Polaroid[0].setZIndex(1300001);
		Polaroid[1].setZIndex(1300002);
		Polaroid[2].setZIndex(1300003);
		ganador.setZIndex(1300004);
	
		// Needed once so the z-indices just set take effect before the first frame.
		this.sortChildren();
		
		PolaroidManager.getInstance().Precarga(new Sprite[]{Polaroid[0],Polaroid[1],Polaroid[2]}, rectanguloGris, this);
	}

	/**
	 * Must be called after construction. Without it the tutorial never shows, and the tutorial
	 * branch of the touch handler never runs to register the sheep handler.
	 */
	public void start(){
		SoundFact.getInstance().play(SoundFact.Musics.MusicaOveja);
		ExplicacionesManager.getInstance().Mostrar(activity.getEngine());
	}
	
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// Hay explicaciones, ocultarlas y no gestionar eventos

		if(ExplicacionesManager.getInstance().enMarcha()){
			// Any touch event, press or release, dismisses the tutorial and is consumed.
			ExplicacionesManager.getInstance().Descargar(activity.getEngine());
			fondoExplicacion.setVisible(false);
			for (int i=0;i<imagenesExplicacion.length;i++){
				imagenesExplicacion[i].setVisible(false);
			}
			
			// Sheep updates start only here, so the sheep stay still behind the tutorial.
			this.activity.getEngine().registerUpdateHandler(manejadorOvejas);
			
			return true;
		}
		
		if(!juegoFinalizado){
			// Back exit: the release must follow a press that began on the icon and must also land
			// on it.
			if(presionandoVueltaAtras&&pSceneTouchEvent.isActionUp()&&vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
				juegoFinalizado=true;
				
				// Stops the sheep and the win check so the win block can't run during the polaroid
				// sequence.
				this.activity.getEngine().unregisterUpdateHandler(manejadorOvejas);
				rectanguloGris.setColor(Color.WHITE);
				posAnimacion = 0;
				
				// Swaps in a listener that swallows every touch, so nothing reacts while the
				// polaroids play.
				setOnSceneTouchListener(new IOnSceneTouchListener() {
					
					@Override
					public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
						return true;
					}
				});
				
				SceneManager.getInstance().mainScene.spriteOveja.estadoAlegria = -1;
				
				PolaroidManager.getInstance().MuestraPolaroids(activity.getEngine(),camera);
			}else{
				
				if(pSceneTouchEvent.isActionDown()&&vueltaAtras.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())){
					presionandoVueltaAtras=true;
				}else if(pSceneTouchEvent.isActionUp()){
					presionandoVueltaAtras=false;
				}
				
				// Rescue tap: a release that lands on the drowning sheep's sprite.
				if (yaApretado && pSceneTouchEvent.isActionUp()) yaApretado = false;
				else if (!yaApretado && apresadaAgua != null && apresadaAgua.ovejaAhogada.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY()) && pSceneTouchEvent.isActionUp()) {
					yaApretado = true;
					// Puts the sheep back on land at 30% of the scaled background width past
					// fondo.getX().
					apresadaAgua.xActual = fondo.getX() + fondo.getWidthScaled()*0.30f;
					apresadaAgua.actualizarPosicion();
					
					// Builds a step of length sqrt(500), about 22.4. For example x = 20 gives y =
					// sqrt(500 - 400) = 10.
					apresadaAgua.direccion[0] = apresadaAgua.random.nextFloat()*22;
					apresadaAgua.direccion[1] = (float)Math.sqrt(500 - Math.pow(apresadaAgua.direccion[0], 2));
					
					apresadaAgua.cambiarAnimacion(OvejaNormalJuego.AnimacionActual.Andando);
					
					// The x step is made negative so the sheep walks toward smaller x. The y sign
					// is random.
					apresadaAgua.direccion[0] *= -1;
					apresadaAgua.direccion[1] *= apresadaAgua.random.nextBoolean() ? -1 : 1;

					apresadaAgua.distanciaARecorrer = 50;
					
					// Flips the sprite to face the walking direction. With a negative x step, the
					// scale comes out positive.
					apresadaAgua.setScaleX(-1*Math.signum(apresadaAgua.direccion[0])*Math.abs( apresadaAgua.ovejaAhogada.getScaleX()));
					
					apresadaAgua.estadoActual = OvejaNormalJuego.EstadoOveja.Moviendo;
					
					yaApretado = false;
					apresadaAgua = null;
				}else if(yaApretado||presionandoVueltaAtras||!pSceneTouchEvent.isActionUp()) ;
				else
				{
					SoundFact.getInstance().play(SoundFact.Sounds.Petardos);
					AnimatedSprite auxSprite = VideoFact.getInstance().createAnimatedSprite(pSceneTouchEvent.getX(), pSceneTouchEvent.getY(), VideoFact.AnimatedTextures.OvejitaPetardo);
					// Shares the background's z-index so the explosion draws below the mask.
					auxSprite.setZIndex(fondo.getZIndex());
					attachChild(auxSprite);
					
					// 80 ms per frame, played once, not looped.
					auxSprite.animate(80, false, new AnimatedSprite.IAnimationListener() {
						
						@Override
						public void onAnimationStarted(AnimatedSprite pAnimatedSprite, int pInitialLoopCount) {}
						@Override
						public void onAnimationLoopFinished(AnimatedSprite pAnimatedSprite, int pRemainingLoopCount, int pInitialLoopCount) {}
						@Override
						public void onAnimationFrameChanged(AnimatedSprite pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {
							// Frame 5 is when the blast affects the sheep.
							if (pNewFrameIndex == 5){
								// Afrontar a las ovejas
								for (int i = 0; i < oveja.length; i++){
									double distancia = Math.sqrt( Math.pow(pAnimatedSprite.getX() - oveja[i].getX(), 2) + Math.pow(pAnimatedSprite.getY() - oveja[i].getY(), 2)  );
									// The effective cutoff is 0.8·radio. Drowning sheep are
									// skipped.
									if (oveja[i].estadoActual != OvejaNormalJuego.EstadoOveja.Ahogandose && distancia <= radio && distancia < radio*0.8f){
										// Unit vector away from the blast times (radio −
										// distance), so closer sheep get a bigger push. With radio
										// 150 and a distance of 60, the push is 90 long and the
										// sheep travels 240.
										oveja[i].direccion[0] =  (float)((-pAnimatedSprite.getX() + oveja[i].getX())/distancia*(radio - distancia));
										oveja[i].direccion[1] =  (float)((-pAnimatedSprite.getY() + oveja[i].getY())/distancia*(radio - distancia));
										oveja[i].estadoActual = OvejaNormalJuego.EstadoOveja.Moviendo;
										oveja[i].distanciaARecorrer = radio*1.6f;
										
										// The scared animation and sound play only when the push
										// has a horizontal part.
										if (oveja[i].direccion[0] != 0){ // Animacion de asustarse
											oveja[i].cambiarAnimacion(OvejaNormalJuego.AnimacionActual.Asustada);
											oveja[i].asustar();
											Log.w("PruebaOveja", "Oveja[" + i + "] Asustada");
										}
									}
								}
							}
						}
						
						@Override
						public void onAnimationFinished(AnimatedSprite pAnimatedSprite) {
							pAnimatedSprite.setVisible(false);
							if (!pAnimatedSprite.isDisposed()) pAnimatedSprite.dispose();
							// The detach is deferred to the update thread so the scene's child
							// list isn't changed while the engine is walking it.
							activity.runOnUpdateThread(new Runnable() {
								@Override
								public void run() {
									auxSprite.detachSelf();
								}
							});
						}
					});
				}
			}
		}
		return true;
	}
	
	public void unload() {}
}
