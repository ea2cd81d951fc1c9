/* Stand-in for the car host written for this project (Google Play services' car input API is
 * served by no registry): keeps which editable has the car's text input. No car keyboard exists
 * here, so nothing types into it. */
package com.google.android.gms.car.input;

public class InputManager {
    private CarEditable activeEditable;

    public void startInput(CarEditable editable) {
        activeEditable = editable;
    }

    public void stopInput() {
        activeEditable = null;
    }

    public boolean isInputActive() {
        return activeEditable != null;
    }
}
