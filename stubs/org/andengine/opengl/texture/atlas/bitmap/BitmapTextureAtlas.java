package org.andengine.opengl.texture.atlas.bitmap;

import java.util.LinkedHashMap;
import android.graphics.Bitmap;
import android.util.Log;
import org.andengine.opengl.texture.TextureOptions;

/** Stand-in for AndEngine: logs each picture it loads. */
public class BitmapTextureAtlas {
	final LinkedHashMap<String, Bitmap> mSources = new LinkedHashMap<>();

	public BitmapTextureAtlas(Object pTextureManager, int pWidth, int pHeight, TextureOptions pTextureOptions) {
	}

	public void clearTextureAtlasSources() {
		mSources.clear();
	}

	/**
	 * Logs each source path; AndEngine's load queues the texture for upload.
	 */
	public void load() {
		for (String source : mSources.keySet())
			Log.i("BitmapTextureAtlas", source);
	}
}
