/*
 * Drives a settings screen with a single offers on/off switch, where dataSource.isReady() is read
 * as the saved setting and the switch value is passed in by the view on each event. On activity
 * creation it logs an analytics event, shows a description built from the device name and adds a
 * cancel and save header whose save button starts disabled. Each switch change re-enables save
 * only when the switch differs from the saved value. Cancel asks for confirmation on unsaved
 * changes. Save pushes the value to the marketplace library and the data source, then navigates
 * back.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import com.gm.plugin.atyourservice.AysBaseFragmentPresenterView;
import com.gm.plugin.atyourservice.R;
import com.belbetra.marketplace.MarketPlace;

import unnamed.AndroidDeviceUtils;
import unnamed.AnalyticsHelper;
import unnamed.MarketPlaceManager;
import unnamed.RouteNavigator;
import unnamed.ResourceProvider;
import unnamed.VehicleDataApi;

/**
 * Presenter for AtYourServiceSettingsFragment.
 */
public class AtYourServiceSettingsFragmentPresenter {

    private final AndroidDeviceUtils androidDeviceUtils;

    private final ResourceProvider resourceUtil;

    private final MarketPlaceManager marketPlaceManager;

    private final VehicleDataApi dataSource;

    private final RouteNavigator router;

    AtYourServiceSettingsFragmentPresenter(final AndroidDeviceUtils androidDeviceUtils,
                                           final VehicleDataApi dataSource,
                                           final ResourceProvider resourceUtil,
                                           final RouteNavigator router,
                                           final MarketPlaceManager marketPlaceManager) {
        this.androidDeviceUtils = androidDeviceUtils;
        this.resourceUtil = resourceUtil;
        this.marketPlaceManager = marketPlaceManager;
        this.dataSource = dataSource;
        this.router = router;
    }

    /**
     * Assigned by setView; every callback below dereferences it without a null check, so setView
     * must run before onActivityCreated or any other callback.
     */
    private View view;

    public void setView(final View view) {
        this.view = view;
    }

    /**
     * Order matters: the description is set first, then the header buttons are added.
     */
    public void onActivityCreated() {
        AnalyticsHelper.trackActionWithData(R.string.analytics_communication_preferences_screen_load_marketplace, null);
        final String deviceName = androidDeviceUtils.getDeviceName();
        final String description = resourceUtil.getFormattedStrings(R.string.message_text_learn_more_ays, deviceName);
        view.setMarketPlaceDescription(description);
        setUpHeader();
    }

    private void setUpHeader() {
        view.addCancelButton();
        view.addSaveButton();
        // Nothing has changed yet on load, so save stays off until onCheckedChanged finds a
        // difference.
        view.enableSaveButton(false);
    }

    /**
     * Sets the switch from the saved value before attaching the listener, so this restored value
     * is applied while no listener is in place to report it.
     */
    void onViewStateRestored() {
        final boolean offersChecked = dataSource.isReady();
        view.setOffersChecked(offersChecked);
        view.setCheckedChangeListener();
    }

    void onCheckedChanged(final boolean checkedState) {
        view.setTitleVisibility(false);
        final boolean savedCheckedState = dataSource.isReady();
        // Save is enabled only while the switch differs from the saved value: saved true and
        // checked false gives true; switching back to true gives false again.
        final boolean saveEnabled = savedCheckedState != checkedState;
        view.enableSaveButton(saveEnabled);
    }

    /**
     * Uses the same comparison as onCheckedChanged: with unsaved changes the user must confirm
     * through onConfirmCancel, otherwise the screen closes at once.
     */
    void onCancelButtonClicked(final boolean checkedState) {
        final boolean savedCheckedState = dataSource.isReady();
        final boolean changedSettings = savedCheckedState != checkedState;
        if (changedSettings) {
            view.displayCancelConfirmation();
        } else {
            router.handleBack();
        }
    }

    void onSaveButtonClicked(final boolean checkedState) {
        // The manager is initialised before its context is used, and togglePreferences throws
        // IllegalStateException when the marketplace isn't ready; that case is caught so the local
        // save below still runs.
        marketPlaceManager.initMarketPlace();
        try {
            MarketPlace.togglePreferences(marketPlaceManager.context, checkedState);
        } catch (IllegalStateException e) {
            // The message is built but not emitted anywhere
            new StringBuilder("not initialized =====> Cannot toggle Preferences>> ").append(e.getLocalizedMessage());
        }
        // Runs whether or not the marketplace toggle succeeded.
        dataSource.setDebugMode(checkedState);
        // Turning offers off also clears the queued smart alerts (the offer alerts); turning them on
        // keeps them.
        if (!checkedState) {
            dataSource.clearActiveQueue();
        }
        router.handleBack();
    }

    void onConfirmCancel() {
        router.handleBack();
    }

    /**
     * Operations the presenter needs from its fragment; the fragment must implement each one.
     */
    public interface View extends AysBaseFragmentPresenterView {
        void addCancelButton();

        void addSaveButton();

        void displayCancelConfirmation();

        void setMarketPlaceDescription(String description);

        void setCheckedChangeListener();

        void setTitleVisibility(boolean isVisible);

        void enableSaveButton(boolean enabled);

        void setOffersChecked(boolean checkedValue);
    }
}
