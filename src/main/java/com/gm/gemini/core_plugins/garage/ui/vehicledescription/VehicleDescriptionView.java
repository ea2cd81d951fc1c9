/*
 * Shows the current vehicle's name with a tinted dropdown arrow and a vehicle image, acting as the
 * view for a presenter that is injected in the constructor and given a back-reference to this
 * view. The presenter drives it through the description, progress, content and empty callbacks.
 * Attaching refreshes the presenter and subscribes it to the event bus and the demo-mode listener,
 * and detaching removes both subscriptions, so the two hooks must stay paired.
 */
package com.gm.gemini.core_plugins.garage.ui.vehicledescription;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.CorePluginsResources;
import unnamed.GarageRoutingPlugin;
import unnamed.VehicleDescriptionPresenter;

public class VehicleDescriptionView extends RelativeLayout implements VehicleDescriptionPresenter.DescriptionView {
    private final TextView vehicleNameView;
    private final ImageView dropdownView;
    private final ImageView vehicleImageView;
    /**
     * Public so the injector can assign it; it is null until the inject call in the constructor
     * and is dereferenced right after.
     */
    public VehicleDescriptionPresenter presenter;

    public VehicleDescriptionView(Context context) {
        this(context, null);
    }

    public VehicleDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before the lookups below, since the child views only exist once the
        // layout is attached to this view.
        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.vehicle_description, this);

        this.vehicleNameView = (TextView) findViewById(CorePluginsResources.ViewIds.garageVehicleName);
        this.dropdownView = (ImageView) findViewById(CorePluginsResources.ViewIds.dropdown);
        this.vehicleImageView = (ImageView) findViewById(CorePluginsResources.ViewIds.imageView);

        setAttributes(attrs);
        // Injection has to precede the next line, which hands the presenter a reference to this
        // view.
        GarageRoutingPlugin.getComponent().inject(this);
        this.presenter.view = this;
    }

    private void setAttributes(AttributeSet attrs) {
        // Only the dropdown attribute is requested, so it sits at index 0 of the returned array;
        // recycle must follow because typed arrays are pooled.
        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, new int[]{CorePluginsResources.AttrIds.dropdown});

        Drawable dropDownDrawable = styledAttrs.getDrawable(0);
        // With no attribute set, the layout's own dropdown image stays.
        if (dropDownDrawable != null) {
            setDropdownDrawable(dropDownDrawable);
        }

        styledAttrs.recycle();
    }

    public void setDropdownDrawable(Drawable dropdownDrawable) {
        // SRC_IN keeps the drawable's shape but paints it in the name's text colour, so the arrow
        // matches the label; the passed drawable itself is modified.
        dropdownDrawable.setColorFilter(vehicleNameView.getCurrentTextColor(), PorterDuff.Mode.SRC_IN);
        dropdownView.setImageDrawable(dropdownDrawable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        VehicleDescriptionPresenter vehicleDescriptionPresenter = this.presenter;
        vehicleDescriptionPresenter.refresh();
        vehicleDescriptionPresenter.eventBus.register(vehicleDescriptionPresenter);
        vehicleDescriptionPresenter.demoMode.addListener(vehicleDescriptionPresenter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        VehicleDescriptionPresenter vehicleDescriptionPresenter = this.presenter;
        vehicleDescriptionPresenter.eventBus.unregister(vehicleDescriptionPresenter);
        vehicleDescriptionPresenter.demoMode.removeListener(vehicleDescriptionPresenter);
    }

    @Override
    public void setVehicleDescription(String description) {
        this.vehicleNameView.setText(description);
    }

    @Override
    public final void showProgress() {
        LayoutParams vehicleImageLayoutParams = (LayoutParams) this.vehicleImageView.getLayoutParams();
        LayoutParams dropdownLayoutParams = (LayoutParams) this.dropdownView.getLayoutParams();

        // Pins the image to the parent's end and places the dropdown just before it; both the
        // start/end and the left/right rule pairs are changed so the layout holds in either text
        // direction.
        vehicleImageLayoutParams.removeRule(START_OF);
        vehicleImageLayoutParams.removeRule(LEFT_OF);
        vehicleImageLayoutParams.addRule(ALIGN_PARENT_END);
        vehicleImageLayoutParams.addRule(ALIGN_PARENT_RIGHT);
        this.vehicleImageView.setLayoutParams(vehicleImageLayoutParams);

        dropdownLayoutParams.removeRule(ALIGN_PARENT_RIGHT);
        dropdownLayoutParams.removeRule(ALIGN_PARENT_END);
        dropdownLayoutParams.addRule(LEFT_OF, this.vehicleImageView.getId());
        dropdownLayoutParams.addRule(START_OF, this.vehicleImageView.getId());
        this.dropdownView.setLayoutParams(dropdownLayoutParams);
    }

    @Override
    public final void showContent() {
        setVisibility(VISIBLE);
    }

    @Override
    public final void showEmpty() {
        setVisibility(INVISIBLE);
    }
}
