/*
 * Builds a dashboard card from an inflated layout holding an icon, an OnStar badge, a title, a
 * detail line and icon text, and fills these from DashboardCard styled attributes. The title and
 * detail setters both rebuild a shared content description for the card and its icon. Clicks are
 * routed through the card itself. When the card sits in an open quick-view container, a click
 * closes that container. Otherwise the stored listener gets the click after the clicked view is
 * given the pressed background, which stays until resetCardBackground is called.
 */
package com.gm.gemini.plugin_common_resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.PluginCommonResources;

public class DashboardCardView extends ConstraintLayout implements View.OnClickListener {

    private final ImageView iconView;
    public final ImageView onStarIcon;
    private final TextView titleDetailView;
    private final TextView titleView;
    private final TextView iconTextView;
    private OnClickListener clickListener;
    protected QuickViewContainerLayout quickViewContainer;
    /**
     * The card's place among the dashboard cards, copied from its plugin when the card is bound.
     */
    private int sortOrder;

    /**
     * Uses brandDashboardCardNoBorder as the default style attribute, so a theme can style every
     * card without XML attributes.
     */
    public DashboardCardView(Context context, AttributeSet attrs) {
        this(context, attrs, PluginCommonResources.attr.brandDashboardCardNoBorder);
    }

    public DashboardCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(PluginCommonResources.layout.dashboard_card, this);
        this.iconView = (ImageView)this.findViewById(PluginCommonResources.id.image);
        this.onStarIcon = (ImageView)this.findViewById(PluginCommonResources.id.onstarImage);
        this.titleView = (TextView)this.findViewById(PluginCommonResources.id.title);
        this.titleDetailView = (TextView)this.findViewById(PluginCommonResources.id.title_detail);
        this.iconTextView = (TextView)this.findViewById(PluginCommonResources.id.iconTextView);
        // Read with defStyleAttr, so the theme's card style fills in any attribute the XML leaves
        // out.
        TypedArray dashboardCardAttrs = this.getContext().getTheme().obtainStyledAttributes(attrs, PluginCommonResources.styleable.DashboardCard, defStyleAttr, 0);
        this.setCardBackground(dashboardCardAttrs);
        this.setCardTitle(dashboardCardAttrs);
        this.setTitleDetail(dashboardCardAttrs);
        this.setOnStarIcon(dashboardCardAttrs);
        this.setCardIcon(dashboardCardAttrs);
        this.setCardIconStyle(dashboardCardAttrs);
        dashboardCardAttrs.recycle();
        // Calls the superclass because setOnClickListener is overridden to only store the outside
        // listener. The card itself must be the registered handler so that onClick can choose
        // between closing the quick view and forwarding the click.
        super.setOnClickListener(this);
    }

    /**
     * Re-applies only the icon style, background and OnStar badge from a theme attribute; the
     * title, detail and icon image stay as they are.
     */
    public final void applyCardStyle(int styleAttrId) {
        TypedArray attrs = this.getStyledAttributes(styleAttrId);
        this.setCardIconStyle(attrs);
        this.setCardBackground(attrs);
        this.setOnStarIcon(attrs);
        attrs.recycle();
    }

    public final TypedArray getStyledAttributes(int styleAttrId) {
        TypedValue typedValue = new TypedValue();
        this.getContext().getTheme().resolveAttribute(styleAttrId, typedValue,  true);
        // resolveAttribute turns the theme attribute into the style it points to, and that style's
        // resource id in typedValue.data is then read against the DashboardCard attributes.
        return this.getContext().getTheme().obtainStyledAttributes(typedValue.data, PluginCommonResources.styleable.DashboardCard);
    }

    private void setCardBackground(TypedArray attrs) {
        Drawable background = attrs.getDrawable(PluginCommonResources.styleable.DashboardCard_card_background);
        this.setCardBackgroundColor(background);
    }

    private void setCardTitle(TypedArray attrs) {
        CharSequence title = attrs.getText(PluginCommonResources.styleable.DashboardCard_card_title);
        this.setTitle(title);
    }

    private void setTitleDetail(TypedArray attrs) {
        CharSequence titleDetail = attrs.getText(PluginCommonResources.styleable.DashboardCard_card_title_detail);
        this.setTitleDetailText(titleDetail);
    }

    private void setCardIcon(TypedArray attrs) {
        Drawable icon = attrs.getDrawable(PluginCommonResources.styleable.DashboardCard_card_icon);
        this.setImage(icon);
    }

    private void setOnStarIcon(TypedArray attrs) {
        Drawable icon = attrs.getDrawable(PluginCommonResources.styleable.DashboardCard_card_onstar_icon);
        this.setOnStarImage(icon);
    }

    public void setCardIconStyle(TypedArray attrs) {
        this.setCardIconBorder(attrs);
        this.setCardIconTintColor(attrs);
    }

    private void setCardIconBorder(TypedArray attrs) {
        Drawable border = attrs.getDrawable(PluginCommonResources.styleable.DashboardCard_card_icon_border);
        // card_icon_border must be a StateListDrawable or absent. A missing one is null, which
        // passes the cast and clears the border.
        this.setIconBorder((StateListDrawable)border);
    }

    private void setCardIconTintColor(TypedArray attrs) {
        // Falls back to the default dashboard icon foreground color when the attribute is absent,
        // so the icon is always tinted.
        int color = attrs.getColor(PluginCommonResources.styleable.DashboardCard_card_icon_tint, this.getResources().getColor(PluginCommonResources.color.default_dashboard_icon_foreground_color));
        this.setIconTintColor(color);
    }

    private void setIconTintColor(int color) {
        this.iconView.setColorFilter(color);
    }

    private void setIconBorder(Drawable border) {
        if(border != null) {
            this.iconView.setBackground(border);
        } else {
            // Resource id 0 removes any existing icon background.
            this.iconView.setBackgroundResource(0);
        }
    }

    private void setCardBackgroundColor(Drawable background) {
        // A null background leaves the current one in place.
        if(background != null) {
            this.setBackground(background);
        }
    }

    private void setTitleDetailText(CharSequence text) {
        this.titleDetailView.setText(text);
        // The description is rebuilt before the visibility change; a null or empty detail hides
        // the view with GONE, so the layout closes the gap.
        this.updateContentDescription();
        if(TextUtils.isEmpty(text)) {
            this.titleDetailView.setVisibility(View.GONE);
        } else {
            this.titleDetailView.setVisibility(View.VISIBLE);
        }
    }

    public void setTitle(int resId) {
        this.setTitle(this.getContext().getString(resId));
    }

    public void setTitle(CharSequence title) {
        this.titleView.setText(title);
        this.updateContentDescription();
    }

    private void updateContentDescription() {
        // For title Fuel and detail Low the description is Fuel Low; with no detail it is just the
        // title. The same text goes to both the card and the icon.
        String contentDescription = this.titleView.getText().toString();
        if(!TextUtils.isEmpty(this.titleDetailView.getText().toString())) {
            contentDescription = contentDescription + " " + this.titleDetailView.getText().toString();
        }

        this.setContentDescription(contentDescription);
        this.iconView.setContentDescription(contentDescription);
    }

    public void setTitleDetail(int resId) {
        this.setTitleDetailText(this.getResources().getString(resId));
    }

    public void setTitleDetail(CharSequence detail) {
        this.setTitleDetailText(detail);
    }

    public CharSequence getTitleDetail() {
        return this.titleDetailView.getText();
    }

    public void setImage(int imageResId) {
        this.iconView.setImageResource(imageResId);
    }

    public void setImage(Drawable drawable) {
        this.iconView.setImageDrawable(drawable);
    }

    public void setImageBackground(int imageResId) {
        this.iconView.setBackgroundResource(imageResId);
    }

    public void setImageBackgroundTint(int tintColor) {
        // Does nothing when there is no background; SRC_IN paints the tint wherever the background
        // is opaque, keeping its shape.
        if(this.iconView.getBackground() != null) {
            this.iconView.getBackground().setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        }
    }

    public void setImageForegroundTint(int tintColor) {
        this.iconView.setColorFilter(tintColor);
    }

    private void setOnStarImage(Drawable drawable) {
        // A null drawable never hides the badge, so a badge once shown stays visible through later
        // style changes that carry no icon.
        if(drawable != null) {
            this.onStarIcon.setVisibility(View.VISIBLE);
            this.onStarIcon.setImageDrawable(drawable);
        }
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public int getIconWidth() {
        return this.iconView.getWidth();
    }

    public int getIconMarginRight() {
        return this.getImageLayoutParams().rightMargin;
    }

    public int getIconMarginLeft() {
        return this.getImageLayoutParams().leftMargin;
    }

    private ConstraintLayout.LayoutParams getImageLayoutParams() {
        // Assumes the icon's parent is a ConstraintLayout; any other params type makes the cast
        // throw.
        return (ConstraintLayout.LayoutParams)this.iconView.getLayoutParams();
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setParent(QuickViewContainerLayout quickViewContainer) {
        this.quickViewContainer = quickViewContainer;
    }

    @Override
    public void onClick(View view) {
        if(this.quickViewContainer != null) {
            // An open quick view takes the click to close itself, so the card's listener is not
            // called.
            if(this.quickViewContainer.dragController.isOpen()) {
                this.quickViewContainer.close();
            } else {
                this.notifyClickListener(view);
            }
        } else {
            this.notifyClickListener(view);
        }

    }

    private void notifyClickListener(View view) {
        if(this.clickListener != null) {
            // The clicked view gets the pressed color, and only the card is registered, so this is
            // the card. Nothing here restores the color; resetCardBackground does that.
            view.setBackgroundColor(this.getContext().getResources().getColor(PluginCommonResources.color.pressed_button_background));
            this.clickListener.onClick(view);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        // Only stores the listener. Passing null stops forwarding, but the card stays registered
        // with itself and still closes an open quick view.
        this.clickListener = clickListener;
    }

    public final void resetCardBackground() {
        int cardBackground = this.getContext().getResources().getColor(PluginCommonResources.color.card_bg);
        this.setBackgroundColor(cardBackground);
    }

    public void setIconTextViewVisibility(int visibility) {
        iconTextView.setVisibility(visibility);
    }

    public void setIconText(String text) {
        iconTextView.setText(text);
    }
}
