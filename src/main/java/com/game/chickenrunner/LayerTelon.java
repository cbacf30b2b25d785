/*
 * Shows a start overlay: a half-transparent black rectangle over the whole camera, with a Start
 * button at its centre. loadResources builds the texture and the rectangle, and addToScene
 * attaches both. A touch removes the overlay, switches the manager to the GAME phase and starts
 * the race timers.
 */
package com.game.chickenrunner;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.adt.color.Color;

public class LayerTelon extends Entity
{
	Camera camera;
	
	Sprite spriteBoton;
	Rectangle fondoGris;
	
	
	BitmapTextureAtlas atlas;
	
	ITextureRegion TRBoton;
	
	BaseGameActivity activity;
	
	Scene scene;

	SceneManager sceneManager;
	
	public LayerTelon()
	{
		
	}
	
	public void loadResources(Camera pCamara, BaseGameActivity pActivity, SceneManager pSceneManager)
	{
		this.camera=pCamara;
		this.activity=pActivity;
		this.sceneManager=pSceneManager;
			
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		
		// A 2048 by 2048 atlas holds the single Start.png region at its origin.
		this.atlas= new BitmapTextureAtlas(activity.getTextureManager(), 2048, 2048, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		
		this.TRBoton=BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.atlas,this.activity.getAssets(),"Start.png",0,0);
		
		this.atlas.load();

		this.fondoGris = new Rectangle(camera.getWidth()/2, camera.getHeight()/2, camera.getWidth(), camera.getHeight(), activity.getVertexBufferObjectManager());
		// Alpha 0.5 dims the scene beneath instead of hiding it.
		this.fondoGris.setColor(new Color(0,0,0,0.5f));
	}
	
	public void addToScene(Scene scene)
	{
		this.scene=scene;
		this.spriteBoton= new Sprite(0, 0,this.TRBoton, activity.getVertexBufferObjectManager());

		this.spriteBoton.setPosition(camera.getWidth()/2,camera.getHeight()/2);		
		// Width is used for both sides, so the button stays square at one sixth of the camera
		// width.
		this.spriteBoton.setSize(camera.getWidth()/6,camera.getWidth()/6);		
				
		scene.attachChild(this.fondoGris);
		scene.attachChild(this.spriteBoton);
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,final float pTouchAreaLocalX, final float pTouchAreaLocalY)
	{
		// The phase switches at once, so later touches go to the game layer. Detaching runs on the
		// update thread so the scene graph is not changed during an engine update. ejecutarHilos
		// runs last, after the phase switch.
		sceneManager.faseActual=SceneManager.GamePhase.GAME;
		activity.runOnUpdateThread(new Runnable() 
		{
			@Override
			public void run() 
			{	
				scene.detachChild(fondoGris);
				scene.detachChild(spriteBoton);
				detachSelf();
				sceneManager.layerMunyecos.ejecutarHilos();
			}
		});
		return true;
	}
}
