// Stand-in for the Unity engine: no scene runs here, each message sent to it is logged.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String object, String method, String value) {
        Log.i("Unity", object + "." + method + "(" + value + ")");
    }
}
