/*
 * Exposes fingerprint authentication to React Native JavaScript. authenticate starts a platform
 * fingerprint scan and reports each outcome as a "biometricAuthentication" device event carrying
 * an error or success flag, while its promise resolves with null as soon as the scan has been
 * requested. cancelAuthentication stops the scan started by the latest authenticate call through
 * the shared cancellation signal field. getBiometricHardwareType folds three checks (hardware
 * detected, fingerprints enrolled, permission granted) into 1 or 0. Fingerprint calls need API
 * level 23 or higher; below that no scan starts and each check returns false.
 */
package com.gm.tardis.core.security;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.support.v4.os.CancellationSignal;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import unnamed.AuthenticationCallbackAdapter;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.Promise;
import android.support.v4.content.ContextCompat;
import unnamed.FingerprintHelper;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

public class TardisBiometricAuth extends ReactContextBaseJavaModule {

    /**
     * Kept for emitting JavaScript events in sendEvent and for the permission check.
     */
    ReactContext context;
    private static final String NAME = "TardisBiometricAuth";
    private static final String SUCCESS = "success";
    private static final String ERROR = "error";
    private static final String BIOMETRIC_AUTHENTICATION = "biometricAuthentication";
    /**
     * Every FingerprintManager lookup in this class goes through this helper's context.
     */
    private final FingerprintHelper fingerprintHelper;
    /**
     * Replaced on each authenticate call, so cancelAuthentication only reaches the latest scan; it
     * is null until the first call.
     */
    private CancellationSignal cancellationSignal;
    private FingerprintHelper.AuthCallback callback;

    public TardisBiometricAuth(ReactContext reactContext) {
        super(reactContext);
        context = reactContext;
        fingerprintHelper = new FingerprintHelper(reactContext);
    }

    /**
     * Goes through React Native's RCTDeviceEventEmitter, so JavaScript receives outcomes by
     * subscribing to the event name, not through the authenticate promise.
     */
    private void sendEvent(String eventName,
                           WritableMap params) {
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    @ReactMethod
    public void authenticate(String requestCode, final Promise result) {
        cancellationSignal = new CancellationSignal();
        callback = new FingerprintHelper.AuthCallback() {
            @Override
            public void onAuthenticationError(int errCode, CharSequence errString) {
                TardisBiometricAuth.class.getSimpleName();
                new StringBuilder("Biometric: Authentication Error: ").append(Integer.toString(errCode)).append(", ")
                        .append(errString.toString());
                WritableMap params = new WritableNativeMap();
                params.putBoolean(ERROR, true);
                sendEvent(BIOMETRIC_AUTHENTICATION, params);
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                TardisBiometricAuth.class.getSimpleName();
                new StringBuilder("Biometric: Authentication Help: ").append(Integer.toString(helpCode)).append(", ")
                        .append(helpString.toString());
            }

            @Override
            public void onAuthenticationSucceeded() {
                TardisBiometricAuth.class.getSimpleName();
                WritableMap params = new WritableNativeMap();
                // A match sends {success: true} and a rejected finger sends {success: false}, so
                // JavaScript tells both apart from errors by which key is present.
                params.putBoolean(SUCCESS, true);
                sendEvent(BIOMETRIC_AUTHENTICATION, params);
            }

            @Override
            public void onAuthenticationFailed() {
                TardisBiometricAuth.class.getSimpleName();
                WritableMap params = new WritableNativeMap();
                params.putBoolean(SUCCESS, false);
                sendEvent(BIOMETRIC_AUTHENTICATION, params);
            }
        };
        TardisBiometricAuth.class.getSimpleName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If the manager is null, no scan is started, yet the promise below still resolves.
            FingerprintManager manager = FingerprintHelper.getFingerprintManager(fingerprintHelper.context);
            if (manager != null) {
                // No crypto object or handler is passed and the flags are 0; the support-library
                // signal is unwrapped to the platform CancellationSignal this API takes, so
                // cancelling the field stops this scan.
                manager.authenticate(null,
                        cancellationSignal != null
                                ? (android.os.CancellationSignal) cancellationSignal.getCancellationSignalObject() : null,
                        0, new AuthenticationCallbackAdapter(callback), null);
            }
        }
        result.resolve(null);
    }

    @ReactMethod
    public void cancelAuthentication() {
        if (null != cancellationSignal) {
            TardisBiometricAuth.class.getSimpleName();
            cancellationSignal.cancel();
        }
    }

    @ReactMethod
    public void getBiometricHardwareType(Promise bridgePromise) {
        TardisBiometricAuth.class.getSimpleName();
        // All three checks must hold to get 1; for example, hardware present and permission
        // granted but no enrolled fingerprint gives 0.
        if (isHardwareSupported() && isFingerprintAvailable() && isPermissionGranted()) {
            bridgePromise.resolve(1);
        } else {
            bridgePromise.resolve(0);
        }
    }

    public boolean isHardwareSupported() {
        if (fingerprintHelper != null) {
            FingerprintManager manager;
            // The manager is assigned inside the condition, so it is fetched only on API 23+, and
            // a null manager returns false before isHardwareDetected is called.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && (manager = FingerprintHelper.getFingerprintManager(fingerprintHelper.context)) != null
                    && manager.isHardwareDetected();
        }
        return false;
    }

    public boolean isFingerprintAvailable() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerprintManager manager = FingerprintHelper.getFingerprintManager(fingerprintHelper.context);
            return manager != null && manager.hasEnrolledFingerprints();
        }
        return false;
    }

    public boolean isPermissionGranted() {
        // Below API 23 false is returned without a check, which keeps getBiometricHardwareType at
        // 0 there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT)
                    == PackageManager.PERMISSION_GRANTED;
        } else {
            return false;
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
