// Stand-in for the React Native runtime, written for this project (the runtime's native libraries
// don't load on the JVM and the JS bundle is not in the tree): a module the host exposes to JS.
package com.facebook.react.bridge;

public interface NativeModule {

    /** The name JS looks the module up by. */
    String getName();
}
