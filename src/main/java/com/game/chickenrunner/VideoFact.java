/*
 * Holds texture and sprite state for the game: arrays of texture regions, atlases and file names,
 * a list of loaded atlases, and per-scene lists of plain and animated sprites.
 */
package com.game.chickenrunner;

import java.util.Dictionary;
import java.util.LinkedList;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

public class VideoFact {
	public final boolean BILINEAR;
	SceneManager.AllScenes escenaActual; 
	BaseGameActivity activity;
	/**
	 * Static, so one value is shared by every instance; it starts as null.
	 */
	static VideoFact pFactory = null;		
	Sprite auxSprite = null;
	AnimatedSprite auxAnimatedSprite = null;
	/*Texturas*/	
	ITextureRegion[] 	 iTextures ;
	BitmapTextureAtlas[] atlas 	;
	ITiledTextureRegion[] iTiledTextures ;
	String[] nameFiles;
	LinkedList<AtlasNames> atlascargados;
	/**
	 * Keyed by scene, so each scene has its own sprite list.
	 */
	Dictionary<SceneManager.AllScenes,LinkedList<Sprite>> spritesActivos;
	Dictionary<SceneManager.AllScenes,LinkedList<AnimatedSprite>> spritesAnimadosActivos;
}
