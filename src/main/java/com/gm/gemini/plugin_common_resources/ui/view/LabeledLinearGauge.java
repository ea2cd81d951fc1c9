/*
 * Stacks two text labels and a LinearGauge from an inflated layout, colouring and filling the
 * labels from XML attributes. It drives the gauge by writing the gauge's package-visible fraction
 * and invalidating it, either at once or through a ValueAnimator that uses the gauge's own
 * duration and start delay.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.PluginCommonResources;

public class LabeledLinearGauge extends LinearLayout {
    private TextView leftText;
    private TextView rightText;
    private LinearGauge linearGauge;

    public LabeledLinearGauge(Context context) {
        this(context, null);
    }

    public LabeledLinearGauge(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabeledLinearGauge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(VERTICAL);
        LayoutInflater.from(this.getContext()).inflate(PluginCommonResources.layout.view_labeled_linear_gauge, this);
        this.leftText = (TextView) this.findViewById(PluginCommonResources.id.left_text);
        this.rightText = (TextView) this.findViewById(PluginCommonResources.id.right_text);
        this.linearGauge = (LinearGauge) this.findViewById(PluginCommonResources.id.linearGauge);
        final Resources resources = context.getResources();
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.LabeledLinearGauge, 0, 0);
        // Both label colours fall back to section_label_text, and a missing text attribute gives
        // null text.
        int defaultTextColor = resources.getColor(PluginCommonResources.color.section_label_text);
        int leftTextColor = a.getColor(PluginCommonResources.styleable.LabeledLinearGauge_leftTextColor, defaultTextColor);
        String leftText = a.getString(PluginCommonResources.styleable.LabeledLinearGauge_leftText);
        int rightTextColor = a.getColor(PluginCommonResources.styleable.LabeledLinearGauge_rightTextColor, defaultTextColor);
        String rightText = a.getString(PluginCommonResources.styleable.LabeledLinearGauge_rightText);
        this.leftText.setTextColor(leftTextColor);
        this.leftText.setText(leftText);
        this.rightText.setTextColor(rightTextColor);
        this.rightText.setText(rightText);
    }

    /**
     * Clamps first, so 1.4 becomes 1 and -0.2 becomes 0. The animated path always starts from 0
     * rather than from the current fraction, and each call starts its own animator.
     */
    public final void setGaugeValue(float value, final boolean animate) {
        final LinearGauge gauge = this.linearGauge;
        value = LinearGauge.clampFraction(value);
        if (animate) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, value);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setDuration(gauge.animationDuration);
            animator.setStartDelay(gauge.startDelay);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override public final void onAnimationUpdate(ValueAnimator animation) {
                    float fraction = (Float) animation.getAnimatedValue();
                    // The gauge is only invalidated here, so each animation frame redraws it from
                    // the new fraction.
                    gauge.fraction = fraction;
                    gauge.invalidate();
                }
            });
            animator.start();
        } else {
            gauge.fraction = value;
            gauge.invalidate();
        }
    }

    public void setLeftText(String text){
        leftText.setText(text);
    }

    public void setRightText(String text){
        rightText.setText(text);
    }

    /**
     * Takes a colour resource id rather than a colour value.
     */
    public void setLinearGaugeColorResource(int colorResource) {
        linearGauge.setGaugeColorResource(colorResource);
    }
}
