package com.google.android.apps.auto.sdk;

import android.view.View;
import android.view.WindowInsets;

/**
 * Holds a top inset and behavior and defers the inset math to ap.
 */
final class e implements View.OnApplyWindowInsetsListener {
    private final int a;
    private final int b;

    e(int top, int behavior) {
        this.a = top;
        this.b = behavior;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // The listener returns whatever ap produces, replacing the insets passed to later
        // handlers.
        return AppBarInsets.adjustInsets(this.a, this.b, insets);
    }
}
