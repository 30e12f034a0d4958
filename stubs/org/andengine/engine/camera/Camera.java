package org.andengine.engine.camera;

/** Stand-in for AndEngine. */
public class Camera {
	/**
	 * Ignores its bounds; AndEngine's Camera keeps them.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
