package com.gm.plugin.safety_security.views;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import unnamed.SafetySecurityResources;

/**
 * Quick view whose three constructors chain to the last one, which inflates the safety and
 * security layout into this ConstraintLayout.
 */
public class SafetyAndSecurityQuickView extends ConstraintLayout {

    public SafetyAndSecurityQuickView(Context context) {
        this(context, null);
    }

    public SafetyAndSecurityQuickView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafetyAndSecurityQuickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as root attaches the inflated children to this view directly.
        LayoutInflater.from(context).inflate(SafetySecurityResources.LayoutResources.safety_security_quick_view, this);
    }
}
