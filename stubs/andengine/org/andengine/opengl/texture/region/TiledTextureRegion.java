// Part of the stand-in for the AndEngine engine, written from the game's calls: a sheet of cols x rows tiles; its size is one tile's size.
package org.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion implements ITiledTextureRegion {
	private final int mTileCount;

	public TiledTextureRegion(String pAssetPath, float pImageWidth, float pImageHeight, int pTileColumns, int pTileRows) {
		super(pAssetPath, pImageWidth / pTileColumns, pImageHeight / pTileRows);
		mTileCount = pTileColumns * pTileRows;
	}

	@Override
	public int getTileCount() {
		return mTileCount;
	}
}
