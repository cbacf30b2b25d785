// Part of the stand-in for the AndEngine engine, written from the game's calls: the root of a scene graph, with a background and a touch listener.
package org.andengine.entity.scene;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.IBackground;

public class Scene extends Entity {
	private IOnSceneTouchListener mOnSceneTouchListener;
	private IBackground mBackground;

	public void setOnSceneTouchListener(IOnSceneTouchListener pOnSceneTouchListener) {
		mOnSceneTouchListener = pOnSceneTouchListener;
	}

	public IOnSceneTouchListener getOnSceneTouchListener() {
		return mOnSceneTouchListener;
	}

	public void setBackground(IBackground pBackground) {
		mBackground = pBackground;
	}

	public IBackground getBackground() {
		return mBackground;
	}

	// Touch areas are only registered by code that never runs; touches go to the scene touch listener alone.
	public void registerTouchArea(ITouchArea pTouchArea) {
	}

	public void setTouchAreaBindingOnActionDownEnabled(boolean pTouchAreaBindingOnActionDownEnabled) {
	}
}
