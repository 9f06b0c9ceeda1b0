// Stand-in for the Airpush ad service: shows no ad, logs each call.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

    public Airpush(Context context) {}

    public void startSmartWallAd() { Log.i("Airpush", "startSmartWallAd"); }

    public void startPushNotification(boolean test) { Log.i("Airpush", "startPushNotification(" + test + ")"); }

    public void startIconAd() { Log.i("Airpush", "startIconAd"); }
}
