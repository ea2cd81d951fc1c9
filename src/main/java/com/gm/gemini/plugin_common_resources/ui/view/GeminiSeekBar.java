/*
 * A seek bar that keeps its own reference to the thumb drawable, readable through getSeekBarThumb.
 * It marks itself initialized on the first draw that happens after an initialization listener is
 * set.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import android.support.v7.widget.AppCompatSeekBar;

public class GeminiSeekBar extends AppCompatSeekBar {
    /**
     * Holds the last drawable passed to setThumb.
     */
    Drawable thumb;
    private boolean initialized;
    private OnInitializationListener initializationListener;

    public interface OnInitializationListener {
    }

    public GeminiSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setInitializationListener(OnInitializationListener initializationListener) {
        this.initializationListener = initializationListener;
    }

    public GeminiSeekBar(Context context) {
        super(context);
    }

    public GeminiSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setThumb(Drawable thumb) {
        super.setThumb(thumb);
        this.thumb = thumb;
    }

    public Drawable getSeekBarThumb() {
        return this.thumb;
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        // The flag flips at most once, and only on a draw while a listener is set. Draws before
        // the listener is set leave it false.
        if (!this.initialized && this.initializationListener != null) {
            this.initialized = true;
        }
    }
}
