package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

/** Stand-in for AndEngine. */
public abstract class BaseLiveWallpaperService extends WallpaperService {
	protected final org.andengine.engine.Engine mEngine = new org.andengine.engine.Engine();

	public interface OnCreateResourcesCallback { void onCreateResourcesFinished() throws Exception; }
	public interface OnCreateSceneCallback { void onCreateSceneFinished(Scene pScene) throws Exception; }
	public interface OnPopulateSceneCallback { void onPopulateSceneFinished() throws Exception; }

	public abstract EngineOptions onCreateEngineOptions();
	public abstract void onCreateResources(OnCreateResourcesCallback pCallback) throws Exception;
	public abstract void onCreateScene(OnCreateSceneCallback pCallback) throws Exception;
	public abstract void onPopulateScene(Scene pScene, OnPopulateSceneCallback pCallback) throws Exception;

	/**
	 * Null here; AndEngine returns the engine's managers.
	 */
	public Object getTextureManager() { return null; }
	public Object getVertexBufferObjectManager() { return null; }

	/**
	 * Runs the resource, scene and populate callbacks here, then starts mEngine, and returns a
	 * plain WallpaperService engine rather than AndEngine's GL one.
	 */
	@Override
	public Engine onCreateEngine() {
		onCreateEngineOptions();
		try {
			onCreateResources(() -> onCreateScene(pScene -> onPopulateScene(pScene, mEngine::start)));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return new Engine();
	}
}
