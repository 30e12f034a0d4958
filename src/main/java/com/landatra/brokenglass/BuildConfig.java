package com.landatra.brokenglass;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
