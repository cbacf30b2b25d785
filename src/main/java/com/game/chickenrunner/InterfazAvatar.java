/*
 * Declares a click handler and a setter for an avatar's sound.
 */
package com.game.chickenrunner;

public interface InterfazAvatar {
	void onClick();
	void setSound(SoundFact.Sounds sound);
	
}
