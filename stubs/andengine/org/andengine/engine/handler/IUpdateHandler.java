// Part of the stand-in for the AndEngine engine, written from the game's calls: something updated once a frame.
package org.andengine.engine.handler;

public interface IUpdateHandler {
	void onUpdate(float pSecondsElapsed);

	void reset();
}
