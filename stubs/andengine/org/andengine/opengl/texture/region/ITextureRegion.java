// Part of the stand-in for the AndEngine engine, written from the game's calls: a texture region (an image of the assets).
package org.andengine.opengl.texture.region;

public interface ITextureRegion {
	float getWidth();

	float getHeight();

	String getAssetPath();
}
