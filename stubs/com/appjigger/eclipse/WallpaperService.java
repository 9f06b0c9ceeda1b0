// Stand-in for the live-wallpaper plug-in's base service: its engine passes each callback to its onLWP method.
package com.appjigger.eclipse;

import android.view.MotionEvent;
import android.view.SurfaceHolder;

public abstract class WallpaperService extends android.service.wallpaper.WallpaperService {
    public abstract void onLWPCreate(SurfaceHolder holder);
    public abstract void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight);
    public abstract void onLWPOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset);
    public abstract void onLWPSurfaceChanged(SurfaceHolder holder, int format, int width, int height);
    public abstract void onLWPSurfaceCreated(SurfaceHolder holder);
    public abstract void onLWPSurfaceDestroyed(SurfaceHolder holder);
    public abstract void onLWPDestroy();
    public abstract void onLWPTouchEvent(MotionEvent event);
    public abstract void onLWPVisibilityChanged(boolean visible);

    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            public void onCreate(SurfaceHolder holder) { onLWPCreate(holder); }
            public void onDesiredSizeChanged(int desiredWidth, int desiredHeight) { onLWPDesiredSizeChanged(desiredWidth, desiredHeight); }
            public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
                onLWPOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);
            }
            public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) { onLWPSurfaceChanged(holder, format, width, height); }
            public void onSurfaceCreated(SurfaceHolder holder) { onLWPSurfaceCreated(holder); }
            public void onSurfaceDestroyed(SurfaceHolder holder) { onLWPSurfaceDestroyed(holder); }
            public void onDestroy() { onLWPDestroy(); }
            public void onTouchEvent(MotionEvent event) { onLWPTouchEvent(event); }
            public void onVisibilityChanged(boolean visible) { onLWPVisibilityChanged(visible); }
        };
    }
}
