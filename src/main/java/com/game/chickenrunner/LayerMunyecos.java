/*
 * Runs one race. It loads five tiled textures and places four idle rows and a player row at the
 * left of the screen, with a signal sprite at the right. Two repeating engine timers then drive
 * the play. A press moves the player toward a finish at four fifths of the camera width, and a
 * release stops it. The signal cycles green, yellow and red; while it is red, touch is locked and
 * a running player is sent back to the start. loadResources must run before addToScene, and
 * addToScene before ejecutarHilos, because each reads what the one before it set.
 */
package com.game.chickenrunner;

import java.util.Random;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

public class LayerMunyecos extends Entity
{
	BaseGameActivity activity;
	Camera camera;
	
	AnimatedSprite ASJugador;
	AnimatedSprite ASEnemigo1;
	AnimatedSprite ASEnemigo2;
	AnimatedSprite ASEnemigo3;
	AnimatedSprite ASEnemigo4;
	TiledSprite TSPajarraco;
	
	/**
	 * States of the signal cycle. The timer only ever steps through Nuevo, Cuenta1Start,
	 * Cuenta2Start and Cuenta3Start, then back to Nuevo.
	 */
	public static enum Cuenta
	{
		Nuevo,
		Cuenta1Start,
		Cuenta1End,
		Cuenta2Start,
		Cuenta2End,
		Cuenta3Start,
		Cuenta3End,
		FinJuego
	}
	Cuenta cuenta;
	Random random;
	
	/**
	 * True while the signal is red; touch ignores every event while it is set.
	 */
	boolean bloqueo;
	/**
	 * True while a press is moving the player. Both timers read it to decide whether to stop the
	 * player or send it back.
	 */
	boolean jugador;
	boolean enemigo1;
	boolean enemigo2;
	boolean enemigo3;
	boolean enemigo4;
	/**
	 * Seconds between signal changes while green or yellow, drawn from 1 to 3 each time the cycle
	 * restarts.
	 */
	float tiempoPajarraco;
	
	/**
	 * Seconds per pixel for the forward run, set so that the full run from the start always takes
	 * 20 seconds whatever the screen width.
	 */
	float ratioDistancia;
	
	BitmapTextureAtlas atlasChris;
	BitmapTextureAtlas atlasFlip;
	BitmapTextureAtlas atlasHomer;
	BitmapTextureAtlas atlasStewie;
	BitmapTextureAtlas atlasTriceratops;
	
	TiledTextureRegion TRChris;
	TiledTextureRegion TRFlip;
	TiledTextureRegion TRHomer;
	TiledTextureRegion TRStewie;
	TiledTextureRegion TRTriceratops;
	
	SceneManager sceneManager;
	
	public LayerMunyecos()
	{
		
	}
	
	public void loadResources(Camera pCamara, BaseGameActivity pActivity, SceneManager pSceneManager)
	{
		this.camera=pCamara;
		this.activity=pActivity;
		this.sceneManager=pSceneManager;
		
		// Asset paths below resolve under gfx/. Each atlas is loaded right after its region is cut
		// into a single row of frames.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		
		this.atlasChris= new BitmapTextureAtlas(activity.getTextureManager(), 1024, 256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.TRChris=BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(this.atlasChris, this.activity.getAssets(), "Chris.png", 0, 0, 7, 1);
		this.atlasChris.load();
		
		this.atlasFlip= new BitmapTextureAtlas(activity.getTextureManager(), 1024, 126, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.TRFlip=BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(this.atlasFlip, this.activity.getAssets(), "Flip.png", 0, 0, 6, 1);
		this.atlasFlip.load();
			
		this.atlasHomer= new BitmapTextureAtlas(activity.getTextureManager(), 512, 126, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.TRHomer=BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(this.atlasHomer, this.activity.getAssets(), "Homer.png", 0, 0, 8, 1);
		this.atlasHomer.load();			
			
		this.atlasStewie= new BitmapTextureAtlas(activity.getTextureManager(), 2048, 126, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.TRStewie=BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(this.atlasStewie, this.activity.getAssets(), "Stewie.png", 0, 0, 14, 1);
		this.atlasStewie.load();
		
		this.atlasTriceratops= new BitmapTextureAtlas(activity.getTextureManager(), 2048, 126, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.TRTriceratops=BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(this.atlasTriceratops, this.activity.getAssets(), "Triceratops.png", 0, 0, 7, 1);
		this.atlasTriceratops.load();

		this.cuenta=Cuenta.Nuevo;
	}
	
	/**
	 * Takes raw scene touch events. The sprite and its modifiers are changed through
	 * runOnUpdateThread so that they are not touched during an engine update. Always returns true,
	 * so the event counts as handled even while locked.
	 */
	public boolean touch(TouchEvent pSceneTouchEvent) 
	{
		if(!bloqueo)
		{
			switch(pSceneTouchEvent.getAction())
			{
		    	case TouchEvent.ACTION_DOWN:
		    		activity.runOnUpdateThread(new Runnable() 
		    		{
		    			@Override
		    			public void run() 
		    			{							
		    				// Empezamos la animación de Homer
		    				ASJugador.animate(100);
		    				// The duration is ratioDistancia times the pixels left, so the speed
		    				// stays the same when a run resumes mid-track. With width 800 the
		    				// start is 50, the finish 640 and the ratio 20/590; from x 345 the
		    				// remaining 295 pixels take 10 seconds.
		    				jugador=true;
		    				// Registramos el modificador
		    				ASJugador.registerEntityModifier(new MoveModifier(ratioDistancia*(camera.getWidth()*4/5-ASJugador.getX()), ASJugador.getX(), ASJugador.getY(), camera.getWidth()*4/5, ASJugador.getY()));
		    			}
		    		});
		    		break;
	
		    	case TouchEvent.ACTION_UP:
		    		activity.runOnUpdateThread(new Runnable() 
		    		{
		    			@Override
		    			public void run() 
		    			{
		    				// Paramos la animación
		    				ASJugador.stopAnimation(0);
		    				// Clearing the modifier leaves the player where it was released, so
		    				// the next press continues from there.
		    				jugador=false;
		    				// Paramos el modificador
		    				ASJugador.clearEntityModifiers();
		    			}
		    		});
		    		break;
			}
		}
		return true;
	 }
	
	/**
	 * Builds the sprites; two enemy rows share each of the Chris and Flip regions. Every row is
	 * one twelfth of the width by one sixth of the height. The rows are stacked at height
	 * fractions from 1.6/3 down to 0.4/3, with the player in the middle.
	 */
	public void addToScene(Scene scene)
	{
		this.ASEnemigo1	 = new AnimatedSprite(0, 0, TRChris,   activity.getVertexBufferObjectManager());
		this.ASEnemigo2	 = new AnimatedSprite(0, 0, TRFlip,    activity.getVertexBufferObjectManager());
		this.ASJugador	 = new AnimatedSprite(0, 0, TRHomer,   activity.getVertexBufferObjectManager());
		this.ASEnemigo3	 = new AnimatedSprite(0, 0, TRFlip,    activity.getVertexBufferObjectManager());
		this.ASEnemigo4	 = new AnimatedSprite(0, 0, TRChris,   activity.getVertexBufferObjectManager());
		this.TSPajarraco = new TiledSprite(	 0, 0, TRStewie,   activity.getVertexBufferObjectManager());

		this.ASEnemigo1.setPosition(camera.getWidth()/16,camera.getHeight()*(1.6f)/3);
		this.ASEnemigo1.setSize(camera.getWidth()/12,camera.getHeight()/6);
		this.ASEnemigo2.setPosition(camera.getWidth()/16,camera.getHeight()*(1.3f)/3);
		this.ASEnemigo2.setSize(camera.getWidth()/12,camera.getHeight()/6);
		this.ASJugador.setPosition(camera.getWidth()/16,camera.getHeight()*(1.0f)/3);
		this.ASJugador.setSize(camera.getWidth()/12,camera.getHeight()/6);
		this.ASEnemigo3.setPosition(camera.getWidth()/16,camera.getHeight()*(0.7f)/3);
		this.ASEnemigo3.setSize(camera.getWidth()/12,camera.getHeight()/6);
		this.ASEnemigo4.setPosition(camera.getWidth()/16,camera.getHeight()*(0.4f)/3);
		this.ASEnemigo4.setSize(camera.getWidth()/12,camera.getHeight()/6);
		this.TSPajarraco.setPosition(camera.getWidth()*9.5f/10,camera.getHeight()/3);
		this.TSPajarraco.setSize(camera.getWidth()/12,camera.getHeight()/6);
		
		// Attach order sets draw order, so later rows draw over earlier ones where they overlap.
		scene.attachChild(this.ASEnemigo1);
		scene.attachChild(this.ASEnemigo2);
		scene.attachChild(this.ASJugador);
		scene.attachChild(this.ASEnemigo3);
		scene.attachChild(this.ASEnemigo4);
		scene.attachChild(this.TSPajarraco);
		
		this.ASEnemigo1.stopAnimation();
		this.ASEnemigo2.stopAnimation();
		this.ASJugador.stopAnimation();
		this.ASEnemigo3.stopAnimation();
		this.ASEnemigo4.stopAnimation();
		// Frame 8 is the same frame the yellow state uses; green uses 1, red uses 10 and the reset
		// uses 0.
		this.TSPajarraco.setCurrentTileIndex(8);
		
		// Registers this layer as a touch area. The binding keeps move and up events going to the
		// area that received the down, even if the finger leaves it.
		scene.registerTouchArea(this);
		scene.setTouchAreaBindingOnActionDownEnabled(true);
	}
	
	/**
	 * Resets the cycle and the lock, then seeds the random source with the current time. Registers
	 * the two repeating timers on the engine.
	 */
	public void ejecutarHilos()
	{
		this.cuenta=Cuenta.Nuevo;
		this.bloqueo=false;
		this.random=new Random(System.currentTimeMillis());
		this.tiempoPajarraco=1+random.nextFloat()*2;
		// Uses the player's current x, so addToScene must already have placed it at width/16.
		this.ratioDistancia=20f/(camera.getWidth()*4/5-ASJugador.getX());
		
		// Every half second, a running player past the finish margin is stopped and put back at
		// the start. With width 800 this happens once its x exceeds 590.
		sceneManager.engine.registerUpdateHandler(new TimerHandler(0.5f, true, new ITimerCallback() 
		{
            @Override
            public void onTimePassed(final TimerHandler pTimerHandler) 
            {
            	// Si Homer ha alcanzado el final
        		if(jugador && ASJugador.getX()>camera.getWidth()*4/5 - camera.getWidth()/16)
        		{
        			// Paramos la animación
    				jugador=false;
    				// Paramos el modificador
    				ASJugador.clearEntityModifiers();
    				ASJugador.stopAnimation(0);
    				ASJugador.setX(camera.getWidth()/16);
        		}
            }
		}));
		
		// Signal timer. The callback sets its own period: tiempoPajarraco for green and yellow, 3
		// seconds once red.
		sceneManager.engine.registerUpdateHandler(new TimerHandler(this.tiempoPajarraco, true, new ITimerCallback() 
		{
            @Override
            public void onTimePassed(final TimerHandler pTimerHandler) 
            {
        		switch(cuenta)
            	{
		            case Nuevo:		            	
		            	// Green: presses now move the player.
		            	cuenta=Cuenta.Cuenta1Start;
		            	TSPajarraco.setCurrentTileIndex(1);
		            	TSPajarraco.setColor(0,1,0);
		            	break;
		            case Cuenta1Start:
		            	cuenta=Cuenta.Cuenta2Start;
		            	TSPajarraco.setCurrentTileIndex(8);
		            	TSPajarraco.setColor(1,1,0);
		            	break;
		            case Cuenta2Start:
		            	cuenta=Cuenta.Cuenta3Start;
		            	TSPajarraco.setCurrentTileIndex(10);
		            	TSPajarraco.setColor(1,0,0);
		            	pTimerHandler.setTimerSeconds(3);
		            	// Red: touches are ignored from here on, and each later tick checks
		            	// whether the round can reset.
		            	bloqueo=true;
		            	
		            	// Si Homer estaba corriendo
		            	if(jugador)
		            	{
		            		pTimerHandler.setTimerSeconds(3);
		            		// Paramos la animación
		    				jugador=false;
		    				// Paramos el modificador
		    				ASJugador.clearEntityModifiers();
		    				// The backward move takes 2 seconds per span of width minus width/16.
		    				// With width 800 and x at 350, that is 2/750 × 300 = 0.8 seconds to
		    				// get back to 50.
		    				ASJugador.stopAnimation(0);
		    				// Corremos hacia atrás
		    				ASJugador.registerEntityModifier(new MoveModifier(2f/(camera.getWidth()-camera.getWidth()/16)*(ASJugador.getX()-camera.getWidth()/16), ASJugador.getX(), ASJugador.getY(), camera.getWidth()/16, ASJugador.getY()));
		    			}
		            	break;
		            case Cuenta3Start:
		            	// Sólo se termina la espera si el Enemigo 1 está frenado y si Homer está parado.
		            	if(!enemigo1 && !enemigo1 && !enemigo1 && !enemigo1 && !jugador)
		            	{
		            		// Resets to white frame 0, draws a new 1 to 3 second period and
		            		// unlocks touch for the next cycle.
		            		cuenta=Cuenta.Nuevo;
			            	TSPajarraco.setCurrentTileIndex(0);
			            	TSPajarraco.setColor(1,1,1);
			            	tiempoPajarraco=1+random.nextFloat()*2;
			            	pTimerHandler.setTimerSeconds(tiempoPajarraco);
			            	bloqueo=false;
		            	}
		            	
		            	break;
		            default:
		            	break;
            	}
            }
		}));
	}
}
