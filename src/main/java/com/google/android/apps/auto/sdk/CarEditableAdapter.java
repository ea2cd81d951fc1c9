/*
 * Presents a CarUiController to the car input manager as a CarEditable, so an input session
 * started on it gets its InputConnection from that controller.
 */
package com.google.android.apps.auto.sdk;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.android.gms.car.input.CarEditable;
import com.google.android.gms.car.input.CarEditableListener;

final class CarEditableAdapter implements CarEditable {
    private final CarUiController uiController;

    /**
     * The controller is kept by reference, so every onCreateInputConnection call asks the same
     * controller.
     */
    public CarEditableAdapter(CarUiController uiController) {
        this.uiController = uiController;
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // The input connection is provided by the CarUiController.
        return uiController.createInputConnection(editorInfo);
    }

    @Override
    public final void setCarEditableListener(CarEditableListener carEditableListener) {
    }

    @Override
    public final void setInputEnabled(boolean enabled) {
    }
}
