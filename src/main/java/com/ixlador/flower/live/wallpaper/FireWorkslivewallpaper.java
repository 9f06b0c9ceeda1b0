package com.ixlador.flower.live.wallpaper;

import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.airpush.android.Airpush;
import com.appjigger.eclipse.WallpaperService;
import com.unity3d.player.UnityPlayer;

/**
 * Bridges wallpaper callbacks to the Unity scene; the object and method names sent must match the
 * scene.
 */
public class FireWorkslivewallpaper extends WallpaperService {

	private Airpush airpush;

    @Override
    public void onLWPCreate(SurfaceHolder holder) {
        // Will be executed at the creation of the new Wallpaper
    }
    
    @Override
    public void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight) {
        // Suggested size changed; nothing to do
    }

    /**
     * xOffset runs from 0 to 1 across home screens, for example 0.5 on the middle one. It is sent
     * as text because UnitySendMessage carries only strings.
     */
    @Override
    public void onLWPOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
        // Pass the horizontal desktop offset to the camera
        UnityPlayer.UnitySendMessage("myCam", "SetCamOffsetFactor", String.valueOf(xOffset));

    }

    @Override
    public void onLWPSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // This can be like a screen rotation or a desiredSize change.

    	if(width>height){
    		// A square surface (width equal to height) counts as portrait and sends "false".
    		UnityPlayer.UnitySendMessage("Cube", "Landscape", "true");
    	}else{
    		UnityPlayer.UnitySendMessage("Cube", "Landscape", "false");
    	}

    }

    @Override
    public void onLWPSurfaceCreated(SurfaceHolder holder) {
        // We have the surface available

    }

    /**
     * Runs each time the surface goes away and creates a new instance every call.
     */
    @Override
    public void onLWPSurfaceDestroyed(SurfaceHolder holder) {
        // Called right before the surface is destroyed; show the ads.
    	
    	airpush = new Airpush(this);		
		//display exit ad
		airpush.startSmartWallAd();
		//display notification ad
		airpush.startPushNotification(false);
		//display icon ad
		airpush.startIconAd();
    }

    @Override
    public void onLWPDestroy() {
        // Will be executed at the destroy of the Live Wallpaper
    }

    @Override
    public void onLWPTouchEvent(MotionEvent event) {
        // Will be executed at the MotionEvent of the Live Wallpaper
    }

	/**
	 * Runs on both show and hide, so settings changes reach the scene when the wallpaper next
	 * appears.
	 */
	@Override
	public void onLWPVisibilityChanged(boolean visible) {
		// Push the current preference values to the scene
    	String background = PreferenceManager.getDefaultSharedPreferences(this).getString("listPrefbackground", "back1");
    	String particles = PreferenceManager.getDefaultSharedPreferences(this).getString("listPrefparticles", "m1");
    	String particlesposition = PreferenceManager.getDefaultSharedPreferences(this).getString("listPrefparticlesposition", "Up");
    	UnityPlayer.UnitySendMessage("Cube", "SetCheckBoxValue", background);
    	UnityPlayer.UnitySendMessage("Soap Bubbles", "SetMaterial", particles);
    	UnityPlayer.UnitySendMessage("Soap Bubbles", "SetPos", particlesposition);
	}

}
