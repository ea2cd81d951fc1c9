/* Stand-in for the car host written for this project (android.support.car is served by no
 * registry): the callback a Car reports its connection state to. */
package android.support.car;

public abstract class CarConnectionCallback {
    public abstract void onConnected(Car car);

    public abstract void onDisconnected(Car car);
}
