/*
 * Row view that inflates a fixed layout of image, label and value. It sets the image and label
 * once from XML attributes and lets the value text change at runtime.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.SmartDriverResources;

public class ComprehensiveScoreDetailsItemView extends RelativeLayout {

    /**
     * The only child kept after construction, since the value is the only part that changes later.
     */
    private TextView valueView;

    public ComprehensiveScoreDetailsItemView(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }

    public ComprehensiveScoreDetailsItemView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        // Inflating with this view as root attaches the layout's children to it, so the lookups
        // below search the inflated rows.
        final View inflatedView = LayoutInflater.from(context).inflate(SmartDriverResources.LayoutRes.comprehensive_score_details_item_view, this);
        final ImageView imageView = (ImageView)inflatedView.findViewById(SmartDriverResources.IdRes.score_details_item_image);
        final TextView textView = (TextView)inflatedView.findViewById(SmartDriverResources.IdRes.score_details_item_label);
        this.valueView = (TextView)inflatedView.findViewById(SmartDriverResources.IdRes.score_details_item_value);
        // Reading through the theme resolves attributes that point to theme values.
        final TypedArray obtainStyledAttributes = this.getContext().getTheme().obtainStyledAttributes(set, SmartDriverResources.StyleableRes.ComprehensiveScoreDetailViewAttrs, 0, 0);
        imageView.setImageDrawable(obtainStyledAttributes.getDrawable(SmartDriverResources.StyleableRes.ComprehensiveScoreDetailViewAttrs_score_details_view_image));
        textView.setText(obtainStyledAttributes.getText(SmartDriverResources.StyleableRes.ComprehensiveScoreDetailViewAttrs_score_details_view_label));
        // Recycling hands the typed array back for reuse, so it must come after both reads.
        obtainStyledAttributes.recycle();
    }

    public void setItemText(final String s) {
        this.valueView.setText(s);
    }
}
