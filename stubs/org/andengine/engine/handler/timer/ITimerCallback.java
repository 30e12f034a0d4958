package org.andengine.engine.handler.timer;

/** Stand-in for AndEngine. */
public interface ITimerCallback {
	void onTimePassed(TimerHandler pTimerHandler);
}
