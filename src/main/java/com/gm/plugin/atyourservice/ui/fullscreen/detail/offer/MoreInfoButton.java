/*
 * Text label that acts as the fold toggle of the more information table. The constructor starts it
 * folded, and the owner flips it with animateArrowRight or animateArrowDown; neither animates,
 * each only swaps the text for a localized label plus an arrow character.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.gm.plugin.atyourservice.R;

/**
 * The "more information" toggle of the POI detail: it reads "more information" while the table
 * is folded (arrow right) and "less information" while it is open (arrow down).
 */
public class MoreInfoButton extends TextView {

    public MoreInfoButton(Context context) {
        this(context, null);
    }

    public MoreInfoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A TextView is not clickable by default, so this makes it take taps and press states.
        setClickable(true);
        animateArrowRight();
    }

    public void animateArrowRight() {
        setText(getContext().getString(R.string.button_label_ays_more_information) + " \u25B8");
    }

    public void animateArrowDown() {
        setText(getContext().getString(R.string.button_label_ays_less_information) + " \u25BE");
    }
}
