/*
 * Window-inset listener that passes each dispatched insets object, together with a fixed inset
 * value captured at construction, to the activity's a method and returns whatever that method
 * produces.
 */
package com.google.android.apps.auto.sdk;

import android.view.View;
import android.view.WindowInsets;

final class f implements View.OnApplyWindowInsetsListener {
    private final CarActivity a;
    private final int b;

    f(CarActivity activity, int inset) {
        this.a = activity;
        this.b = inset;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return this.a.a(this.b, windowInsets);
    }
}
