/*
 * Shows a circle view with an icon centred over it, and tints the icon by the view's enabled,
 * pressed and spinning state. A style resource sets the three tints and the circle's style, and
 * every invalidate picks the tint again, so each state setter calls invalidate after changing
 * state. Detaching or clearing animation stops the circle spinning.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import unnamed.PluginCommonResources;

public class SpinningView extends RelativeLayout {
    final CircleView circleView;
    private final ImageView iconView;
    private int inProgressTint;
    private int enabledTint;
    private int disabledTint;
    private boolean pressed;

    public SpinningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(PluginCommonResources.Layouts.spinning_view, this);
        this.circleView = (CircleView) this.findViewById(PluginCommonResources.Ids.circle);
        this.iconView = (ImageView) this.findViewById(PluginCommonResources.Ids.icon);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Each side gets a quarter of the width as padding, so a 96 px view leaves a 48 px icon;
        // it is set before super.onLayout so this pass already uses it.
        int padding = (int) (getWidth() * 0.25f);
        iconView.setPadding(padding, padding, padding, padding);
        super.onLayout(changed, l, t, r, b);
    }

    public final void setStyleResource(int styleId) {
        TypedArray typedArray = this.getContext().getTheme().obtainStyledAttributes(styleId,
            PluginCommonResources.Styleable.SpinningView);
        applyAttributes(typedArray);
        typedArray.recycle();
    }

    private void applyAttributes(TypedArray typedArray) {
        // Missing tint attributes default to color 0.
        enabledTint = typedArray.getColor(PluginCommonResources.Styleable.SpinningView_iconEnabledTint, 0);
        inProgressTint = typedArray.getColor(PluginCommonResources.Styleable.SpinningView_iconInProgressTint, 0);
        disabledTint = typedArray.getColor(PluginCommonResources.Styleable.SpinningView_iconDisabledTint, 0);

        TypedValue value = new TypedValue();
        // The circle style attribute's resource id is passed as is to the circle view.
        typedArray.getValue(PluginCommonResources.Styleable.SpinningView_circleView_style, value);
        circleView.applyStyle(value.resourceId);
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        circleView.stopSpinning();
        super.onDetachedFromWindow();
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        circleView.stopSpinning();
    }

    public void setIcon(int icon) {
        iconView.setImageResource(icon);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        circleView.setEnabled(enabled);
        invalidate();
    }

    @Override
    public void invalidate() {
        super.invalidate();
        circleView.invalidate();
        // Enabled and not pressed uses the enabled tint; otherwise a running spin uses the
        // in-progress tint, and anything else, including pressed while enabled and not spinning,
        // uses the disabled tint.
        if (isEnabled() && !pressed) {
            iconView.setColorFilter(enabledTint);
        } else if (circleView.spinAnimator.isRunning()){
            iconView.setColorFilter(inProgressTint);
        } else {
            iconView.setColorFilter(disabledTint);
        }
    }

    public void setIsPressed(boolean isPressed) {
        pressed = isPressed;
        circleView.setIsPressed(isPressed);
        invalidate();

    }


}
