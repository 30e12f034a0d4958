/*
 * Live wallpaper that fills a 480x800 portrait view with one picture from the gfx/ assets and
 * swaps it on a timer. The engine calls onCreateEngineOptions, then onCreateResources, which
 * builds the atlas and loads the first picture, then onCreateScene and onPopulateScene, which
 * attaches a sprite and registers the timer. The atlas, region and picture index are shared by
 * setup and the timer callback.
 */
package com.landatra.brokenglass;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;

public class lwpService extends BaseLiveWallpaperService {
    private static final int CAMERA_WIDTH = 480;
    private static final int CAMERA_HEIGHT = 800;
	private ITextureRegion txR;
	private BitmapTextureAtlas txAtlas;
	private int picIdx=1;

	/**
	 * Loads p<picIdx>.png into the atlas at 0,0 and uploads it; reload clears the previous asset
	 * source first, so the new picture replaces the old one instead of being added beside it.
	 */
	private void createPic(boolean reload) 
	{
		if(reload)
			txAtlas.clearTextureAtlasSources();
	    txR = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.txAtlas, this, "p"+picIdx+".png", 0, 0);
	    txAtlas.load();
	}
	
	// Cycles through p1.png .. p5.png
	private void nextPic()
	{
		if(this.picIdx<5)
			this.picIdx++;
		else
			this.picIdx=1; 
		// The sprite keeps its first region, which covers 0,0 of this same atlas, so it shows each
		// reloaded picture.
		createPic(true);	
	}
	
    @Override
    public EngineOptions onCreateEngineOptions() {
        final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
        // FillResolutionPolicy stretches the 480x800 camera to the whole screen, whatever its
        // aspect ratio.
        return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(), camera);
    }
    @Override
    public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback) throws Exception { 
	    BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");	    
	    // Sized like the camera, so a picture up to 480x800 fits at 0,0.
	    txAtlas = new BitmapTextureAtlas(getTextureManager(), CAMERA_WIDTH, CAMERA_HEIGHT, TextureOptions.NEAREST);    
	    createPic(false);
	    pOnCreateResourcesCallback.onCreateResourcesFinished();
    }

    @Override
    public void onCreateScene(final OnCreateSceneCallback pOnCreateSceneCallback) throws Exception {
    	Scene scene = new Scene();
    	pOnCreateSceneCallback.onCreateSceneFinished(scene);
    }
    
    
    @Override
    public void onPopulateScene(final Scene pScene, final OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {    	    
    	Sprite spr = new Sprite(0,0,this.txR,this.getVertexBufferObjectManager());  
        pScene.attachChild(spr);

        // Switch to the next picture every 10 seconds
        final TimerHandler wpTimer = new TimerHandler(10, new ITimerCallback(){
        	@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {	
        		nextPic();																
			}});
        // Without auto-reset the handler would fire once and stop after the first swap.
        wpTimer.setAutoReset(true);
        mEngine.registerUpdateHandler(wpTimer);
        
	    pOnPopulateSceneCallback.onPopulateSceneFinished();  	
    }

}
