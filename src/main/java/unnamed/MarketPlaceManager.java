/*
 * Bridges the host app and the MarketPlace library. It builds the library's config from the
 * signed-in account, the selected vehicle and device data, and it answers the library's callbacks
 * for access tokens, base URL, location, navigation sends, offer deep links, fragment display and
 * HTTP status. Initialization is skipped unless an account, a selected vehicle and a vehicle
 * account key all exist, and getOffers retries initialization on every request. Navigation and
 * location results reach the library through a callback stored on a shared handler or provider, so
 * a second request made before the first result arrives replaces the first callback.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Subscriber;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.ServiceCerts;
import com.gm.onstar.sdk.response.CommandType;
import com.belbetra.marketplace.MarketPlace;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import de.greenrobot.event.EventBus;

public class MarketPlaceManager implements MarketplaceCallbacks {

    final AccountLocaleProvider                clientInfo;
    public  final Context                       context;
    private final ClientCredentials             deviceIdProvider;
    private final AndroidDeviceUtils              settings;
    private final LocationProvider              locationProvider;
    /**
     * Its target receives requestAppointmentFor with the services parsed from an offer's deep
     * link.
     */
    private final TargetHolder         scheduleServiceHandler;
    private final TbtRouteSendHandler           dealerHandler;
    private final NavDestinationSendHandler     navDestinationHandler;
    private final PermissionChecker             permissionChecker;
    private final RouteNavigator                router;
    /**
     * Only the "na_cert" entry is read, and only while featureFlags is satisfied.
     */
    private final Map<String, ServiceCerts>     certificates;
    private final SessionManager        accountKeyFetcher;
    private final UserIdProvider      subscriberProvider;
    private final VehicleDataApi                sessionStore;
    /**
     * Read once from the active config at construction, so a later config change is not seen by
     * requestBaseUrl.
     */
    private final ServiceSdkConfig              serviceUrls;
    private final EnabledFeatureFlag            featureFlags;
    private final EventBus                      eventBus;

    static final String TAG = "dek";

    public MarketPlaceManager(AndroidDeviceUtils settings, ServiceConfigLoader serviceSettings, Context context, VehicleDataApi sessionStore, ClientCredentials deviceIdProvider, LocationProvider locationProvider, AccountLocaleProvider clientInfo, PermissionChecker permissions, RouteNavigator router, SessionManager accountKeyFetcher, UserIdProvider subscriberDataProvider, TargetHolder scheduleServiceHandler, TbtRouteSendHandler dealerHandler, NavDestinationSendHandler navDestinationHandler, EnabledFeatureFlag featureFlags, EventBus eventBus, Map<String, ServiceCerts> certificates) {
        this.settings = settings;
        this.context = context;
        this.sessionStore = sessionStore;
        this.deviceIdProvider = deviceIdProvider;
        this.locationProvider = locationProvider;
        this.clientInfo = clientInfo;
        this.permissionChecker = permissions;
        this.router = router;
        serviceUrls = serviceSettings.getActiveConfig();
        this.accountKeyFetcher = accountKeyFetcher;
        this.subscriberProvider = subscriberDataProvider;
        this.scheduleServiceHandler = scheduleServiceHandler;
        this.dealerHandler = dealerHandler;
        this.navDestinationHandler = navDestinationHandler;
        this.featureFlags = featureFlags;
        this.eventBus = eventBus;
        this.certificates = certificates;
    }

    /**
     * Initializes first on every call. An IllegalStateException from the library is caught here,
     * and this method then returns without calling callback itself.
     */
    public final void getOffers(HostResultCallback<OfferListState> callback, String id) {
        initMarketPlace();
        try {
            MarketPlace.getOffers(context, id, callback);
        } catch (IllegalStateException e) {
            new StringBuilder("not initialized =====> Cannot getOffers >> ").append(e.getLocalizedMessage());
        }
    }

    public final void initMarketPlace() {
        Account account = sessionStore.getAccount();
        Vehicle activeVehicle = sessionStore.getSelectedVehicle();
        // Returns without initializing the library when the account, the vehicle or the account
        // key is missing.
        if (!isReady(account, activeVehicle, sessionStore.getVehicleAccountKey())) return;
        try {
            VehicleIdentity config = buildMarketPlaceConfig(account, activeVehicle);
            // This manager is passed in as the library's callbacks object, so the overrides below
            // are what the library calls.
            MarketPlace.initWith(context, this, config);
        } catch (IllegalArgumentException e) {
            e.getLocalizedMessage();
        }
    }

    private VehicleIdentity buildMarketPlaceConfig(Account account, Vehicle activeVehicle) {
        int textColor = ColorUtil.getHeaderTextColor(context);
        int backgroundColor = ColorUtil.getHeaderBackgroundColor(context);
        // The device id is the client id with "_android" appended. Turn-by-turn and directions are
        // enabled only when the selected vehicle supports the matching command.
        return new MarketPlace.Builder()
                .setAppVersion("")
                .setTitle(context.getString(CommonR.string.dashboard_label_ays))
                .setDeviceId(deviceIdProvider.getClientId() + "_android")
                .setAppVersion(settings.getAppVersion())
                .setEmail(getUserEmail())
                .setVin(activeVehicle.getVinProtected())
                .setConsumerId(account.getRemoteUserId())
                .setSubscriberId(subscriberProvider.getUserId())
                .setPinningCerts(getPinnedCerts())
                .setHeaderBackgroundColor(backgroundColor)
                .setHeaderTextColor(textColor)
                .setSendToTurnByTurnEnable(isCommandSupported(CommandType.sendTBTRoute))
                .setSendToDirectionsEnable(isCommandSupported(CommandType.sendNavDestination))
                .build();
    }

    private String[] getPinnedCerts() {
        // Example: with the flag satisfied and a map that holds na_cert, that entry's pins are
        // returned; with the flag off, a null map or no such key, an empty array is returned,
        // never null.
        return featureFlags.isSatisfied() && certificates != null && certificates.containsKey("na_cert") ?
                certificates.get("na_cert").getCertificatePins() : new String[0];
    }

    @Override
    public final void requestAccessToken(final HostResultCallback<String> callback) {
        // Without an account key the callback gets null at once. Otherwise the key is
        // authenticated, and an error or a cancel also gives null, so null always means no token.
        AccountKey accountKey = sessionStore.getVehicleAccountKey();

        if (accountKey == null) {
            callback.onComplete(null);
            return;
        }

        accountKeyFetcher.authenticate(accountKey, new TokenCallback() {
            @Override
            public final void onSuccess(String accessToken) {
                callback.onComplete(accessToken);
            }

            @Override
            public final void onError() {
                callback.onComplete(null);
            }

            @Override
            public final void onCancel() {
                callback.onComplete(null);
            }
        });
    }

    @Override
    public final void requestBaseUrl(HostResultCallback<String> callback) {
        // Passes the service base URL with "/v1/commerce/" appended.
        callback.onComplete(serviceUrls.getServiceUrl() + "/v1/commerce/");
    }

    @Override
    public final void sendNavDestination(MerchantLocation location, HostResultCallback<Boolean> completionCallback) {
        // The callback is stored on the handler before the handler is added to its event bus and
        // before the request goes out, so the result can reach it.
        navDestinationHandler.callback = completionCallback;
        navDestinationHandler.eventBus.addIfMissing(navDestinationHandler);
        // The merchant location is converted to a POI and then to a request that also carries the
        // merchant's phone number; the turn-by-turn request below carries no phone.
        NavDestinationRequest req = PoiConverter.toDestinationWithPhone(PoiConverter.fromSearchResult(location), location.getPhone());
        navDestinationHandler.navService.sendNavRoute(req);
    }

    @Override
    public final void sendTurnByTurnRoute(MerchantLocation location, HostResultCallback<Boolean> completionCallback) {
        dealerHandler.callback = completionCallback;
        dealerHandler.eventBus.addIfMissing(dealerHandler);
        DestinationRequest req = PoiConverter.toDestination(PoiConverter.fromSearchResult(location));
        dealerHandler.navService.sendTurnByTurnRoute(req);
    }

    @Override
    public final void setOffer(MarketplaceOffer offer) {
        // a scheduleservice deep link requests an appointment for the services listed in "offerString"
        String deepLink = "";
        // Only the first deep link is read. A missing array, an empty array or a null first entry
        // leaves deepLink empty, and then nothing happens.
        if (offer.data.deepLinks != null && offer.data.deepLinks.length > 0 && offer.data.deepLinks[0] != null) {
            deepLink = offer.data.deepLinks[0].getFirstUrl();
        }
        if (!TextHelper.isEmpty(deepLink) && deepLink.startsWith("plugins://")) {
            Uri uri = Uri.parse(deepLink);
            if ("scheduleservice".equals(uri.getAuthority())) {
                String offerString = uri.getQueryParameter("offerString");
                List<String> services = offerString != null
                        ? Arrays.asList(offerString.split("\\|"))
                        : Collections.<String>emptyList();
                scheduleServiceHandler.target.requestAppointmentFor(services);
            }
        }
    }

    @Override
    public final void showFragment(Fragment fragment) {
        router.navigateToFragment(fragment);
    }

    @Override
    public final void reportHttpStatus(int statusCode) {
        // Only status 400 is acted on, by posting a certificate error on the event bus; every
        // other code is ignored.
        if (statusCode == 400) {
            eventBus.post(new ProfileModelHolder(new AuthErrorWithCause("Invalid Certificate error", new Throwable("Invalid Certificate error"))));
        }
    }

    private boolean isCommandSupported(CommandType commandType) {
        Vehicle activeVehicle = sessionStore.getSelectedVehicle();
        // False when no vehicle is selected.
        return activeVehicle != null && activeVehicle.isCommandSupported(commandType);
    }

    /**
     * Uses the first subscriber of the account. No account, no subscribers or an empty email all
     * give "" rather than null.
     */
    private String getUserEmail() {
        Account account = sessionStore.getAccount();
        if (account != null) {
            List<? extends Subscriber> subscribers = sessionStore.getSubscribers(account);
            if (!subscribers.isEmpty()) {
                String email = subscribers.get(0).getEmail();
                return TextHelper.isEmpty(email) ? "" : email;
            }
        }
        return "";
    }

    @Override
    public final void requestLocation(final HostResultCallback<Location> callback) {
        // Either fine or coarse permission is enough; without both, the callback gets a location
        // at 0,0 with the country code as its provider.
        boolean hasPermission = permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION") ||
                permissionChecker.hasPermission("android.permission.ACCESS_COARSE_LOCATION");

        if (hasPermission) {
            // Stored on the shared provider before the update starts, so a result that arrives at
            // once still reaches this request; a later request replaces it.
            locationProvider.callback = new LocationProvider.LocationCallback() {

                @Override public final void onLocationReceived(Location location) {
                    new StringBuilder("onLocationReceived with location ===> ").append(location.toString());
                    callback.onComplete(location);
                }

                @Override public final void noLocationReceived() {
                    // The fallback location has latitude and longitude 0 and uses the country code
                    // as its provider name, the same as the no-permission branch below.
                    Location location = new Location(clientInfo.getCountryCode());
                    location.setLatitude(0d);
                    location.setLongitude(0d);
                    callback.onComplete(location);
                }
            };
            // Requested with the country code, then unpaused so that updates run.
            locationProvider.updateLocation(clientInfo.getCountryCode());
            locationProvider.setPaused(false);
        } else {
            Location location = new Location(clientInfo.getCountryCode());
            location.setLatitude(0d);
            location.setLongitude(0d);
            callback.onComplete(location);
        }
    }


    /**
     * True only when all three are non-null.
     */
    private static boolean isReady(Account account, Vehicle vehicle, AccountKey key) {
        return account != null && vehicle != null && key != null;
    }


}
