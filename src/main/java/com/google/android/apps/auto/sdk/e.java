package com.google.android.apps.auto.sdk;

import android.view.View;
import android.view.WindowInsets;

/**
 * Holds a behavior and top inset offset and defers the inset math to AppBarInsets.
 */
final class e implements View.OnApplyWindowInsetsListener {
    private final int a;
    private final int b;

    e(int behavior, int topInsetOffset) {
        this.a = behavior;
        this.b = topInsetOffset;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // The listener returns whatever AppBarInsets produces, replacing the insets passed to later
        // handlers.
        return AppBarInsets.adjustInsets(this.a, this.b, insets);
    }
}
