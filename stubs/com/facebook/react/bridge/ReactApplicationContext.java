// Stand-in for the React Native runtime, written for this project: the context the host creates
// for the application and hands to each package and module.
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {

    public ReactApplicationContext(Context context) {
        // Unlike React Native, this falls back to the given context when its application context
        // is null.
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
