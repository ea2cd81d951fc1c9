/* Stand-in for the car host written for this project (android.support.car is served by no
 * registry): thrown when a call needs a connected car. */
package android.support.car;

public class CarNotConnectedException extends Exception {
    public CarNotConnectedException(String message) {
        super(message);
    }

    public CarNotConnectedException(Throwable cause) {
        super(cause);
    }
}
