// Stand-in for the app's JS bundle, which is not in the tree, as the React Native stand-in runs it:
// it does the bundle's part towards the native modules and no more. When the context is created it
// tells the modules that JS is ready (javascriptInitialized), as the bundle does when it boots;
// and it answers the onboarding authorization request as a finished hybrid flow does: with
// nothing left to show (an empty screenToDisplay).
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableNativeMap;

import java.lang.reflect.Method;

final class BundleStandIn {

    private BundleStandIn() {
    }

    static void start(ReactContext context) {
        context.jsCallListener = call -> {
            if ("emit".equals(call.method) && "AUTHORIZE_ONBOARDING_REQUEST".equals(call.args.get(0))) {
                WritableNativeMap result = new WritableNativeMap();
                result.putString("screenToDisplay", "");
                // React Native runs @ReactMethod calls on its native-modules thread, but here they
                // run on the UI thread.
                context.runOnUiQueueThread(() -> callModules(context, "onboardingTaskCompleteWithResult", result));
            }
        };
        context.runOnUiQueueThread(() -> callModules(context, "javascriptInitialized"));
    }

    /** Calls the @ReactMethod of that name on each module that has one, as JS calls it over the bridge. */
    private static void callModules(ReactContext context, String name, Object... args) {
        for (NativeModule module : context.nativeModules) {
            for (Method method : module.getClass().getMethods()) {
                if (method.getName().equals(name) && method.isAnnotationPresent(ReactMethod.class)
                        && method.getParameterCount() == args.length) {
                    try {
                        method.invoke(module, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
