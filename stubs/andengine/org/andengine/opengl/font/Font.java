// Part of the stand-in for the AndEngine engine, written from the game's calls: a font (nothing is rasterised).
package org.andengine.opengl.font;

public class Font implements IFont {
	Font() {
	}

	@Override
	public void load() {
	}
}
