/* Stand-in for the car host written for this project (android.support.car is served by no
 * registry; the car host is a device program, not rebuilt). No car host runs here: connect()
 * reports the car as not connected, and no car manager can be had. */
package android.support.car;

import android.content.Context;
import android.os.Handler;

public class Car {
    private final CarConnectionCallback callback;
    private final Handler handler;

    private Car(CarConnectionCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public static Car createCar(Context context, CarConnectionCallback callback) {
        return createCar(context, callback, null);
    }

    public static Car createCar(Context context, CarConnectionCallback callback, Handler handler) {
        return new Car(callback, handler);
    }

    /**
     * There is no car host to bind to, so the attempt ends at once and is reported to the callback
     * as a disconnect (on the given handler's thread, or on the caller's thread without one).
     */
    public void connect() {
        Runnable report = new Runnable() {
            @Override
            public void run() {
                callback.onDisconnected(Car.this);
            }
        };
        if (handler != null) {
            handler.post(report);
        } else {
            report.run();
        }
    }

    public void disconnect() {
    }

    public boolean isConnected() {
        return false;
    }

    public <T> T getCarManager(Class<T> managerClass) throws CarNotConnectedException {
        throw new CarNotConnectedException("No car host: " + managerClass.getName());
    }

    public Object getCarManager(String serviceName) throws CarNotConnectedException {
        throw new CarNotConnectedException("No car host: " + serviceName);
    }
}
