package org.andengine.opengl.texture;

/** Stand-in for AndEngine. */
public class TextureOptions {
	/**
	 * Holds no filter settings, unlike AndEngine's NEAREST.
	 */
	public static final TextureOptions NEAREST = new TextureOptions();
}
