/*
 * Turns vehicle events into queued smart alert entries. onPluginCreated registers this object for
 * events, and onPluginDestroyed removes it and stops location updates. When the entitlement
 * condition holds, a key fob or global data refresh event asks the marketplace manager for offers.
 * The callback takes the first offer, pairs it with a stale timeout from the configuration and
 * adds a timestamped entry to the vehicle data queue. Tracking and marker events forward to
 * AysSdkHelper, and the marker path refreshes the OTP data that sets the stop flag checked before
 * queuing.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.onstar.remote.offers.sdk.api.model.Tracking;
import com.gm.plugin.atyourservice.AysUtil;

import java.util.List;

import rx.functions.Action1;
import unnamed.BaseMarker;
import unnamed.TimeSource;
import unnamed.VehicleEvents;
import unnamed.HostResultCallback;
import unnamed.CouponsOrHotelsCondition;
import unnamed.ObjectSet;
import unnamed.SharedPreferenceFacade;
import unnamed.LocationProvider;
import unnamed.MarketPlaceManager;
import rx.Observable;
import unnamed.MarketplaceOffer;
import unnamed.OfferListState;
import unnamed.PermissionChecker;
import unnamed.SchedulerTransformers;
import unnamed.TimedEntry;
import unnamed.VehicleDataApi;

public class AysSmartAlertHelper {
    private static final int DEFAULT_STALE_TIMEOUT_MINUTES = 60;
    private final CouponsOrHotelsCondition aysEntitlement;
    private final AysSdkHelper aysSdkHelper;
    private final VehicleDataApi dataSource;
    private final ObjectSet eventBusRegistration;
    private final LocationProvider locationFinder;
    private final MarketPlaceManager marketPlaceManager;
    private final PermissionChecker permissionsFacade;
    private final SharedPreferenceFacade sharedPreferenceFacade;
    private final SchedulerTransformers rxUtil;
    private final TimeSource systemClockFacade;

    public AysSmartAlertHelper(CouponsOrHotelsCondition aysEntitlement, AysSdkHelper aysSdkHelper, VehicleDataApi dataSource, ObjectSet eventBusRegistration, LocationProvider locationFinder, MarketPlaceManager marketPlaceManager, PermissionChecker permissionsFacade, SharedPreferenceFacade sharedPreferenceFacade, SchedulerTransformers rxUtil, TimeSource systemClockFacade) {
        this.aysEntitlement = aysEntitlement;
        this.aysSdkHelper = aysSdkHelper;
        this.dataSource = dataSource;
        this.eventBusRegistration = eventBusRegistration;
        this.locationFinder = locationFinder;
        this.marketPlaceManager = marketPlaceManager;
        this.permissionsFacade = permissionsFacade;
        this.sharedPreferenceFacade = sharedPreferenceFacade;
        this.rxUtil = rxUtil;
        this.systemClockFacade = systemClockFacade;
    }

    public void onPluginCreated() {
        registerEventBus();
    }

    public void onPluginDestroyed() {
        unregisterEventBus();
        unregisterLocationFinder();
    }

    /**
     * Each handler first calls discard for its own event type and then does its work. This one
     * also requires the fine location permission.
     */
    public void onEventMainThread(VehicleEvents.KeyFobEvent commandStartedEvent) {
        this.eventBusRegistration.discard(VehicleEvents.KeyFobEvent.class);
        if (this.aysEntitlement.isSatisfied() && isPermissionsGranted()) {
            initiateKeyFobGetOffers();
        }
    }

    /**
     * Only the entitlement is checked here; the vehicle state and permission checks happen in
     * initiateCreateSmartAlertDataEvent.
     */
    public void onEventMainThread(VehicleEvents.GlobalDataRefreshEvent globalDataRefreshEvent) {
        this.eventBusRegistration.discard(VehicleEvents.GlobalDataRefreshEvent.class);
        if (this.aysEntitlement.isSatisfied()) {
            initiateCreateSmartAlertDataEvent(globalDataRefreshEvent);
        }
    }

    public void onEventMainThread(Tracking tracking) {
        this.eventBusRegistration.discard(Tracking.class);
        this.aysSdkHelper.track(tracking).subscribe(new SchedulerTransformers.LoggingSubscriber());
    }

    public void onEventMainThread(BaseMarker baseMarker) {
        this.eventBusRegistration.discard(BaseMarker.class);
        if (this.aysEntitlement.isSatisfied()) {
            // Refreshes OTP data, which returns the cached result if one exists; otherwise the
            // fetch writes stop_alert_switch and may clear the queue. The profile state is then
            // reported, and because both calls are subscribed independently, their order of
            // completion is not fixed.
            this.aysSdkHelper.getOtpData().subscribe(new SchedulerTransformers.LoggingSubscriber());
            this.aysSdkHelper.updateUserProfileState(AysUtil.buildOmnibusChannel()).subscribe(new SchedulerTransformers.LoggingSubscriber());
        }
    }

    private void unregisterLocationFinder() {
        this.locationFinder.stopUpdates();
        // Clearing the callback after stopping updates removes this object's reference from the
        // finder.
        this.locationFinder.callback = null;
    }

    private boolean isPermissionsGranted() {
        // Only fine location is checked, so coarse location alone counts as not granted.
        return this.permissionsFacade.hasPermission("android.permission.ACCESS_FINE_LOCATION");
    }

    private void registerEventBus() {
        this.eventBusRegistration.storeIfMissing(this);
    }

    private void unregisterEventBus() {
        this.eventBusRegistration.removeIfPresent(this);
    }

    private void initiateCreateSmartAlertDataEvent(VehicleEvents.GlobalDataRefreshEvent globalDataRefreshEvent) {
        // Skips the update when the event carries no vehicle state or when the location permission
        // is missing.
        if (globalDataRefreshEvent.vehicleState != null && isPermissionsGranted()) {
            // Offers are requested only after the vehicle state update succeeds; on failure the
            // error is printed and no offers are fetched.
            this.aysSdkHelper.updateVehicleState(globalDataRefreshEvent.vehicleState).compose(SchedulerTransformers.observableTransformer()).subscribe(state -> this.marketPlaceManager.getOffers(getListSimpleCallbacks(), "obglobaldatarefresh"), Throwable::printStackTrace);
        }
    }

    private void initiateKeyFobGetOffers() {
        this.marketPlaceManager.getOffers(getListSimpleCallbacks(), "obkeyfob");
    }

    private void saveSmartAlertDataEventToDataSource(Observable<TimedEntry> observable) {
        observable.subscribe(timedEntry -> {
            // An entry is queued only when the data source is ready and the stop switch is off. A
            // preference that has never been written counts as off.
            if (this.dataSource.isReady() && !this.sharedPreferenceFacade.getBoolean("stop_alert_switch", false)) {
                this.dataSource.addQueue(timedEntry);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                AysSmartAlertHelper.this.getClass().getSimpleName();
                new StringBuilder("Failure to retrieve SmartAlertDataEvent in subscription: ").append(error.getMessage());
            }
        });
    }

    private HostResultCallback<OfferListState> getListSimpleCallbacks() {
        // zip emits only when both sides emit, so an empty offer list, or a first offer without a
        // merchant, yields no entry even if the stale timeout loads.
        return offerListState -> saveSmartAlertDataEventToDataSource(Observable.zip(getOfferFromList(offerListState.offers), getStaleTimeoutObservable(), (offer, staleTimeout) -> getSmartAlertData(offer, staleTimeout)));
    }

    private Observable<MarketplaceOffer> getOfferFromList(List<MarketplaceOffer> list) {
        // Empty or null lists, and a first offer without a merchant, produce no emission.
        return Observable.just(list).filter(offers -> offers != null && !offers.isEmpty()).map(offers -> offers.get(0)).filter(offer -> offer != null && offer.data.merchant != null);
    }

    private TimedEntry getSmartAlertData(MarketplaceOffer offer, Integer num) {
        // For example, with offerStaleTimeout set to 30, the entry's time is the clock's session
        // time plus 30 minutes, expressed in milliseconds.
        long timestamp = this.systemClockFacade.createSession().plusMinutes(num.intValue()).millis;
        return new TimedEntry(createAysData(offer), timestamp);
    }

    // Uses the configured stale timeout, or 60 minutes when it cannot be loaded
    private Observable<Integer> getStaleTimeoutObservable() {
        // flatMap wraps the int in an Observable, and onErrorResumeNext replaces any error in this
        // chain with a single 60, so a failed configuration load still lets zip build an entry.
        return this.aysSdkHelper.getConfiguration().flatMap(configuration -> Observable.just(Integer.valueOf(configuration.offerStaleTimeout))).onErrorResumeNext(Observable.just(Integer.valueOf(60)));
    }

    private TimedEntry.EntryData createAysData(MarketplaceOffer offer) {
        // The mapping is: merchant image URI to id, merchant name to label, offer title to detail,
        // offer id to value, and the featured flag to enabled.
        TimedEntry.EntryData entryData = new TimedEntry.EntryData();
        // Requires a non-null merchant, which getOfferFromList has already checked.
        entryData.id = offer.data.merchant.getImageUri();
        entryData.label = offer.data.merchant.name;
        entryData.detail = offer.data.title;
        entryData.value = offer.id;
        entryData.enabled = offer.data.featured;
        return entryData;
    }
}
