package com.gm.plugin.family_link.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import unnamed.BaseSeekBar;

public class SimpleSlider extends BaseSeekBar {
    /**
     * Added to the raw progress before listeners are told, so the values they see begin at this
     * offset.
     */
    public int progressOffset;
    SeekBar.OnSeekBarChangeListener listener;

    public int rangeStart;

    public SimpleSlider(Context context) {
        super(context);
    }

    public SimpleSlider(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SimpleSlider(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public void setListener(SeekBar.OnSeekBarChangeListener onSeekBarChangeListener) {
        listener = onSeekBarChangeListener;
    }

    /**
     * Synchronized with getProgress so both use the same lock on this view.
     */
    public synchronized void setProgress(int i) {
        super.setProgress(i);
    }

    public synchronized int getProgress() {
        return super.getProgress();
    }
}
