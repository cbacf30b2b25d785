// Part of the stand-in for the AndEngine engine, written from the game's calls: the texture manager, only passed along by the game.
package org.andengine.opengl.texture;

public class TextureManager {
}
