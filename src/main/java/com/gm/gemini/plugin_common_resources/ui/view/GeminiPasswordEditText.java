/*
 * A password field that shows a visibility icon as its trailing compound drawable. When a touch is
 * released over the icon region, the touch handler flips the flag on a PasswordToggle, then either
 * unmasks the text with the pressed color on the icon or masks it with the brand accent color. The
 * icon show and hide methods and the icon color setters form the PasswordToggleView side that the
 * toggle calls back through. Each constructor sets colorResolver before initialize.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.PasswordToggle;
import unnamed.PasswordToggle.PasswordToggleView;
import unnamed.PluginCommonResources;
import unnamed.ThemeAttributeResolver;

public class GeminiPasswordEditText extends GeminiEditText implements PasswordToggleView {
    /**
     * Resolves theme color attributes for the icon tint.
     */
    private final ThemeAttributeResolver colorResolver;
    private PasswordToggle passwordToggle;

    public GeminiPasswordEditText(Context context) {
        super(context);
        this.colorResolver = new ThemeAttributeResolver(context);
        initialize();
    }

    public GeminiPasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.colorResolver = new ThemeAttributeResolver(context);
        initialize();
    }

    public GeminiPasswordEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.colorResolver = new ThemeAttributeResolver(context);
        initialize();
    }

    private void initialize() {
        setupVisibilityToggle();
        // Created with this view, which the touch handler later reaches as toggle.view.
        this.passwordToggle = new PasswordToggle(this);
    }

    private void setupVisibilityToggle() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, PluginCommonResources.drawable.show_button, 0);
        setupTouchListener();
    }

    public void setPasswordVisibilityIconColor(int color) {
        // Tints with SRC_IN, so the color replaces the icon's own colors while keeping its shape.
        getPasswordVisibilityDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void setPasswordVisibilityIconColorRes(int resId) {
        setPasswordVisibilityIconColor(getResources().getColor(resId));
    }

    @Override
    public void setPasswordVisibilityIconColorAttr(int attrResId) {
        setPasswordVisibilityIconColor(this.colorResolver.resolveAttributeData(attrResId, true));
    }

    private void setupTouchListener() {
        setOnTouchListener((v, event) -> onVisibilityIconTouch(v, event));
    }

    private boolean onVisibilityIconTouch(View v, MotionEvent event) {
        Drawable icon = getPasswordVisibilityDrawable();
        // When there is no icon, as after hideVisibilityIcon, the touch passes through without
        // toggling.
        if (icon == null) {
            return false;
        }
        int iconWidth = icon.getBounds().width();
        // The hit zone spans twice the icon's width from the right edge. For example, a 400 px
        // wide field with a 48 px icon toggles on an ACTION_UP at x ≥ 304.
        int right = getWidth();
        PasswordToggle toggle = this.passwordToggle;
        // A touch released over the trailing icon area flips the password visibility
        if (event.getAction() == MotionEvent.ACTION_UP && (int) event.getX() >= right - iconWidth * 2) {
            toggle.passwordVisible ^= true;
            if (toggle.passwordVisible) {
                showPassword();
                // Visible text gets the pressed color on the icon, and masked text gets the brand
                // accent color.
                toggle.view.setPasswordVisibilityIconColorRes(PluginCommonResources.color.pressed_button_background);
            } else {
                hidePassword();
                toggle.view.setPasswordVisibilityIconColorAttr(PluginCommonResources.attr.brandAccent);
            }
        }
        // Returns false in every case, so the default text-field touch handling still runs.
        return false;
    }

    private Drawable getPasswordVisibilityDrawable() {
        // Index 2 is the right-hand slot, matching the third argument of
        // setCompoundDrawablesWithIntrinsicBounds.
        return getCompoundDrawables()[2];
    }

    @Override
    public final void showVisibilityIcon() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, PluginCommonResources.drawable.show_button, 0);
    }

    @Override
    public final void hideVisibilityIcon() {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    public final void showPassword() {
        // A null transformation shows the text as typed.
        setTransformationMethod(null);
    }

    public final void hidePassword() {
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
