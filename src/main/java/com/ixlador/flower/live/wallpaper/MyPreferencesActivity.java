/*
 * Shows a settings screen whose entries come from the preference XML resource loaded when the
 * activity is created.
 */
package com.ixlador.flower.live.wallpaper;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class MyPreferencesActivity extends PreferenceActivity  {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // The base setup runs first so the screen is ready before the preferences are added to it.
       super.onCreate(savedInstanceState);

       // load the layout
       addPreferencesFromResource(R.xml.my_prefs_layout);
  }   

   

}
