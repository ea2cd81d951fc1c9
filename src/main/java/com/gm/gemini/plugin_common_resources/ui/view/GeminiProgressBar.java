/*
 * A progress bar whose drawable is built in code from two layers: a flat gray rectangle as the
 * track and a brand-accent rectangle wrapped in a ClipDrawable as the fill. Each constructor
 * replaces whatever progress drawable the style set.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import unnamed.PluginCommonResources;
import unnamed.ThemeAttributeResolver;

public class GeminiProgressBar extends ProgressBar {
    public GeminiProgressBar(Context context) {
        super(context);
        setupProgressDrawable();
    }

    public GeminiProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupProgressDrawable();
    }

    public GeminiProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupProgressDrawable();
    }

    private void setupProgressDrawable() {
        setProgressDrawable(createProgressDrawable());
    }

    private Drawable createProgressDrawable() {
        // The background comes first in the array, so the fill draws on top of it.
        Drawable[] layers = new Drawable[]{getProgressBackground(), getProgressFill()};
        return new LayerDrawable(layers);
    }

    private Drawable getProgressBackground() {
        GradientDrawable background = new GradientDrawable();
        // Fill and stroke use the same color, so no visible border shows.
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(getResources().getColor(PluginCommonResources.color.gray_e4));
        background.setStroke(getResources().getDimensionPixelSize(PluginCommonResources.dimen.progress_bar_stroke_width_background), getResources().getColor(PluginCommonResources.color.gray_e4));
        return background;
    }

    private Drawable getProgressFill() {
        GradientDrawable fill = new GradientDrawable();
        // Resolving brandAccent against this view's context makes the fill follow the current
        // theme.
        ThemeAttributeResolver resolver = new ThemeAttributeResolver(getContext());
        fill.setShape(GradientDrawable.RECTANGLE);
        fill.setColor(resolver.resolveAttributeData(PluginCommonResources.attr.brandAccent, true));
        fill.setStroke(getResources().getDimensionPixelSize(PluginCommonResources.dimen.progress_bar_stroke_width_fill), resolver.resolveAttributeData(PluginCommonResources.attr.brandAccent, true));
        // The fill shows from the left edge in proportion to progress.
        return new ClipDrawable(fill, Gravity.LEFT, ClipDrawable.HORIZONTAL);
    }
}
