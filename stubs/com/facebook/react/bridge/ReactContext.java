// Stand-in for the React Native runtime, written for this project (the runtime's native libraries
// don't load on the JVM and the JS bundle is not in the tree): the context modules run in. It
// knows the current activity, hands activity results to its listeners, runs work on the UI thread
// and hands out JS modules. With no JS engine behind them, calls on a JS module are recorded
// (getRecordedJSCalls) and handed to the JS side's stand-in, if the host set one.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class ReactContext extends ContextWrapper {

    /** Listeners of the activity results the host forwards (onActivityResult). */
    public final Set<ActivityEventListener> activityListeners = new CopyOnWriteArraySet<>();

    /** The native modules of the host's packages, created with the context. */
    public final List<NativeModule> nativeModules = new CopyOnWriteArrayList<>();
    /** Takes each call made on a JS module, as the JS side would (set by the host's bundle). */
    public volatile JSCallListener jsCallListener;

    private final Map<Class<?>, Object> jsModules = new HashMap<>();
    private final List<JSCall> jsCalls = Collections.synchronizedList(new ArrayList<JSCall>());
    private WeakReference<Activity> currentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    public Activity getCurrentActivity() {
        return currentActivity != null ? currentActivity.get() : null;
    }

    /** Called by the host when an activity comes to the front (null when it goes away). */
    public void onHostResume(Activity activity) {
        // React Native also calls the lifecycle listeners' onHostResume here, while this one only
        // records the activity.
        currentActivity = activity != null ? new WeakReference<>(activity) : null;
    }

    /** Called by the host with each activity result. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityEventListener listener : activityListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Runs the task now when called on the UI thread, else posts it there. */
    public void runOnUiQueueThread(Runnable runnable) {
        // React Native always posts to its UI queue. Here a task run from the main thread runs at
        // once, before this returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public synchronized <T extends JavaScriptModule> T getJSModule(final Class<T> moduleInterface) {
        Object module = jsModules.get(moduleInterface);
        if (module == null) {
            module = Proxy.newProxyInstance(moduleInterface.getClassLoader(), new Class<?>[]{moduleInterface},
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) {
                            if (method.getDeclaringClass() == Object.class) {
                                return invokeObjectMethod(proxy, method, args);
                            }
                            JSCall call = new JSCall(moduleInterface.getSimpleName(), method.getName(),
                                    args != null ? args : new Object[0]);
                            jsCalls.add(call);
                            JSCallListener listener = jsCallListener;
                            if (listener != null) {
                                // React Native queues JS calls to its JS thread. Here the listener
                                // runs at once on the calling thread, before the module method
                                // returns.
                                listener.onJSCall(call);
                            }
                            return null;
                        }
                    });
            jsModules.put(moduleInterface, module);
        }
        return moduleInterface.cast(module);
    }

    private static Object invokeObjectMethod(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return proxy.getClass().getInterfaces()[0].getSimpleName() + " (JS module)";
        }
    }

    /** The calls made on this context's JS modules, oldest first. */
    public List<JSCall> getRecordedJSCalls() {
        synchronized (jsCalls) {
            return new ArrayList<>(jsCalls);
        }
    }

    /** The JS side of the bridge. */
    public interface JSCallListener {
        void onJSCall(JSCall call);
    }

    /** One call made on a JS module. */
    public static final class JSCall {
        public final String module;
        public final String method;
        public final List<Object> args;

        JSCall(String module, String method, Object[] args) {
            this.module = module;
            this.method = method;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public String toString() {
            return module + "." + method + args;
        }
    }
}
