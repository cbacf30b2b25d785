// Part of the stand-in for the AndEngine engine, written from the game's calls: a texture region split into tiles.
package org.andengine.opengl.texture.region;

public interface ITiledTextureRegion extends ITextureRegion {
	int getTileCount();
}
