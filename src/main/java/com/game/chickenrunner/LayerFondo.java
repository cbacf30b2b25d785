/*
 * Loads one background image into a texture atlas and installs it on a scene as a parallax
 * background that does not scroll. loadResources must run first, because addToScene uses the
 * camera, activity and texture region that it stores.
 */
package com.game.chickenrunner;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.ParallaxBackground;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

public class LayerFondo extends Entity {

	ITextureRegion TRFondo,TRNube, TRTerreno;
	BitmapTextureAtlas atlasFondo;
	ParallaxBackground background;
	BaseGameActivity activity;
	Camera camera;

	public void loadResources(Camera pCamara, BaseGameActivity pActivity) {
		camera = pCamara;
		activity = pActivity;
		// Asset names below are resolved under the gfx/ folder.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// The 2048x1024 atlas holds only the background image, placed at its top-left corner (0,
		// 0).
		atlasFondo = new BitmapTextureAtlas(activity.getTextureManager(),2048,1024);
		TRFondo = BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlasFondo, activity, "fondoJuego.png", 0, 0);
		atlasFondo.load();
	}

	public void addToScene(Scene scene) {
		// The black colour shows only where the sprite does not cover the scene.
		ParallaxBackground background = new ParallaxBackground(0f, 0f, 0f);
		// A parallax factor of 0 keeps the sprite still, and it is sized to the camera and
		// centered at half its width and height.
		background.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(0f,
				new Sprite(camera.getWidth()/2f,camera.getHeight()/2f,camera.getWidth(),camera.getHeight(),TRFondo,activity.getEngine().getVertexBufferObjectManager())));
		scene.setBackground(background);
	}
}
