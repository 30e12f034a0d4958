package org.andengine.opengl.texture.region;

/** Stand-in for AndEngine. */
public interface ITextureRegion {
}
