/*
 * Lets a SeekBar cover any integer range. init maps start..end onto progress 0..end-start and
 * keeps start as the offset. setListener wraps the caller's listener in
 * SimpleSliderProgressListener, which adds the offset back to the reported progress.
 */
package com.gm.plugin.family_link.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import android.support.v7.widget.AppCompatSeekBar;

public class SimpleSlider extends AppCompatSeekBar {
    public int progressOffset;
    SeekBar.OnSeekBarChangeListener listener;

    public int rangeStart;

    public SimpleSlider(Context context) {
        super(context);
    }

    public SimpleSlider(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SimpleSlider(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Positions run from start to end; the slider's own progress starts at 0.
     */
    public void init(int start, int end) {
        rangeStart = start;
        progressOffset = start;
        // For init(5, 20) the max is 15, so raw progress 0 is reported as 5 and raw progress 15 as
        // 20.
        setMax(end - start);
    }

    public void setListener(SeekBar.OnSeekBarChangeListener onSeekBarChangeListener) {
        listener = onSeekBarChangeListener;
        setOnSeekBarChangeListener(new SimpleSliderProgressListener(this));
    }

    /**
     * Takes raw 0-based progress, not a value in the start..end range.
     */
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    public synchronized int getProgress() {
        return super.getProgress();
    }
}
