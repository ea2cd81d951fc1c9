/*
 * Hosts the web app in a WebView and joins it to native code. The constructor configures settings
 * and clients and creates four JavaScript interface objects. setPluginComponent builds the
 * dependency component and hands it those objects, start loads the page and starts them, and
 * release detaches and destroys them. All JavaScript evaluation and page callbacks are posted to
 * the main-thread handler, so runJavascript, sendCommand and attach may be called from any thread.
 * The view also acts as host of the shared ObserverRegistry, which isInBackground reads together
 * with the resumed flag kept by onPause and onResume.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.gm.energyassistant.datamodels.GeminiAccountJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiAppJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiCallbacksJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiVehicleJavaScriptInterface;

import java.lang.ref.WeakReference;
import dagger.internal.Preconditions;

/**
 * WebView that hosts the Energy Assistant web app.
 */

public final class GeminiWebView extends WebView implements JsBridgeWebViewInterface, ObserverRegistry.Host {
    public static GeminiWebView instance;
    private StationsWebViewClient webViewClient;
    /**
     * Main-looper handler through which every JavaScript evaluation, page callback and permission
     * answer is sent, keeping WebView calls on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private DebugListener debugListener;
    private ActivityComponent pluginComponent;
    // Interfaces exposed to the page's JavaScript.
    private GeminiAppJavaScriptInterface appInterface;
    private GeminiAccountJavaScriptInterface accountInterface;
    private GeminiCallbacksJavaScriptInterface callbacksInterface;
    private GeminiVehicleJavaScriptInterface vehicleInterface;
    private ShakeDetector shakeListener;
    private SensorManager sensorManager;
    private Sensor accelerometer;



    private long lastLoadTime = 0;
    private int loadCount = 0;
    JavaScriptBinder binder;
    private int iconId;
    private String route;
    private Class<? extends Activity> activityClass;
    /**
     * Defaults until create or the setters change them. resumed starts false, so a new view counts
     * as not resumed until onResume runs.
     */
    private boolean production = true;
    private boolean online = true;
    private boolean resumed = false;

    private boolean useIsraelStations = false;

    /**
     * Private: instances come from create, which also binds the context to the default display and
     * sets production, online and the icon.
     */
    private GeminiWebView(Context context) {
        super(context);

        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Cached resources are used whenever present, even if expired; the network is used only
        // when nothing is cached.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        // Mixed content is blocked, so an HTTPS page cannot load HTTP resources. Turning off
        // contents debugging applies to every WebView in the process, not just this one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(false);

            setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        // Each interface receives this view as its bridge host. They exist before any component is
        // built and are wired up later in setPluginComponent.
        appInterface = new GeminiAppJavaScriptInterface(this);
        accountInterface = new GeminiAccountJavaScriptInterface(this);
        callbacksInterface = new GeminiCallbacksJavaScriptInterface(this);
        vehicleInterface = new GeminiVehicleJavaScriptInterface(this);

        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // useIsraelStations is still false here, so the client starts with false until
        // setUseIsraelStations updates its enabled flag.
        webViewClient = new StationsWebViewClient(getContext().getApplicationContext(), useIsraelStations);
        setWebViewClient(webViewClient);

        // Page permission requests go through PermissionChromeClient, which answers them on the
        // main handler.
        setWebChromeClient(new PermissionChromeClient(getContext(), mainHandler));

        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        // Shake detection is set up only when both the sensor service and an accelerometer exist.
        // Otherwise shakeListener stays null, which the pause, resume and release paths check
        // before touching the sensor.
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer != null) {
                shakeListener = new ShakeDetector();
                shakeListener.listener = new ShakeDetector.Listener() {
                };
            }
        }

        // Give focus to WebView.
        setFocusableInTouchMode(true);
        // Focus in touch mode lets the view receive key events, such as the back key handled in
        // onKeyPreIme.
        requestFocus();
    }

    // Creates a web view bound to the default display.
    public static GeminiWebView create(Context context) {
        // The given context is replaced by one for the default display whenever that display is
        // listed, so the view is configured for the device screen even if the caller's context
        // belongs to another display.
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display[] displays = displayManager.getDisplays();
        for (Display display : displays) {
            if (display.getDisplayId() == Display.DEFAULT_DISPLAY) {
                context = context.createDisplayContext(display);
            }
        }
        GeminiWebView result = new GeminiWebView(context);
        result.setProduction(true);
        result.setOnline(true);
        result.setIconID(R.drawable.energy_assistant_notification);
        return result;
    }

    public final void start(String uri) {
        // loadUrl is this class's override, so the interfaces are registered and the night flag
        // applied before their onStart calls. The view then becomes the registry host that
        // isInBackground and attach rely on.
        loadUrl(uri);
        vehicleInterface.onStart();
        accountInterface.onStart();
        appInterface.onStart();
        callbacksInterface.onStart();

        ObserverRegistry.Holder.getInstance().host = this;
    }

    public final void setPluginComponent(final ActivityComponent pluginComponent) {
        // Builds binder from a new ModelProvider for this view plus the given component. It also
        // gives the app interface a RadioAuthTask made from the component's gatekeeper, data
        // source, auth vault and auth manager.
        this.pluginComponent = pluginComponent;
        GeminiComponentImpl.ComponentBuilder component = GeminiComponentImpl.builder();
        component.componentModule = Preconditions.checkNotNull(new ModelProvider(this));
        component.appModule = Preconditions.checkNotNull(pluginComponent);
        if (component.componentModule == null) {
            throw new IllegalStateException(ModelProvider.class.getCanonicalName() + " must be set");
        }
        if (component.appModule == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }

        binder = new GeminiComponentImpl(component, (byte) 0);
        // Each interface is handed to the binder before its own init runs; the account and vehicle
        // interfaces have no init step here.
        binder.addAppInterface(appInterface);
        appInterface.setRadioTokenAction(new RadioAuthTask(pluginComponent.getGateKeeper(), pluginComponent.getDataSource(), pluginComponent.getAuthVault(), pluginComponent.getAuthManager()));
        appInterface.init();
        binder.addAccountInterface(accountInterface);
        binder.addCallbacksInterface(callbacksInterface);
        callbacksInterface.init();
        binder.addVehicleInterface(vehicleInterface);
    }

    public final GeminiVehicleJavaScriptInterface getGeminiVehicleJavaScriptInterface() {
        return vehicleInterface;
    }

    public final GeminiAccountJavaScriptInterface getGeminiAccountJavaScriptInterface() {
        return accountInterface;
    }

    public final GeminiAppJavaScriptInterface getGeminiAppJavaScriptInterface() {
        return appInterface;
    }

    public final GeminiCallbacksJavaScriptInterface getGeminiCallbacksJavaScriptInterface() {
        return callbacksInterface;
    }

    // Loads the page with the JavaScript interfaces attached.
    @Override
    public final void loadUrl(String url) {
        // Flags the page as running inside the Android app.
        runJavascript("window.isAndroidApp = true;");

        // Registration comes before the load so the new page sees the objects as gemini_vehicle,
        // gemini_account and gemini_app; the callbacks interface is not registered here. The night
        // suffix is appended verbatim, so "page?a=1" becomes "page?a=1&night".
        addJavascriptInterface(vehicleInterface, "gemini_vehicle");
        addJavascriptInterface(accountInterface, "gemini_account");
        addJavascriptInterface(appInterface, "gemini_app");

        // Night mode adds the night flag to the URL.
        super.loadUrl(url + (isNightMode() ? "&night" : ""));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public final boolean onKeyPreIme(final int keyCode, final KeyEvent event) {
        // Only the key-up of back is consumed and handed to the page's nativeBackButtonPressed
        // callback. The key-down event, and every other key, goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            runJavascript("gemini.callbacks.nativeBackButtonPressed()");
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    // Implements debug listener.
    public final void setOnDebugListener(DebugListener listener) {
        debugListener = listener;
    }

    // Pushes a JavaScript call to the WebView.
    @Override
    public final void runJavascript(final String js) {
        // Posting makes this callable from any thread and keeps calls in submission order. The
        // result callback is null, so any value the script returns is dropped.
        mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                GeminiWebView.super.evaluateJavascript(js, null);
            }
        });
    }

    ////////////////////////////////////////////JsBridgeWebViewInterface Implementation/////////////////////////////////////////////////
    // Pauses callbacks and the shake sensor.
    @Override
    public final void onPause() {
        super.onPause();

        // Clearing resumed makes isResumed and isInBackground report the paused state.
        // Unregistering stops accelerometer updates while paused.
        resumed = false;
        callbacksInterface.onPause();
        if ((shakeListener != null) && (sensorManager != null)) {
            sensorManager.unregisterListener(shakeListener);
        }
    }

    // Resumes callbacks and the shake sensor.
    @Override
    public final void onResume() {
        super.onResume();

        resumed = true;
        callbacksInterface.onResume();

        // Registers at SENSOR_DELAY_UI only when the constructor found a sensor service and an
        // accelerometer.
        if ((shakeListener != null) && (accelerometer != null) && (sensorManager != null)) {
            sensorManager.registerListener(shakeListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public final boolean isProduction() {
        return this.production;
    }

    public final void setProduction(boolean val) {
        this.production = val;
    }

    @Override
    public final boolean isOnline() {
        return this.online;
    }

    public final void setOnline(boolean val) {
        this.online = val;
    }

    @Override
    public final int getIconID() {
        return this.iconId;
    }

    public final void setIconID(int id) {
        this.iconId = id;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    public final void setRoute(String uri) {
        this.route = uri;
    }

    @Override
    public final RouteNavigator getRouter() {
        // Reads pluginComponent, which is null until setPluginComponent runs, so calling this
        // earlier throws NullPointerException.
        return this.pluginComponent.getRouter();
    }

    @Override
    public final Class<? extends Activity> getActivityClass() {
        return this.activityClass;
    }

    public final void setActivityClass(Class<? extends Activity> cls) {
        this.activityClass = cls;
    }

    @Override
    public final boolean isResumed() {
        return resumed;
    }

    @Override
    public final boolean isNightMode() {
        // Masks the night bits of uiMode: UI_MODE_NIGHT_YES gives true, while NIGHT_NO or
        // NIGHT_UNDEFINED give false.
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public final void attach(ObserverRegistry.Client client) {
        // The page's master model is requested on the main thread, and the result string is
        // delivered to client.onMessage when evaluation completes.
        mainHandler.post(() -> GeminiWebView.this.retrieveMasterModel(client));
    }

    private void retrieveMasterModel(ObserverRegistry.Client client) {
        evaluateJavascript("gemini.callbacks.retrieveMasterModel()", client::onMessage);
    }

    /**
     * Updates both the field and the existing client's enabled flag, so the change reaches the
     * client without rebuilding it.
     */
    public final void setUseIsraelStations(boolean useIsraelStations) {
        this.useIsraelStations = useIsraelStations;
        webViewClient.enabled = useIsraelStations;
    }

    public final void grantPermission(String permission) {
        // Forwards the permission name to the app interface; denyPermission below does the same
        // for a refusal.
        appInterface.onPermissionGranted(permission);
    }

    public final void denyPermission(String permission) {
        appInterface.onPermissionDenied(permission);
    }

    // Detaches the JavaScript interfaces and drops the binder.
    public final void release() {
        // Reverses start: it stops shake updates, clears the registry host, removes the three
        // page-visible interfaces and destroys all four. binder becomes null, so
        // setPluginComponent has to run again before binder is used.
        if ((shakeListener != null) && (sensorManager != null)) {
            sensorManager.unregisterListener(shakeListener);
        }

        ObserverRegistry.Holder.getInstance().host = null;

        removeJavascriptInterface("gemini_vehicle");
        removeJavascriptInterface("gemini_account");
        removeJavascriptInterface("gemini_app");

        vehicleInterface.onDestroy();
        accountInterface.onDestroy();
        appInterface.onDestroy();
        callbacksInterface.onDestroy();

        binder = null;
    }

    @Override
    public final boolean isConnected() {
        // Connected means the app interface reports itself initialized.
        return this.appInterface.isInitialized();
    }

    public final String getURL() {
        // Returns the URL originally requested for the current page, before redirects, including
        // the night suffix when one was added.
        return getOriginalUrl();
    }

    @Override
    public final void sendCommand(String cmd) {
        // Posted for the same thread reason as runJavascript. The command is inserted unescaped
        // into handleRemoteCommand(%1$s), so it must already be a valid JavaScript argument, such
        // as a quoted string or JSON.
        mainHandler.post(() -> GeminiWebView.this.handleRemoteCommand(cmd));
    }

    private void handleRemoteCommand(String command) {
        WebBridgeUtils.invokeCallback(this, "handleRemoteCommand(%1$s)", command);
    }

    @Override
    public final Point getSize() {
        return new Point(getWidth(), getHeight());
    }

    // True when this view is not resumed and no registered client is active.
    @Override
    public final boolean isInBackground() {
        // Stale listeners are purged before the scan. idle starts true unless the registry host is
        // resumed, and any alive client turns it false; for example, a paused host with one alive
        // client gives false.
        ObserverRegistry registry = ObserverRegistry.Holder.getInstance();
        registry.purgeStaleListeners();
        boolean idle;
        if (registry.host != null && registry.host.isResumed()) {
            idle = false;
        } else {
            idle = true;
        }
        for (WeakReference<ObserverRegistry.Client> reference : registry.listeners) {
            idle &= !reference.get().isAlive();
        }
        return idle;
    }

    /**
     * Declares no methods; the listener passed to setOnDebugListener is only stored.
     */
    public interface DebugListener {
    }
}
