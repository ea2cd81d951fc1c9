/*
 * Shows the found location as a heading in an InfoBlockThreeLineHeader, for AddressLookupPresenter
 * to update. It starts in single-line mode with a default title. showTitleWithAddress switches to
 * three-line mode, with the title on top, the state in the middle and the city and zip at the
 * bottom, and setInfoBlockTitleText switches back. postToView lets the presenter run work on the
 * UI thread.
 */
package com.gm.plugin.family_link.ui.views;

import android.content.Context;
import android.support.annotation.StringRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockThreeLineHeader;

import javax.inject.Inject;

import unnamed.AddressLookupPresenter;
import unnamed.FamilyLinkCardFeature;
import unnamed.ResourceIds;

//Shows a title, or a title with the looked-up address, in a three-line header
public class GeoLocationInfoBlock extends InfoBlock implements AddressLookupPresenter.AddressLookupView {

    @Inject
    public AddressLookupPresenter presenter;
    private final Context context;
    private InfoBlockThreeLineHeader detailsHeader;

    public GeoLocationInfoBlock(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;

        setOrientation(LinearLayout.VERTICAL);

        //inflates the info block that presents address information
        View inflate = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.geo_location_info_block, this);
        // inflate with a root returns that root, so this lookup runs over this view.
        detailsHeader = (InfoBlockThreeLineHeader) inflate.findViewById(ResourceIds.ViewIds.geo_location_details);

        // Injection has to come before the next line, which writes to presenter.
        FamilyLinkCardFeature.getInjector().inject(this);

        presenter.view = this;

        // Each new block shows the single-line default title until the presenter supplies an
        // address.
        setInfoBlockTitleText(ResourceIds.StringIds.vehicle_locate_homescreen_label_find_vehicle_below);
    }

    @Override
    public void setInfoBlockTitleText(@StringRes int titleResource) {
        detailsHeader.showSingleLineHeader();
        detailsHeader.setSingleLineHeaderText(this.context.getText(titleResource));
    }

    @Override
    public final void showTitleWithAddress(@StringRes int resourceId, String state, String cityAndZip) {
        setProgressText(resourceId);
        detailsHeader.showThreeLineHeader();
        detailsHeader.setHeaderMiddleText(state);
        detailsHeader.setHeaderBottomText(cityAndZip);
    }

    @Override
    public final void postToView(Runnable runnable) {
        // Queues the runnable on this view's UI thread, where header updates have to run.
        post(runnable);
    }

    private void setProgressText(@StringRes int titleResource) {
        detailsHeader.showThreeLineHeader();
        detailsHeader.setHeaderTopText(this.context.getText(titleResource));
    }
}
