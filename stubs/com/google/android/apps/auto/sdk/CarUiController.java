/* Stand-in for the car host written for this project (the Android Auto SDK classes the partial
 * copy in the tree lacks are served by no registry; the car host is a device program, not rebuilt):
 * the car screen's UI controller, which gives the car keyboard its input connection. */
package com.google.android.apps.auto.sdk;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface CarUiController {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
