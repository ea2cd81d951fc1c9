/* Stand-in for the car host written for this project (Google Play services' car input API is
 * served by no registry): a view the car's text input can edit. */
package com.google.android.gms.car.input;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface CarEditable {
    InputConnection onCreateInputConnection(EditorInfo editorInfo);

    void setCarEditableListener(CarEditableListener listener);

    void setInputEnabled(boolean enabled);
}
