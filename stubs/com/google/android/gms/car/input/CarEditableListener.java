/* Stand-in for the car host written for this project (Google Play services' car input API is
 * served by no registry): the listener type a CarEditable is handed. */
package com.google.android.gms.car.input;

public interface CarEditableListener {
}
