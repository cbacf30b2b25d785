// Part of the stand-in for the AndEngine engine, written from the game's calls: the font manager, only passed along by the game.
package org.andengine.opengl.font;

public class FontManager {
}
