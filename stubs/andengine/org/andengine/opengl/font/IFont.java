// Part of the stand-in for the AndEngine engine, written from the game's calls: a font.
package org.andengine.opengl.font;

public interface IFont {
	void load();
}
