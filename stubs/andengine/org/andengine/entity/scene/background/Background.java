// Part of the stand-in for the AndEngine engine, written from the game's calls: a plain background colour.
package org.andengine.entity.scene.background;

import org.andengine.util.adt.color.Color;

public class Background implements IBackground {
	private final Color mColor;

	public Background(float pRed, float pGreen, float pBlue) {
		mColor = new Color(pRed, pGreen, pBlue);
	}

	public Color getColor() {
		return mColor;
	}
}
