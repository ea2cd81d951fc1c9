/*
 * Starts and stops accelerometer and magnetometer updates for JavaScript through a single
 * OrientationSensorListener that is created lazily. The listener's reportedRotation field serves
 * as the registration flag: start sets it to 1 after registering, and stop resets it to 0 after
 * unregistering. Repeated start or stop calls therefore do nothing.
 */
package com.gm.tardis.core.orientation;

import android.hardware.SensorManager;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import com.facebook.react.bridge.ReactMethod;
import unnamed.OrientationSensorListener;
import com.facebook.react.bridge.ReactApplicationContext;

public class TardisOrientation extends ReactContextBaseJavaModule {

    private static final String NAME = "TardisOrientation";

    private ReactApplicationContext mReactContext;
    private OrientationSensorListener mOrientationListener = null;

    public TardisOrientation(ReactApplicationContext reactContext) {
        super(reactContext);
        mReactContext = reactContext;
    }

    @ReactMethod
    public int startOrientationEvents(int rotation) {
        if (mOrientationListener == null) {
            mOrientationListener = new OrientationSensorListener(mReactContext);
        }
        mOrientationListener.displayRotation = rotation;
        // register only when the sensor exists and the listener is not yet registered
        if (mOrientationListener.accelerometer != null && mOrientationListener.reportedRotation == 0) {
            mOrientationListener.sensorManager.registerListener(mOrientationListener, mOrientationListener.accelerometer, SensorManager.SENSOR_DELAY_UI);
            mOrientationListener.sensorManager.registerListener(mOrientationListener, mOrientationListener.magnetometer, SensorManager.SENSOR_DELAY_UI);
            mOrientationListener.reportedRotation = 1;
            return 1;
        }
        return 0;
    }

    @ReactMethod
    public void stopOrientationEvents() {
        if (mOrientationListener != null) {
            if (mOrientationListener.reportedRotation == 1) {
                // Unregisters the listener from all sensors at once, which covers both
                // registrations made in start.
                mOrientationListener.sensorManager.unregisterListener(mOrientationListener);
                mOrientationListener.reportedRotation = 0;
            }
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
