// Stand-in for the React Native runtime, written for this project: a native view type JS can
// create. The app registers none.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
