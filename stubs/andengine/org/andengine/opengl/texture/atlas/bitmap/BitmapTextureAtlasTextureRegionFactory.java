// Part of the stand-in for the AndEngine engine, written from the game's calls: makes regions from PNG assets, sized from the PNG header.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	private static volatile String sAssetBasePath = "";

	public static void setAssetBasePath(String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static TextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pAssetPath, int pTextureX, int pTextureY) {
		return createFromAsset(pAtlas, pContext.getAssets(), pAssetPath, pTextureX, pTextureY);
	}

	/**
	 * pAtlas, pTextureX and pTextureY are ignored and the image is never decoded, here and in
	 * createTiledFromAsset. AndEngine places the bitmap into the atlas at that position. Here only
	 * the path and the PNG size are kept.
	 */
	public static TextureRegion createFromAsset(BitmapTextureAtlas pAtlas, AssetManager pAssetManager, String pAssetPath, int pTextureX, int pTextureY) {
		String path = sAssetBasePath + pAssetPath;
		int[] size = readPngSize(pAssetManager, path);
		return new TextureRegion(path, size[0], size[1]);
	}

	public static TiledTextureRegion createTiledFromAsset(BitmapTextureAtlas pAtlas, AssetManager pAssetManager, String pAssetPath, int pTextureX, int pTextureY, int pTileColumns, int pTileRows) {
		String path = sAssetBasePath + pAssetPath;
		int[] size = readPngSize(pAssetManager, path);
		return new TiledTextureRegion(path, size[0], size[1], pTileColumns, pTileRows);
	}

	// Width and height from the IHDR chunk (bytes 16..23, big-endian); 0x0 and an error in the log if unreadable.
	private static int[] readPngSize(AssetManager pAssetManager, String pPath) {
		try (InputStream in = pAssetManager.open(pPath)) {
			byte[] header = new byte[24];
			new DataInputStream(in).readFully(header);
			if (header[12] != 'I' || header[13] != 'H' || header[14] != 'D' || header[15] != 'R') {
				throw new IOException("not a PNG");
			}
			return new int[] { readInt(header, 16), readInt(header, 20) };
		} catch (IOException e) {
			Log.e("AndEngine", "Could not read the image size of asset " + pPath, e);
			return new int[] { 0, 0 };
		}
	}

	private static int readInt(byte[] pBytes, int pOffset) {
		return (pBytes[pOffset] & 0xFF) << 24 | (pBytes[pOffset + 1] & 0xFF) << 16 | (pBytes[pOffset + 2] & 0xFF) << 8 | (pBytes[pOffset + 3] & 0xFF);
	}
}
