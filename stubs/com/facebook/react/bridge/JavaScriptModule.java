// Stand-in for the React Native runtime, written for this project: marks an interface whose calls
// go to the JS side (see ReactContext.getJSModule).
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
