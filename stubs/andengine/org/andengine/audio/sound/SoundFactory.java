// Part of the stand-in for the AndEngine engine, written from the game's calls: the sound factory; only its asset base path is set.
package org.andengine.audio.sound;

public class SoundFactory {
	public static void setAssetBasePath(String pAssetBasePath) {
	}
}
