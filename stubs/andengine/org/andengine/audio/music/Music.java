// Part of the stand-in for the AndEngine engine, written from the game's calls: a music track; the game never creates one.
package org.andengine.audio.music;

public class Music {
	private boolean mReleased;

	public boolean isReleased() {
		return mReleased;
	}

	public void release() {
		mReleased = true;
	}
}
