// Part of the stand-in for the AndEngine engine, written from the game's calls: the screen orientation option.
package org.andengine.engine.options;

public enum ScreenOrientation {
	LANDSCAPE_FIXED
}
