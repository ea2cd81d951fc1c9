/*
 * Adds drawables and views to the overlay of the ViewGroup given at construction, and removes them
 * again, so they draw over its children without taking part in its layout. The ready and
 * primary-click callbacks add, while the removed and secondary-click callbacks remove.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * Holds a ViewGroup overlay and forwards drawable and view changes into it.
 */
final class OverlayDrawableHolder implements ButtonActions {
    private final ViewGroupOverlay overlay;

    OverlayDrawableHolder(ViewGroup container) {
        overlay = container.getOverlay();
    }

    @Override
    public final void onDrawableReady(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public final void onDrawableRemoved(Drawable drawable) {
        overlay.remove(drawable);
    }

    @Override
    public final void onPrimaryClick(View view) {
        overlay.add(view);
    }

    @Override
    public final void onSecondaryClick(View view) {
        overlay.remove(view);
    }
}
