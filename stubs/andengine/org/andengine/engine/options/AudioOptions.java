// Part of the stand-in for the AndEngine engine, written from the game's calls: audio flags (irrelevant: the game plays audio through android.media).
package org.andengine.engine.options;

public class AudioOptions {
	public AudioOptions setNeedsSound(boolean pNeedsSound) {
		return this;
	}

	public AudioOptions setNeedsMusic(boolean pNeedsMusic) {
		return this;
	}
}
