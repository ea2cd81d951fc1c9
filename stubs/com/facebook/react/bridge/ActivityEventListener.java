// Stand-in for the React Native runtime, written for this project: receives the activity results
// the host hands to the React context.
package com.facebook.react.bridge;

import android.content.Intent;

public interface ActivityEventListener {

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
