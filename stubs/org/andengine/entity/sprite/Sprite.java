package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITextureRegion;

/** Stand-in for AndEngine. */
public class Sprite {
	/**
	 * Ignores every argument, which AndEngine's Sprite keeps.
	 */
	public Sprite(float pX, float pY, ITextureRegion pTextureRegion, Object pVertexBufferObjectManager) {
	}
}
