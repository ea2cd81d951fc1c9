/*
 * Adapts DrawableCallback to the view's ViewOverlay, which is fetched once here. Ready drawables
 * are drawn over the view at their own bounds, and removed drawables are taken off that overlay.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

/**
 * Shows drawables on the view's overlay, drawn above its content without changing its layout.
 */
final class ViewOverlayApi18 implements DrawableCallback {
    private final ViewOverlay overlay;

    ViewOverlayApi18(View view) {
        this.overlay = view.getOverlay();
    }

    public final void onDrawableReady(Drawable drawable) {
        this.overlay.add(drawable);
    }

    public final void onDrawableRemoved(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
