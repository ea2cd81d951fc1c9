// Stand-in for the React Native runtime, written for this project (the runtime's native libraries
// don't load on the JVM and the JS bundle is not in the tree): it creates the React context for
// the application, follows the host activity's lifecycle, forwards activity results to the
// context, and, with no JS side to take a Back press, hands it to the activity's default handler.
// It creates no JS engine and loads no bundle: creating the context creates the packages' native
// modules, and BundleStandIn plays the bundle's part towards them. Like a host that preloads its
// bundle, it creates the context when its first activity resumes.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

public class ReactInstanceManager {

    private final Application application;
    private final ReactNativeHost host;
    private ReactContext currentContext;
    private boolean startedCreatingContext;
    private Activity currentActivity;
    private DefaultHardwareBackBtnHandler backBtnHandler;

    ReactInstanceManager(Application application, ReactNativeHost host) {
        this.application = application;
        this.host = host;
    }

    public boolean hasStartedCreatingInitialContext() {
        return startedCreatingContext;
    }

    /**
     * React Native builds the context on a background thread. Here the context, its modules and
     * BundleStandIn.start are all done before this returns.
     */
    public void createReactContextInBackground() {
        startedCreatingContext = true;
        ReactApplicationContext context = new ReactApplicationContext(application);
        context.onHostResume(currentActivity);
        for (ReactPackage reactPackage : host.getPackages()) {
            context.nativeModules.addAll(reactPackage.createNativeModules(context));
        }
        currentContext = context;
        BundleStandIn.start(context);
    }

    /** The context once created, else null. */
    public ReactContext getCurrentReactContext() {
        return currentContext;
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        currentActivity = activity;
        backBtnHandler = defaultBackButtonImpl;
        if (currentContext != null) {
            currentContext.onHostResume(activity);
        } else if (!startedCreatingContext) {
            createReactContextInBackground();
        }
    }

    /**
     * React Native's onHostPause also pauses the context. This one only drops the back handler, so
     * the context keeps the activity as current.
     */
    public void onHostPause(Activity activity) {
        backBtnHandler = null;
    }

    public void onHostDestroy(Activity activity) {
        if (activity == currentActivity) {
            currentActivity = null;
            backBtnHandler = null;
            if (currentContext != null) {
                currentContext.onHostResume(null);
            }
        }
    }

    public void onBackPressed() {
        if (backBtnHandler != null) {
            backBtnHandler.invokeDefaultOnBackPressed();
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (currentContext != null) {
            currentContext.onActivityResult(requestCode, resultCode, data);
        }
    }
}
