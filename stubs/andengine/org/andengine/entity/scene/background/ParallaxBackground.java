// Part of the stand-in for the AndEngine engine, written from the game's calls: a parallax background (used only by code that never runs).
package org.andengine.entity.scene.background;

import org.andengine.entity.IEntity;

public class ParallaxBackground extends Background {
	public ParallaxBackground(float pRed, float pGreen, float pBlue) {
		super(pRed, pGreen, pBlue);
	}

	public void attachParallaxEntity(ParallaxEntity pParallaxEntity) {
	}

	public static class ParallaxEntity {
		public ParallaxEntity(float pParallaxFactor, IEntity pEntity) {
		}
	}
}
