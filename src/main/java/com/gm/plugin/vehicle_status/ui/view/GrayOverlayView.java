/*
 * A frame layout that consumes every touch event, so the views under it cannot be touched.
 */
package com.gm.plugin.vehicle_status.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class GrayOverlayView extends FrameLayout {
    public GrayOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Consume all touches so views underneath the overlay can't be used
        setOnTouchListener(new OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                // Returning true reports each event as consumed.
                return true;
            }
        });
    }
}
