package org.welsano.ludo;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
   }

   /**
    * Orientation is set after super.onCreate(), which Activity requires. API 26 itself takes the
    * unspecified branch because the check is strictly greater.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Check if the runtime version is above API level 26
       if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
           // Set the screen orientation to "User Portrait"
           setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
       } else {
           // Set the screen orientation to "Unspecified"
           setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
       }
   }
}
