// Part of the stand-in for the AndEngine engine, written from the game's calls: a sound; used only as an array type by the game.
package org.andengine.audio.sound;

public class Sound {
}
