/*
 * Answers the ImeCallback hooks by delegating to a CarInputBridge: isVisible reports whether car
 * input is active, onShow starts input and onHide stops it.
 */
package com.google.android.apps.auto.sdk;

final class InputCallbackAdapter extends ImeCallback {

    private CarInputBridge controller;

    InputCallbackAdapter(CarInputBridge bridge) {
        controller = bridge;
    }

    @Override
    public final boolean isVisible() {
        return controller.isInputActive();
    }

    @Override
    public final void onShow() {
        controller.startInput();
    }

    @Override
    public final void onHide() {
        controller.stopInput();
    }
}
