// Stand-in for the React Native runtime, written for this project: the activity's own Back
// handling, which the host runs when the React side does not take a Back press.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {

    void invokeDefaultOnBackPressed();
}
