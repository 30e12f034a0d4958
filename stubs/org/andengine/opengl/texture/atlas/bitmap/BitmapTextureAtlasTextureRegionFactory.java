package org.andengine.opengl.texture.atlas.bitmap;

import java.io.IOException;
import java.io.InputStream;
import android.content.Context;
import android.graphics.BitmapFactory;
import org.andengine.opengl.texture.region.ITextureRegion;

/** Stand-in for AndEngine. */
public class BitmapTextureAtlasTextureRegionFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	/**
	 * Decodes the asset now and ignores pX and pY; AndEngine adds a placed source, decoded later.
	 */
	public static ITextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pAssetPath, int pX, int pY) {
		String path = sAssetBasePath + pAssetPath;
		try (InputStream in = pContext.getAssets().open(path)) {
			pAtlas.mSources.put(path, BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			throw new IllegalArgumentException(path, e);
		}
		return new ITextureRegion() {};
	}
}
