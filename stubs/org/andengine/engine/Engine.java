package org.andengine.engine;

import java.util.ArrayList;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import org.andengine.engine.handler.timer.TimerHandler;

/** Stand-in for AndEngine. */
public class Engine implements Runnable {
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final ArrayList<TimerHandler> mUpdateHandlers = new ArrayList<>();
	private long mLastTick;

	public void registerUpdateHandler(TimerHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public void start() {
		mLastTick = SystemClock.uptimeMillis();
		// Ticks every 125 ms on the main looper; AndEngine's engine updates on its own thread.
		mHandler.postDelayed(this, 125);
	}

	@Override
	public void run() {
		long lastTick = mLastTick;
		start();
		for (TimerHandler handler : mUpdateHandlers)
			handler.onUpdate((mLastTick - lastTick) / 1000f);
	}
}
