/*
 * A row of three status circles for the service-visit tracker, inflated from a layout. It also
 * offers two helpers that turn a colour resource or a theme attribute into a colour int. The
 * tracker info block reaches the three circle fields directly, and it passes their colours through
 * these helpers before calling ServiceVisitStatusIcon.setColors.
 */
package com.gm.plugin.servicevisit.ui.fullscreen.statusTracker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import android.support.v4.content.ContextCompat;
import unnamed.ServiceVisitResources;
import unnamed.ThemeAttributeResolver;

public class ServiceVisitStatusProgress extends LinearLayout {

    /**
     * These fields are package-private so that ServiceVisitStatusTrackerInfoBlock in the same
     * package can drive each circle without a getter. They stay null if the layout lacks the
     * matching ids.
     */
    ServiceVisitStatusIcon firstCircleIcon;
    ServiceVisitStatusIcon secondCircleIcon;
    ServiceVisitStatusIcon thirdCircleIcon;

    public ServiceVisitStatusProgress(Context context) {
        this(context,null);
    }

    public ServiceVisitStatusProgress(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public ServiceVisitStatusProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(ServiceVisitResources.Layouts.service_visit_status_progress, this);
        firstCircleIcon = (ServiceVisitStatusIcon)this.findViewById(ServiceVisitResources.ViewIds.firstCircleIcon);
        secondCircleIcon = (ServiceVisitStatusIcon)this.findViewById(ServiceVisitResources.ViewIds.secondCircleIcon);
        thirdCircleIcon = (ServiceVisitStatusIcon)this.findViewById(ServiceVisitResources.ViewIds.thirdCircleIcon);
    }

    /**
     * Turns a colour resource id into a colour int, using this view's context so the current theme
     * applies.
     */
    public final int resolveColor(final int colorId) {
        return ContextCompat.getColor(getContext(), colorId);
    }

    /**
     * Builds a new ThemeAttributeResolver on every call. The result is whatever
     * resolveAttributeData returns for that attribute, here used as a background colour.
     */
    public final int resolveAttributeValue(final int attributeId) {
        return new ThemeAttributeResolver(getContext()).resolveAttributeData(attributeId, true);
    }
}
