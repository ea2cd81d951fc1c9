/*
 * Drives a dashboard card that opens the marketplace screen once location access is settled. A tap
 * first logs analytics. If fine or coarse location is already held, the launch runs at once;
 * otherwise the controller requests fine location through the permission checker. On a grant the
 * controller adds itself to eventBusRegistration, and a later PendingRequest removes it again and
 * schedules the launch. On a denial a settings dialog appears only in one case, checked in
 * shouldShowRationaleDialog. The launch itself first checks that some location provider exists and
 * shows a location-services dialog when none does.
 */
package com.gm.plugin.atyourservice;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.belbetra.marketplace.MarketPlace;

import unnamed.AnalyticsHelper;
import unnamed.AlertDialogFactory;
import unnamed.AndroidDeviceUtils;
import rx.observables.BlockingObservable;
import unnamed.DialogOption;
import unnamed.DialogFactory;
import unnamed.ObjectSet;
import unnamed.IntentLauncher;
import unnamed.LocationProvider;
import unnamed.MarketPlaceManager;
import unnamed.NavigationRoute;
import unnamed.PendingRequest;
import unnamed.PermissionChecker;
import unnamed.R2;
import unnamed.MainThreadPoster;
import unnamed.RouteResolver;

public class PluginAtYourServiceController implements RouteResolver {
    /**
     * Delay in milliseconds (500) between a PendingRequest arriving in onEventMainThread and the
     * launch attempt it schedules.
     */
    static final long LOCATION_DIALOG_DELAY = 500L;

    private final AndroidDeviceUtils androidDeviceUtils;
    private final IntentLauncher androidSystemUtil;
    private final Context context;
    private final ObjectSet eventBusRegistration;
    private final MainThreadPoster handlerUtil;
    private final LocationProvider locationFinder;
    private final MarketPlaceManager marketPlaceManager;
    private final PermissionChecker permissionsFacade;

    public PluginAtYourServiceController(AndroidDeviceUtils androidDeviceUtils, IntentLauncher androidSystemUtil, Context context,
                                         ObjectSet eventBusRegistration, MainThreadPoster handlerUtil, LocationProvider locationFinder,
                                         MarketPlaceManager marketPlaceManager, PermissionChecker permissionsFacade) {
        this.androidDeviceUtils = androidDeviceUtils;
        this.androidSystemUtil = androidSystemUtil;
        this.context = context;
        this.eventBusRegistration = eventBusRegistration;
        this.handlerUtil = handlerUtil;
        this.locationFinder = locationFinder;
        this.permissionsFacade = permissionsFacade;
        this.marketPlaceManager = marketPlaceManager;
    }

    int getCardResource() {
        return R.layout.atyourservice_dashboard_card;
    }

    /**
     * Entry point for a card tap. Analytics are sent before the permission check, so every tap is
     * counted whether or not the marketplace opens.
     */
    void onCardClicked() {
        sendOnCardClickedAnalytics();
        if (isLocationPermissionGranted()) {
            launchMarketPlaceIfLocationServicesEnabled();
        } else {
            requestLocationPermission();
        }
    }

    private void sendOnCardClickedAnalytics() {
        AnalyticsHelper.trackActionWithData(R.string.analytics_card_tap_ays, null);
    }

    private void launchMarketPlaceIfLocationServicesEnabled() {
        // With no location provider available, the dialog is shown and nothing is launched;
        // nothing in this class retries the launch afterwards.
        if (locationFinder.isNoProviderAvailable()) {
            showLocationServicesDisabledDialog();
        } else {
            try {
                // launchMarketPlace throws IllegalStateException when the marketplace is not
                // initialized. In that case the launch and the screen-view analytics are both skipped.
                marketPlaceManager.initMarketPlace();
                // initMarketPlace runs on every launch attempt, just before the fragment is built
                // from the manager's own context and handed back to the manager to display.
                marketPlaceManager.showFragment(MarketPlace.launchMarketPlace(marketPlaceManager.context));
                // The screen-view event is sent only after showFragment returns without throwing.
                AnalyticsHelper.trackActionWithData(R2.string.analytics_screen_view_ays, null);
            } catch (IllegalStateException e) {
                // The exception ends here, so neither onCardClicked nor the delayed launch from
                // onEventMainThread passes a failure on to its caller.
                new StringBuilder("not initialized =====> Cannot Launch marketPlace >> ").append(e.getLocalizedMessage());
            }
        }
    }

    private void showLocationServicesDisabledDialog() {
        DialogFactory.createLocationServicesDialog(context, androidSystemUtil, DialogFactory.DISMISS).show();
    }

    private boolean isLocationPermissionGranted() {
        // Either permission counts as granted, even though requestLocationPermission asks only for
        // fine location, so a user holding only coarse access goes straight to the launch.
        return permissionsFacade.hasPermission("android.permission.ACCESS_FINE_LOCATION")
                || permissionsFacade.hasPermission("android.permission.ACCESS_COARSE_LOCATION");
    }

    private void requestLocationPermission() {
        // Captured before the request is made, so that shouldShowRationaleDialog can compare it
        // with a second reading taken after a denial.
        final boolean shouldShowRationale = shouldShowRationale();

        // Errors from the permission stream are only printed. A grant does not launch directly; it
        // registers this controller to wait for the PendingRequest delivery.
        permissionsFacade.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION"})
                .subscribe(granted -> {
                    if (granted) {
                        registerEventBus();
                    } else if (shouldShowRationaleDialog(shouldShowRationale)) {
                        showLocationPermissionPrompt(R.string.message_dialog_header_ays,
                                getLocationPermissionDialogMessage(),
                                R.string.global_dialog_cancel,
                                R.string.global_button_settings,
                                getOpenSettingsListener());
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Handles a PendingRequest after registerEventBus. The controller removes itself before
     * scheduling, so one registration serves a single request. It then posts the launch on the
     * main looper to run 500 ms later.
     */
    public void onEventMainThread(PendingRequest pendingRequest) {
        eventBusRegistration.removeIfPresent(this);
        new Handler(Looper.getMainLooper()).postDelayed(this::launchMarketPlaceIfLocationServicesEnabled, LOCATION_DIALOG_DELAY);
    }

    /**
     * Builds a two-button dialog: the cancel label dismisses it and the settings label runs the
     * given listener. The title and button labels are string resource ids, while the message is
     * already-resolved text.
     */
    void showLocationPermissionPrompt(int title, String message, int cancelId, int settingsId, DialogInterface.OnClickListener listener) {
        DialogOption cancelButton = new DialogOption(context.getString(cancelId), DialogFactory.DISMISS);
        DialogOption settingsButton = new DialogOption(context.getString(settingsId), listener);
        AlertDialogFactory dialogObject = new AlertDialogFactory(context, cancelButton, settingsButton);
        DialogFactory.createDialog(message, context.getString(title), dialogObject).show();
    }

    private DialogInterface.OnClickListener getOpenSettingsListener() {
        // Opens the app's system settings page so the user can grant location there; the dialog
        // and button index arguments are ignored.
        return (dialog, which) -> androidSystemUtil.openApplicationSettings();
    }

    private String getLocationPermissionDialogMessage() {
        String appName = androidDeviceUtils.getAppName();
        // The app name fills both placeholders in the message string.
        return context.getResources().getString(R.string.global_dialog_label_location_permission,
                appName, appName);
    }

    private boolean shouldShowRationale() {
        // Blocks the calling thread until the checker's observable emits, then takes its first
        // value. If the observable completes without a value, first() throws
        // NoSuchElementException.
        return BlockingObservable.from(
                permissionsFacade.shouldShowRationale(new String[]{"android.permission.ACCESS_FINE_LOCATION"})).first();
    }

    private boolean shouldShowRationaleDialog(boolean rationale) {
        // Example: false before the request and false after gives true, and the dialog is shown.
        // True before gives false without taking a second reading. False before and true after
        // also gives false, so no dialog appears.
        return !rationale && !shouldShowRationale();
    }

    private void registerEventBus() {
        eventBusRegistration.addIfMissing(this);
    }

    @Override
    public NavigationRoute getRoute(Uri uri) {
        // The uri is ignored, so every link resolves to the same route.
        return NavigationRoute.of("atyourservice/show");
    }
}
