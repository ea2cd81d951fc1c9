/*
 * Info block that offers a list of brand buttons chosen by the injected presenter from the
 * account's vehicles. The constructor inflates a layout, injects the presenter, and points its
 * listener at this view. It then picks the brand list and labels, shows them through
 * showBrandChoices, and records an analytics view event.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.gm.gemini.model.Account;

import java.util.Collections;
import java.util.List;

import unnamed.AnalyticsHelper;
import unnamed.BaseInfoBlockButtons;
import unnamed.BasePlugin;
import unnamed.InfoBlockListener;
import unnamed.PluginCommonResources;
import unnamed.SunsetWarningPresenter;

public class RemoteLinkSunsetInfoBlock extends LinearLayout implements SunsetWarningPresenter.Listener
{
    public SunsetWarningPresenter presenter;
    private BaseInfoBlockButtons verticalButtons;
    
    public RemoteLinkSunsetInfoBlock(final Context context, final AttributeSet set) {
        this(PluginCommonResources.layout.remotelink_sunset_infoblock, context, set);
    }
    
    /**
     * Accepts any layout id, but that layout must contain a view with id verticalButtons, or
     * showBrandChoices has no view to add buttons to.
     */
    public RemoteLinkSunsetInfoBlock(final int n, final Context context, final AttributeSet set) {
        super(context, set);
        LayoutInflater.from(context).inflate(n, this);
        this.setOrientation(1);
        this.verticalButtons = (BaseInfoBlockButtons)this.findViewById(PluginCommonResources.id.verticalButtons);
        BasePlugin.getPluginComponent().inject(this);
        this.presenter.listener = this;
        final SunsetWarningPresenter presenter = this.presenter;
        final Account account = presenter.vehicleService.getAccount();
        List vehicles;
        if (account != null) {
            vehicles = account.vehicles();
        }
        else {
            vehicles = Collections.emptyList();
        }
        String[] array;
        // No account, no vehicles, or at least one vehicle the presenter counts as OnStar gives
        // the full brandNames list; otherwise only the makes found in the vehicles are offered.
        if (vehicles.isEmpty() || presenter.hasOnStarVehicle(vehicles)) {
            array = SunsetWarningPresenter.brandNames;
        }
        else {
            array = SunsetWarningPresenter.getSupportedMakes(vehicles);
        }
        // The presenter itself is passed as the click listener for the buttons.
        presenter.listener.showBrandChoices(presenter, array, presenter.buildButtonLabels(array));
        AnalyticsHelper.trackActionWithData(PluginCommonResources.LabelIds.analytics_view_sunset_warning, null);
    }
    
    @Override
    public final void showBrandChoices(final InfoBlockListener infoBlockListener, final String[] array, final String... array2) {
        // The buttons are drawn in medium_blue; array holds the brand names and array2 their
        // labels, as built by the presenter.
        this.verticalButtons.addColoredListButtons(this.getResources().getColor(PluginCommonResources.color.medium_blue), infoBlockListener, array, array2);
    }
}
