package org.andengine.engine.options.resolutionpolicy;

/** Stand-in for AndEngine. */
public class FillResolutionPolicy {
}
