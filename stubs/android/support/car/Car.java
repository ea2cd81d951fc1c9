/* Stand-in for the car host written for this project (android.support.car is served by no
 * registry; the car host is a device program, not rebuilt). A car is connected while the phone
 * projects to one, which the projection host shows by putting the phone in car mode (UiModeManager,
 * UI_MODE_TYPE_CAR): connect() then reports the car as connected, otherwise as not connected. It
 * hands out no car managers (no head-unit service is attached). */
package android.support.car;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;

public class Car {
    private final Context context;
    private final CarConnectionCallback callback;
    private final Handler handler;
    private boolean connected;

    private Car(Context context, CarConnectionCallback callback, Handler handler) {
        this.context = context;
        this.callback = callback;
        this.handler = handler;
    }

    public static Car createCar(Context context, CarConnectionCallback callback) {
        return createCar(context, callback, null);
    }

    public static Car createCar(Context context, CarConnectionCallback callback, Handler handler) {
        return new Car(context, callback, handler);
    }

    /**
     * Binds to the car host: the result goes to the callback (on the given handler's thread, or
     * on the caller's thread without one), connected when the phone projects to a car.
     */
    public void connect() {
        Runnable report = new Runnable() {
            @Override
            public void run() {
                UiModeManager uiMode = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
                connected = uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR;
                if (connected) {
                    callback.onConnected(Car.this);
                } else {
                    callback.onDisconnected(Car.this);
                }
            }
        };
        if (handler != null) {
            handler.post(report);
        } else {
            report.run();
        }
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public <T> T getCarManager(Class<T> managerClass) throws CarNotConnectedException {
        throw new CarNotConnectedException("No car manager: " + managerClass.getName());
    }

    public Object getCarManager(String serviceName) throws CarNotConnectedException {
        throw new CarNotConnectedException("No car manager: " + serviceName);
    }
}
