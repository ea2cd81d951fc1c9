/*
 * Presenter for the point-of-interest detail screen. It takes the current POI from AysDataHelper
 * and sets the header to its name, or goes back when there is none. It gives the tracking base
 * class the POI's ID and a fixed source tag. On destroy it resets the helper's POI-related state.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import com.gm.onstar.remote.offers.sdk.api.model.POI;
import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.AysBaseSubscriptionFragmentPresenter;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import unnamed.RouteNavigator;
import unnamed.TextHelper;

public class PoiDetailFragmentPresenter extends AysBaseSubscriptionFragmentPresenter {

    /**
     * Title used when the POI has no usable name.
     */
    private static final String EMPTY_SPACE = "";

    private final AysDataHelper aysDataHelper;
    private final RouteNavigator router;
    private POI poi;
    private View view;

    /**
     * pass dependencies to the presenter
     *
     * @param aysDataHelper helper for getting POI data
     * @param router the router
     * @param trackingUtil the tracking utility
     */
    public PoiDetailFragmentPresenter(AysDataHelper aysDataHelper, RouteNavigator router,
            TrackingUtil trackingUtil) {
        super(trackingUtil);

        this.aysDataHelper = aysDataHelper;
        this.router = router;
    }


    /**
     * A reference typed as this presenter's View is kept, so setHeaderTitle can be called on it.
     */
    public void setView(View view) {
        super.setView(view);
        this.view = view;
    }

    public void initializeView() {
        poi = aysDataHelper.getPoi();

        // When no POI is held, the presenter goes back and returns before touching the view.
        if (poi == null) {
            router.handleBack();
            return;
        }

        view.setHeaderTitle(getHeaderTitle(poi));
    }

    /**
     * Returns the POI name unless TextHelper reports it empty, in which case it returns
     * EMPTY_SPACE.
     */
    public String getHeaderTitle(POI poi) {
        if (!TextHelper.isEmpty(poi.name)) {
            return poi.name;
        } else {
            return EMPTY_SPACE;
        }
    }

    @Override
    public void onDestroy() {
        // Helper state is reset before super.onDestroy, so a later screen does not inherit this
        // POI's find-location flag or offer.
        aysDataHelper.resetHideFindLocation();
        aysDataHelper.setOfferForPoi(null);
        super.onDestroy();
    }

    @Override
    public String getItemId() {
        return poi.id;
    }

    @Override
    public String getItemType() {
        return null;
    }

    @Override
    public String getSource() {
        // Fixed source tag reported to the tracking base class for this screen.
        return "poi_detail";
    }

    public interface View extends AysBaseFragmentPresenterView {
        void setHeaderTitle(String title);
    }
}
