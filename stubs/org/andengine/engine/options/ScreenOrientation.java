package org.andengine.engine.options;

/** Stand-in for AndEngine. */
public enum ScreenOrientation {
	/**
	 * AndEngine also has landscape and sensor orientations.
	 */
	PORTRAIT_FIXED
}
