/*
 * Installed by SimpleSlider.setListener. Only progress changes are shifted; touch start and stop
 * are forwarded as received, and every event is dropped while the slider's listener is null.
 */
package com.gm.plugin.family_link.ui.views;

import android.widget.SeekBar;

// Forwards seek bar events to the slider's listener, shifting progress by the slider's offset
public final class SimpleSliderProgressListener implements SeekBar.OnSeekBarChangeListener {
    final SimpleSlider slider;

    public SimpleSliderProgressListener(SimpleSlider simpleSlider) {
        slider = simpleSlider;
    }

    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (slider.listener != null) {
            SimpleSlider simpleSlider = slider;
            // The slider, not the seekBar argument, is passed on; with an offset of 5, raw
            // progress 3 arrives as 8.
            simpleSlider.listener.onProgressChanged(simpleSlider, progress + simpleSlider.progressOffset, fromUser);
        }
    }

    public final void onStartTrackingTouch(SeekBar seekBar) {
        if (slider.listener != null) {
            slider.listener.onStartTrackingTouch(seekBar);
        }
    }

    public final void onStopTrackingTouch(SeekBar seekBar) {
        if (slider.listener != null) {
            slider.listener.onStopTrackingTouch(seekBar);
        }
    }
}
