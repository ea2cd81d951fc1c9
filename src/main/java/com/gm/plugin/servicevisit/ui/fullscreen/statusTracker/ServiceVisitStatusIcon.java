/*
 * A circular status icon for the service-visit tracker: an image with a caption underneath, built
 * from an inflated layout. The constructor finds the image and text views once, and the setters
 * change the icon, caption, caption weight and colours after that.
 */
package com.gm.plugin.servicevisit.ui.fullscreen.statusTracker;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import unnamed.FontLoader;
import unnamed.ServiceVisitResources;

public class ServiceVisitStatusIcon extends LinearLayout {

    private ImageView iconImage;
    private TextView statusText;

    public ServiceVisitStatusIcon(Context context) {
        this(context,null);
    }

    public ServiceVisitStatusIcon(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public ServiceVisitStatusIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflates with this view as parent, so the layout's children are added straight into this
        // LinearLayout, and both findViewById lookups below search them.
        LayoutInflater.from(getContext()).inflate(ServiceVisitResources.Layouts.status_icon, this);
        iconImage = (ImageView)this.findViewById(ServiceVisitResources.ViewIds.icon);
        statusText = (TextView)this.findViewById(ServiceVisitResources.ViewIds.text);
    }

    /**
     * Passing 0, as clearCircleIcons in the tracker info block does, leaves the image with no
     * drawable.
     */
    public void setIconImage(final int iconImage) {
        this.iconImage.setImageResource(iconImage);
    }

    /**
     * Takes a string resource id, not text, and resolves it against this view's context.
     */
    public void setStatusText(final int stringId) {
        statusText.setText(getContext().getString(stringId));
    }

    public final void setBoldTypeface() {
        final Typeface typeface = FontLoader.getTypeface(getContext(), FontLoader.FontStyle.BOLD);
        statusText.setTypeface(typeface);
    }

    public final void setRegularTypeface() {
        final Typeface typeface = FontLoader.getTypeface(getContext(), FontLoader.FontStyle.REGULAR);
        statusText.setTypeface(typeface);
    }

    /**
     * Both arguments are already-resolved colour ints, not resource ids. Callers resolve them
     * through ServiceVisitStatusProgress first. The tint on the background uses SRC_IN, so only
     * the background drawable's shape keeps the new colour.
     */
    public final void setColors(final int backgroundColor, final int textColor) {
        // Tints the circle background; the icon itself is always drawn white.
        iconImage.getBackground().setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN);
        iconImage.setColorFilter(ContextCompat.getColor(getContext(), ServiceVisitResources.Colors.white));
        statusText.setTextColor(textColor);
    }
}
