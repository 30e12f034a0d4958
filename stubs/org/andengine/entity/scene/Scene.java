package org.andengine.entity.scene;

/** Stand-in for AndEngine. */
public class Scene {
	/**
	 * Discards the child; AndEngine's Scene attaches it.
	 */
	public void attachChild(Object pEntity) {
	}
}
