/*
 * Map view that sizes itself to run from its own top edge on screen down to the bottom of the
 * display, minus a padding, and clips what it draws to that area with rounded bottom corners. Each
 * layout pass recomputes the size and the clip rectangle. Drawing then uses the rectangle stored
 * by the latest layout, so the clip follows the view's current size.
 */
package com.gm.plugin.smart_driver.fragments.trip_details;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.MapView;

import unnamed.SmartDriverResources;

public class SmartDriverMapView extends MapView {

    /**
     * Must be an Activity, because updateLayoutSize casts it to reach the window manager for the
     * display size.
     */
    private final Context context;

    /**
     * Clip area in view coordinates. updateLayoutSize writes it and dispatchDraw reads it; it
     * stays empty until the first layout.
     */
    private final RectF visibleRect;

    public SmartDriverMapView(Context context) {
        this(context, null);
    }

    public SmartDriverMapView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public SmartDriverMapView(Context context, AttributeSet as, int defStyleAttr) {
        super(context, as, defStyleAttr);
        this.context = context;
        visibleRect = new RectF();
    }

    @Override
    protected void onLayout(boolean isChanged, int left, int top, int right, int bottom) {
        super.onLayout(isChanged, left, top, right, bottom);

        // setLayoutParams inside updateLayoutSize requests another layout, which comes back here;
        // the size check there ends the cycle once the sizes match.
        this.updateLayoutSize();
    }

    public final void updateLayoutSize() {
        Rect viewRect = new Rect();
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        Point point = new Point();

        display.getSize(point);

        Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;

        this.getGlobalVisibleRect(viewRect);

        // Leaves the padding out of the height that reaches down to the bottom of the screen.
        int padding = (int) (
            resources
                .getDimension(SmartDriverResources.DimenRes.smart_driver_padding) / density);

        // The padding is the dimension in pixels divided by density. Example: 48 px at density 3
        // gives 16, so a display 1920 high with the view's top at 600 yields a height of 1920 -
        // 600 - 16 = 1304.
        int newHeight =  point.y - viewRect.top - padding;
        int newWidth = viewRect.width();

        ViewGroup.LayoutParams currentParams = this.getLayoutParams();
        // New params are set only when the size differs, since setting them requests a new layout.
        // The FrameLayout params assume the parent is a FrameLayout.
        if (currentParams == null
            || currentParams.width != newWidth
            || currentParams.height != newHeight) {
            FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(newWidth, newHeight);

            this.setLayoutParams(layoutParams);
        }

        visibleRect.set(0, 0, viewRect.width(), newHeight);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Rounds the bottom corners of the map.
        Path path = new Path();
        int checkPoint = canvas.save();

        // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left, so only the two bottom corners get a 20 pixel radius.
        float[] radius = {0,0,0,0,20,20,20,20};
        path.addRoundRect(visibleRect, radius, Path.Direction.CW);

        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        // Restoring to the saved count removes the clip, so drawing after this view is not
        // clipped.
        canvas.restoreToCount(checkPoint);
    }
}
