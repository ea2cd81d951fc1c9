// Stand-in for the React Native runtime, written for this project: the helper a React activity
// hands its lifecycle to. It is created without a main component, so it hosts no React view and
// takes no Back press or intent: each call leaves the activity's own handling in place.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;

public class ReactActivityDelegate {

    public ReactActivityDelegate(Activity activity) {
    }

    public void onCreate() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * React Native's onKeyUp takes a key code and event and returns a boolean, but this one takes
     * nothing.
     */
    public void onKeyUp() {
    }

    public boolean onBackPressed() {
        return false;
    }

    public boolean onNewIntent(Intent intent) {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
