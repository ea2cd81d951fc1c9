/*
 * Text view used as the "view list" button, with its label and icon set through setupListButton.
 */
package com.gm.plugin.nav.ui.fullscreen;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;

import unnamed.NavResources.Drawable2;
import unnamed.NavResources.StringIds;

public class ListResultsButton extends FontTextView {
    public ListResultsButton(Context context) {
        this(context, null);
    }

    public ListResultsButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListResultsButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Callers must call this after construction, because the constructors leave the text and icon
     * unset.
     */
    public final void setupListButton() {
        this.setText(StringIds.button_label_view_list);
        this.setIconResource(Drawable2.list_results_up);
    }

    public final void setIconResource(int iconResId) {
        Drawable image = this.getResources().getDrawable(iconResId);
        // The icon is placed at the end of the text (the right slot) at its intrinsic size, and
        // the other drawable slots are cleared.
        this.setCompoundDrawablesWithIntrinsicBounds(null, null, image, null);
    }
}
