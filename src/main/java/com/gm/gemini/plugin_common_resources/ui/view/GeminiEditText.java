/*
 * An edit text that wraps its context in a form-field theme, then sets a text appearance, a fixed
 * height and a background. setInvalid toggles a custom invalid state, and onCreateDrawableState
 * merges it in so the background can show an invalid look. getTrimmedText returns the content
 * without leading or trailing whitespace.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import android.support.v7.widget.AppCompatEditText;
import android.support.v4.content.ContextCompat;
import unnamed.PluginCommonResources;

public class GeminiEditText extends AppCompatEditText {
    private static final int[] INVALID_STATE_SET = new int[]{PluginCommonResources.attr.state_invalid};
    private boolean invalid;

    public GeminiEditText(Context context) {
        // The theme is wrapped inside the super call because that wrapped context is the one the
        // view is built with.
        super(new ContextThemeWrapper(context, PluginCommonResources.ThemeIds.EditFormFieldText));
        // configure receives the unwrapped context, so the text appearance and background drawable
        // are resolved against the caller's context.
        configure(context);
    }

    public GeminiEditText(Context context, AttributeSet attrs) {
        super(new ContextThemeWrapper(context, PluginCommonResources.ThemeIds.EditFormFieldText), attrs);
        configure(context);
    }

    public GeminiEditText(Context context, AttributeSet attrs, int defStyle) {
        super(new ContextThemeWrapper(context, PluginCommonResources.ThemeIds.EditFormFieldText), attrs, defStyle);
        configure(context);
    }

    public String getTrimmedText() {
        return getText().toString().trim();
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
        // Refreshing makes onCreateDrawableState run again with the new flag.
        refreshDrawableState();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot for the invalid state.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        return this.invalid ? mergeDrawableStates(drawableState, INVALID_STATE_SET) : drawableState;
    }

    private void configure(Context context) {
        Resources resources = getResources();
        setTextAppearance(context, PluginCommonResources.ThemeIds.EditFormFieldText_TextAppearance);
        setHeight(resources.getDimensionPixelSize(PluginCommonResources.dimen.edit_form_field_height));
        setBackground(ContextCompat.getDrawable(context, PluginCommonResources.drawable.gemini_edit_text_background));
    }
}
