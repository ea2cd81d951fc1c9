/* Stand-in for the car host written for this project (android.support.car is served by no
 * registry; the car host is a device program, not rebuilt). A car is connected while the phone
 * projects to one, which the projection host shows by putting the phone in car mode (UiModeManager,
 * UI_MODE_TYPE_CAR): connect() then reports the car as connected, otherwise as not connected. Of
 * the car managers it hands out "vec_loader", which opens the vendor extension services of the head
 * unit the phone is plugged into (the head-unit stand-in, headunit.HeadUnit) to an app that holds
 * the vendor extension permission; a service the head unit lacks gives null. */
package android.support.car;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.google.android.apps.auto.sdk.service.CarVendorExtensionManagerLoader;
import com.google.android.apps.auto.sdk.service.vec.VendorExtensionManagerWrapper;

import headunit.HeadUnit;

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

    /**
     * Every manager class gives CarNotConnectedException in this stub, even with a car connected,
     * unlike the support car library, which hands a connected car's managers such as
     * CarInfoManager to the caller.
     */
    public <T> T getCarManager(Class<T> managerClass) throws CarNotConnectedException {
        throw new CarNotConnectedException("No car manager: " + managerClass.getName());
    }

    public Object getCarManager(String serviceName) throws CarNotConnectedException {
        if (!connected || !"vec_loader".equals(serviceName)) {
            throw new CarNotConnectedException("No car manager: " + serviceName);
        }
        return (CarVendorExtensionManagerLoader) name -> {
            if (context.checkCallingOrSelfPermission("com.google.android.gms.permission.CAR_VENDOR_EXTENSION") != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("No vendor extension permission");
            }
            HeadUnit headUnit = HeadUnit.pluggedIn();
            HeadUnit.VipChannel channel = connected && headUnit != null ? headUnit.open(name) : null;
            return channel == null ? null
                : new VendorExtensionManagerWrapper(new com.google.android.gms.car.CarVendorExtensionManager(name, channel));
        };
    }
}
