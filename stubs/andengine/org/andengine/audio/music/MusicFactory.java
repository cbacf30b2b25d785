// Part of the stand-in for the AndEngine engine, written from the game's calls: the music factory; only its asset base path is set.
package org.andengine.audio.music;

public class MusicFactory {
	public static void setAssetBasePath(String pAssetBasePath) {
	}
}
