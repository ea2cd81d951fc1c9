/*
 * Links an ImeController to the car InputManager. At construction it registers an
 * InputCallbackAdapter, which forwards show, hide and visibility queries back here, where they
 * become startInput, stopInput and isInputActive calls.
 */
package com.google.android.apps.auto.sdk;

import android.os.RemoteException;

import com.google.android.gms.car.input.InputManager;

// Connects the IME controller's callbacks to the car input manager.
final class CarInputBridge {
    private final InputManager inputManager;
    private final CarUiController uiController;
    private final ImeController carInput;

    CarInputBridge(ImeController controller, InputManager manager, CarUiController uiController) {
        this.carInput = controller;
        this.inputManager = manager;
        this.uiController = uiController;
        // The fields are assigned first because the callback calls back into this bridge. A
        // RemoteException is swallowed, leaving a bridge whose controller has no callback.
        try {
            this.carInput.setCallback(new InputCallbackAdapter(this));
        } catch (RemoteException e) {
        }
    }

    public final boolean isInputActive() {
        return inputManager.isInputActive();
    }

    public final void startInput() {
        inputManager.startInput(new CarEditableAdapter(uiController));
    }

    public final void stopInput() {
        inputManager.stopInput();
    }
}
