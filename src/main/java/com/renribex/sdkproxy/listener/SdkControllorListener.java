/*
 * Activity lifecycle hooks. None of the methods has a default body, so an implementer must write
 * all eleven, even the empty ones.
 */
package com.renribex.sdkproxy.listener;

import android.app.Activity;
import android.content.Intent;

/**
 * Lifecycle calls that the game forwards from its activity.
 */
public interface SdkControllorListener {
    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onNewItent(Activity activity, Intent intent);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /**
     * Unlike the other hooks, this one gets neither the activity nor the new configuration.
     */
    void onConfigurationChanged();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
