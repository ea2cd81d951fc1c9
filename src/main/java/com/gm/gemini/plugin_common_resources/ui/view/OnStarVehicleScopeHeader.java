/*
 * Header that hides its logo image when the injected presenter's data source has no vehicle.
 * Injection must run before presenter is read, and the listener is set to this view before the
 * vehicle check so that hideNavButton reaches it.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.OnStarScopeHeader;

import unnamed.BasePlugin;
import unnamed.VehiclePresenter;

public class OnStarVehicleScopeHeader extends OnStarScopeHeader implements VehiclePresenter.VehicleScopeListener
{
    public VehiclePresenter presenter;
    
    public OnStarVehicleScopeHeader(final Context context) {
        this(context, null);
    }
    
    public OnStarVehicleScopeHeader(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public OnStarVehicleScopeHeader(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        BasePlugin.getPluginComponent().inject(this);
        this.presenter.listener = this;
        final VehiclePresenter presenter = this.presenter;
        if (presenter.dataSource.getVehicle() == null) {
            presenter.listener.hideNavButton();
        }
    }
    
    @Override
    public final void hideNavButton() {
        // Passing null clears the logo, and this is how the nav button is hidden.
        this.setLogoImage(null);
    }
}
