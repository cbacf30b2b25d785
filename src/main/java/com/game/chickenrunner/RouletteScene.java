/*
 * Builds a roulette scene with a full-screen background and a square wheel. After a 3-second delay
 * it spins the wheel on a 0.1-second timer and starts accepting touch. The first touch-down stops
 * the speeding up and hands the wheel to a second timer that slows it by random steps until it
 * halts. The toqueActivo flag, shared by the timers and the touch handler, switches the scene from
 * spinning to slowing.
 */
package com.game.chickenrunner;

import java.util.Random;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.ui.activity.BaseGameActivity;

public class RouletteScene extends Scene implements IOnSceneTouchListener{
	Camera           camera;
	BaseGameActivity activity;
	Sprite ruleta;
	Sprite fondo;
	Sprite cerdo;
	
	/**
	 * False during the opening delay and again after the first touch, so only one stop is
	 * accepted.
	 */
	boolean toqueActivo;
	
	Random random;
	
	/**
	 * Degrees added to the wheel's rotation on each 0.1-second tick.
	 */
	float velocidad;
	
	public RouletteScene(Camera pCamera, BaseGameActivity pActivity){
		camera   = pCamera;
		activity = pActivity;
		velocidad= 1.0f;
		VideoFact.getInstance().setActivity(activity);
		
		VideoFact.getInstance().createAtlas(VideoFact.AtlasNames.atlasBackgroundJuegoRuleta);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasBackgroundJuegoRuleta);
		fondo                = VideoFact.getInstance().createSprite(camera.getCenterX(), camera.getCenterY(), VideoFact.Textures.BackgroundJuegoRuleta);
		fondo.setSize(camera.getWidth(), camera.getHeight());
		
		VideoFact.getInstance().createAtlas(VideoFact.AtlasNames.atlasRuleta);
		VideoFact.getInstance().load(VideoFact.AtlasNames.atlasRuleta);
		ruleta               = VideoFact.getInstance().createSprite(camera.getWidth() / 3.0f, camera.getHeight() / 2.0f, VideoFact.Textures.Ruleta);
		// Both sides use the camera width so the wheel stays square.
		ruleta.setSize(camera.getWidth() / 2.0f, camera.getWidth() / 2.0f);
		
		toqueActivo          = false;
		
		random               = new Random(System.currentTimeMillis());
		
		this.setOnSceneTouchListener(this);
		this.attachChild(fondo);
		this.attachChild(ruleta);
		
    // One-shot delay: touches are accepted and spinning begins only when it fires.
    activity.getEngine().registerUpdateHandler(new TimerHandler(3.0f, false, new ITimerCallback()
    {
            @Override
            public void onTimePassed(final TimerHandler pTimerHandler)
            {
          	  toqueActivo                  = true;
          	  
          	  activity.getEngine().registerUpdateHandler(new TimerHandler(0.1f, true, new ITimerCallback()
                {
                        @Override
                        public void onTimePassed(final TimerHandler pTimerHandler)
                        {
                        	
                        	// Speed grows by 0–9 per tick until it reaches 30, then is redrawn in
                        	// 25–39; for example, 28 can become 37, and the next tick picks a
                        	// value from 25 to 39.
                        	if(velocidad < 30.0f)
                        		velocidad += random.nextInt(10);
                        	else
                        		velocidad = random.nextInt(15) + 25;
                        	
                        	ruleta.setRotation(ruleta.getRotation() + velocidad);
                        	
                          // Once a touch has cleared the flag, auto-reset is turned off so this
                          // timer stops repeating and the slowing timer takes over.
                          if(!toqueActivo){
                        		pTimerHandler.setAutoReset(false);
                        	}
                        }
                }));
            }
    }));
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		if(toqueActivo && pSceneTouchEvent.isActionDown()){
		  toqueActivo = false;
		  
		  activity.getEngine().registerUpdateHandler(new TimerHandler(0.1f, true, new ITimerCallback()
      {
              @Override
              public void onTimePassed(final TimerHandler pTimerHandler)
              {
            	  // Drops by 0–3 per tick, so from 30 it takes at least 10 ticks (one second) to
            	  // reach zero.
            	  velocidad = velocidad - random.nextInt(4);
            	  if(velocidad < 0.0f) {
            		  // Clamped so the last step never turns the wheel backwards; the timer then
            		  // removes itself.
            		  velocidad = 0.0f;
            		  activity.getEngine().unregisterUpdateHandler(pTimerHandler);
            	  }
                ruleta.setRotation(ruleta.getRotation() + velocidad);
              
              }
      }));
		}
		
	  // Every touch is reported as handled, even ones that are ignored.
	  return true;
	}
	
	
	
}
