/*
 * Drives the wallpaper engine of FireWorkslivewallpaper under Robolectric and checks which Unity
 * messages and Airpush calls each engine callback produces, by reading the log lines the stub
 * classes write under the tags "Unity" and "Airpush". JUnit builds a new test instance for each
 * test, so every test gets its own engine.
 */
package com.ixlador.flower.live.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.AlertDialog;
import android.service.wallpaper.WallpaperService.Engine;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FireWorkslivewallpaperTest {

    private final Engine engine = Robolectric.setupService(FireWorkslivewallpaper.class).onCreateEngine();

    /**
     * Keeps only the message texts, in the order they were logged, so each assertion checks the
     * exact sequence of calls.
     */
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
    }

    @Test
    public void offsetReachesCamera() {
        engine.onOffsetsChanged(0.5f, 0, 0, 0, 0, 0);
        assertEquals(List.of("myCam.SetCamOffsetFactor(0.5)"), logged("Unity"));
    }

    @Test
    public void onlyWiderThanTallIsLandscape() {
        engine.onSurfaceChanged(null, 0, 800, 480);
        engine.onSurfaceChanged(null, 0, 480, 800);
        // The 800x480 surface gives true, while both 480x800 and the square 480x480 give false, so
        // equal sides do not count as landscape.
        engine.onSurfaceChanged(null, 0, 480, 480);
        assertEquals(List.of("Cube.Landscape(true)", "Cube.Landscape(false)", "Cube.Landscape(false)"), logged("Unity"));
    }

    @Test
    public void visibilitySendsDefaults() {
        engine.onVisibilityChanged(true);
        assertEquals(List.of("Cube.SetCheckBoxValue(back1)", "Soap Bubbles.SetMaterial(m1)", "Soap Bubbles.SetPos(Up)"), logged("Unity"));
    }

    @Test
    public void pickedSettingReachesScene() {
        MyPreferencesActivity settings = Robolectric.setupActivity(MyPreferencesActivity.class);
        settings.getListView().performItemClick(null, 0, 0);
        // Idling the main looper lets the list dialog opened by the first preference appear before
        // ShadowDialog reads it.
        idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        idleMainLooper();
        // A change to hidden still sends the settings, and the first message now carries back2
        // from the second dialog entry instead of the default back1.
        engine.onVisibilityChanged(false);
        assertEquals("Cube.SetCheckBoxValue(back2)", logged("Unity").get(0));
    }

    @Test
    public void surfaceGoneAsksForThreeAds() {
        engine.onSurfaceDestroyed(null);
        assertEquals(List.of("startSmartWallAd", "startPushNotification(false)", "startIconAd"), logged("Airpush"));
    }
}
