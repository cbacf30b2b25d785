// Part of the stand-in for the AndEngine engine, written from the game's calls: the callback of a TimerHandler.
package org.andengine.engine.handler.timer;

public interface ITimerCallback {
	void onTimePassed(TimerHandler pTimerHandler);
}
