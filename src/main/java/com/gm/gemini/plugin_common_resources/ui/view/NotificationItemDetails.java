/*
 * Vertical compound view that inflates a details layout into itself, draws divider lines above and
 * between its children, and fills the detailLabel text view from the itemLabel XML attribute. The
 * inflation must come before the findViewById lookup, because the label view only exists once the
 * layout has been added.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import unnamed.PluginCommonResources;

public class NotificationItemDetails extends LinearLayout
{
    public NotificationItemDetails(final Context context)
    {
        this(context, null);
    }

    public NotificationItemDetails(final Context context, final AttributeSet attributeSet)
    {
        this(context, attributeSet, 0);
    }

    public NotificationItemDetails(final Context context, final AttributeSet attributeSet, final int n)
    {
        super(context, attributeSet, n);
        // Set before inflating, so the label and any children stack top to bottom.
        this.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(context).inflate(PluginCommonResources.layout.notification_item_details, this);
        this.setDividerDrawable(ContextCompat.getDrawable(this.getContext(), PluginCommonResources.drawable.line_divider));
        // A line is drawn above the first child and between children, but not after the last.
        this.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_MIDDLE);
        // When the view is built from code the attribute set is null, so the returned array holds
        // no value, getString yields null and the label shows empty text.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, PluginCommonResources.styleable.NotificationItemDetails, 0, 0);
        final String label = typedArray.getString(PluginCommonResources.styleable.NotificationItemDetails_itemLabel);
        ((TextView)this.findViewById(PluginCommonResources.id.detailLabel)).setText(label);
        // The array is recycled only after the label string has been read, because it must not be
        // used once it is returned.
        typedArray.recycle();
    }
}
