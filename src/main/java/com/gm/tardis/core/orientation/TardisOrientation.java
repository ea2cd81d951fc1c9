package com.gm.tardis.core.orientation;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import unnamed.BridgeMethod;
import unnamed.OrientationSensorListener;
import unnamed.ReactContext;

public class TardisOrientation extends ReactContextBaseJavaModule {

    private static final String NAME = "TardisOrientation";

    private ReactContext mReactContext;
    private OrientationSensorListener mOrientationListener = null;

    public TardisOrientation(ReactContext reactContext) {
        super(reactContext);
        mReactContext = reactContext;
    }

    @BridgeMethod
    public int startOrientationEvents(int rotation) {
        // One listener is reused, so repeated starts only update the rotation.
        if (mOrientationListener == null) {
            mOrientationListener = new OrientationSensorListener(mReactContext);
        }
        mOrientationListener.rotation = rotation;
        // register only when the sensor exists and the listener is not yet registered
        if (mOrientationListener.primarySensor != null && mOrientationListener.state == 0) {
            // The value 2 is passed straight to registerListener as the sampling rate.
            mOrientationListener.sensorManager.registerListener(mOrientationListener, mOrientationListener.primarySensor, 2);
            mOrientationListener.sensorManager.registerListener(mOrientationListener, mOrientationListener.secondarySensor, 2);
            mOrientationListener.state = 1;
            // Returns 1 when registration happened, 0 when the sensor is missing or already
            // running.
            return 1;
        }
        return 0;
    }

    @BridgeMethod
    public void stopOrientationEvents() {
        if (mOrientationListener != null) {
            if (mOrientationListener.state == 1) {
                // Unregisters from every sensor at once, covering both registrations made on
                // start.
                mOrientationListener.sensorManager.unregisterListener(mOrientationListener);
                mOrientationListener.state = 0;
            }
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
