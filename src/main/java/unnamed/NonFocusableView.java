/*
 * Wraps a view that can be neither clicked nor focused. The public constructor chains through the
 * private byte and char overloads to ViewWrapper, then turns both flags off on the wrapped view.
 */
package unnamed;

import android.content.Context;

public final class NonFocusableView extends ViewWrapper {
    public NonFocusableView(Context context) {
        this(context, (byte) 0);
    }

    private NonFocusableView(Context context, byte unused) {
        this(context, '\0');
    }

    private NonFocusableView(Context context, char unused) {
        super(context, '\0');
        view.setClickable(false);
        view.setFocusable(false);
    }
}
