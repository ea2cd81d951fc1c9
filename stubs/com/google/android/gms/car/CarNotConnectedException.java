/* Stand-in for the car host written for this project (Google Play services' car API is served by
 * no registry): thrown when a call needs a connected car. */
package com.google.android.gms.car;

public class CarNotConnectedException extends Exception {
    public CarNotConnectedException(String message) {
        super(message);
    }
}
