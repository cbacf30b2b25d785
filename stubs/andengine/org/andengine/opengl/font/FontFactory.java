// Part of the stand-in for the AndEngine engine, written from the game's calls: the font factory.
package org.andengine.opengl.font;

import android.graphics.Typeface;

import org.andengine.opengl.texture.TextureManager;

public class FontFactory {
	public static Font create(FontManager pFontManager, TextureManager pTextureManager, int pTextureWidth, int pTextureHeight, Typeface pTypeface, float pSize, int pColorARGB) {
		return new Font();
	}
}
