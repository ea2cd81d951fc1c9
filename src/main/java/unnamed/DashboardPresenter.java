/*
 * Coordinates the main dashboard screen: attachView and detachView register and release the event
 * bus, the demo-mode listener, the Bluetooth receiver, the location tracker and the push
 * subscription. Many onEvent handlers turn bus events into route navigation, dialogs and
 * background task chains. Startup work is built as linked TaskNode chains from the inherited
 * CommandChainFactory (networkState), with each node wired through addNext and addOnFailure and
 * started on a new Thread or by a Handler post. The int field state holds the applied theme, and
 * any change after the first one recreates the view. attachView must run first, because view and
 * callbacks are set only there.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;

import com.adobe.mobile.Config;
import de.greenrobot.event.EventBus;
import org.joda.time.DateTimeUtils;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;

import android.util.Log;
import android.view.View;
import com.gm.gemini.model.AysLegalAcceptance;
import com.gm.gemini.model.Make;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.google.common.base.Strings;
import java.util.Collections;
import com.gm.gemini.model.VehicleDataServiceStatus;
import java.util.List;
import javax.inject.Provider;
import rx.Observable;
import rx.Observer;
import rx.SingleSubscriber;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.observables.BlockingObservable;

public final class DashboardPresenter extends BaseHeaderPresenter implements DemoModeListener {
    private final OwnerCenterThemeResolver themeResolver;
    /**
     * Set in attachView before event bus registration, so bus handlers see a non-null view.
     */
    private DashboardPresenter.View2 view;
    /**
     * Id of the theme currently applied; 0 means none has been applied yet, which applyTheme and
     * isCurrentTheme treat as a special case.
     */
    private int state;
    private final DeveloperPreferences settings2;
    public final IntentLauncher intentLauncher;
    public final DemoMode demoMode;
    private final MarketPlaceManager marketPlaceManager;
    private final BoltEvCondition boltEvCondition;
    /**
     * True from handleLaunch until onStop; a PushRouteEvent is consumed only while this is true.
     */
    private boolean active;
    private final PushChannelSubscriptionTask subscriptionTask;
    private final BleMetricSender bleMetrics;
    public final SharedPreferenceFacade preferences2;
    private final NativeEventSender reactBridge;
    private final GeminiClientFactory clientFactory;
    public final SunsetWarningDialog sunsetDialog;
    private final AppLinkResolver appLinkResolver;
    private final ShortcutManagerHelper shortcutManager;
    private final NavigationComponents navigationComponents;
    private final InverseCheck permissions;
    private final PluginRouteGroup routeGroup;
    private final CountryConnectionCondition stateCheck;
    private final SentinelController sentinelController;
    private final OcSdkConfig gmocUrlProvider;
    private final RegionEntitlement regionChecker;
    private final SentinelSyncJob syncJob;
    private final VehicleDiagnosticsCache diagnosticsCache;
    private final LocationTracker locationTracker;

    protected DashboardPresenter(RouteNavigator routeNavigator, EventBus eventBus, BaseAssistanceModel assistance, SessionManager session, VehicleDataApi vehicleData,
                                 DemoMode demoMode, BleDatasource bleData, VehicleStatusReader vehicleReader, BluetoothHelper bluetoothHelper, OwnerCenterThemeResolver ownerTheme,
                                 CommandChainFactory commandFactory, BoltEvCondition boltEvConnect, GeminiClientFactory client, IntentLauncher intentTracker, ShortcutManagerHelper shortcut,
                                 BleMetricSender metricSender, SharedPreferenceFacade sharedPreferences, CommandVehicleSender vehicleSender, LocationTracker tracker,
                                 BluetoothBroadcastReceiver bluetoothReceiver, CountryConnectionCondition connectionChecker, InverseCheck inverseChecker, AppLinkResolver appLinkResolver,
                                 DeveloperPreferences developerPreferences, NavigationComponents navigationComponents, PluginRouteGroup routeGroup, SentinelSyncJob syncJob, SentinelController sentinel,
                                 VehicleDiagnosticsCache diagCache, SunsetWarningDialog sunsetDialog, PushChannelSubscriptionTask subscriptionTask, MarketPlaceManager marketPlaceManager,
                                 RegionEntitlement regionEntitlement, OcSdkConfig config, NativeEventSender eventSender) {
        // The inherited fields used throughout this class (eventBus, contentView, vehicleProvider,
        // networkState, callbacks, navigator) come from BaseHeaderPresenter; sunsetDialog is
        // passed to it and also kept here.
        super(routeNavigator, eventBus, assistance, session, vehicleData, bleData, vehicleReader, bluetoothHelper, commandFactory, intentTracker, bluetoothReceiver, vehicleSender, sunsetDialog);
        this.demoMode = demoMode;
        this.themeResolver = ownerTheme;
        this.boltEvCondition = boltEvConnect;
        this.clientFactory = client;
        this.intentLauncher = intentTracker;
        this.shortcutManager = shortcut;
        this.bleMetrics = metricSender;
        this.preferences2 = sharedPreferences;
        this.locationTracker = tracker;
        this.stateCheck = connectionChecker;
        this.permissions = inverseChecker;
        this.appLinkResolver = appLinkResolver;
        this.settings2 = developerPreferences;
        this.navigationComponents = navigationComponents;
        this.routeGroup = routeGroup;
        this.syncJob = syncJob;
        this.sentinelController = sentinel;
        this.diagnosticsCache = diagCache;
        this.sunsetDialog = sunsetDialog;
        this.subscriptionTask = subscriptionTask;
        this.regionChecker = regionEntitlement;
        this.marketPlaceManager = marketPlaceManager;
        this.gmocUrlProvider = config;
        this.reactBridge = eventSender;
    }

    public final void attachView(DashboardPresenter.View2 attachedView) {
        this.view = attachedView;
        this.callbacks = attachedView;
        // Applied right after view is set; on the first attach state is 0, so this only stores the
        // theme and applies it without recreating anything.
        this.applyTheme(this.themeResolver.resolveCurrentTheme());
        // EventBus rejects a second registration of the same subscriber, so attaching again checks
        // first.
        if (!this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
        this.demoMode.addListener(this);
        // The receiver listens for adapter-state and bond-state broadcasts, with the BLUETOOTH
        // permission string passed along; its registered flag keeps it from being registered
        // twice.
        if (this.bluetoothReceiver != null && !this.bluetoothReceiver.registered) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
            filter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
            this.callbacks.registerWithFilter(this.bluetoothReceiver, filter, "android.permission.BLUETOOTH");
            this.bluetoothReceiver.setRegistered(true);
        }
        this.locationTracker.register();
        // An empty back stack with no current fragment means nothing is on screen yet, so the
        // default screen is shown.
        if (this.isNavigationEmpty()) {
            this.view.showDefaultScreen();
        }
        // A developer setting can freeze the Joda-Time clock at a mocked date read from
        // preferences; otherwise the system clock is restored, which undoes a freeze left by an
        // earlier attach.
        if (this.settings2.preferences.getBoolean("shouldOverridePhoneDate", false)) {
            DateTimeUtils.setCurrentMillisFixed(DateUtils.parseDateTime(this.settings2.preferences.getString("mockedPhoneDate", "2019-01-31 23:59")).millis);
        } else {
            DateTimeUtils.setCurrentMillisSystem();
        }
        // The subscription task starts listening to preference changes and registers with
        // analytics; detachView reverses both.
        PushChannelSubscriptionTask subscriptionTask = this.subscriptionTask;
        subscriptionTask.preferences.addListener(subscriptionTask);
        subscriptionTask.analytics.addIfMissing(subscriptionTask);
        // Marketplace setup happens only in the NA region.
        if (this.regionChecker.isRegion(Region.NA)) {
            this.marketPlaceManager.initMarketPlace();
        }
        NativeEventSender sender = this.reactBridge;
        String url = this.gmocUrlProvider.getGmocUrl();
        WritableMap payload = new WritableNativeMap();
        // Ensures a trailing slash, e.g. "base" becomes "base/", while a URL that already ends in
        // "/" is sent unchanged.
        payload.putString("payload", !url.endsWith("/") ? url + "/" : url);
        sender.dispatchEvent(new NativeEventSender.Event("SET_GMOC_URL", payload));
    }

    /**
     * Shows the default screen when nothing is on the stack; with exactly one back-stack entry it
     * sets the gray status bar color, and deeper stacks are left as they are.
     */
    public final void refreshScreen() {
        if (this.isNavigationEmpty()) {
            this.view.showDefaultScreen();
            return;
        }
        if (this.contentView.getBackStackCount() == 1) {
            this.view.setStatusBarColor(R.color.gray_e4);
        }
    }

    private boolean isNavigationEmpty() {
        // Both conditions are required: a current fragment with zero back-stack entries still
        // counts as showing something.
        return this.contentView.getBackStackCount() == 0 && this.getCurrentFragment() == null;
    }

    public final void handleLaunch() {
        // Marks the presenter active, so PushRouteEvent handling starts from here on.
        this.active = true;
        String launchUrl = this.view.getLaunchUrl();
        boolean shouldPopFragment = false;
        if (TextHelper.isNotEmpty(launchUrl)) {
            // Keyfob command URLs count as handled here but are executed later by the
            // CommandEvents.KeyFobCommandEvent handler, not in this method.
            boolean handled = launchUrl.contains("keyfob/show?execCommand=");
            // A smart-driver push URL is stored in preferences under its own key and the launch
            // intent is cleared, which also counts as handled.
            if (!handled && launchUrl.contains("smart-driver/show")) {
                AnalyticsHelper.trackActionWithData(R.string.analytics_user_action_tap_ide_push_received_ide_offer_notification, null);
                this.preferences2.putString("smart_driver_ide_push_route_key", launchUrl);
                this.view.clearLaunchIntent();
                handled = true;
            }
            // Only a handled URL closes the current fragment, and only when that fragment can take
            // a back press.
            shouldPopFragment = handled && this.getCurrentFragment() instanceof BackPressHandler;
        }
        if (shouldPopFragment) {
            ((BackPressHandler) this.getCurrentFragment()).onBackPressed();
        }
        // Demo mode that is active but not enabled, with a stored demo state, reruns the demo
        // chain and skips the rest of launch handling.
        if (this.demoMode.isDemoMode() && !this.demoMode.enabled && this.demoMode.isDemoModeStored()) {
            this.runDemoChain();
            return;
        }
        // While restoring state on the legal document screen, or on the garage screen with no
        // current vehicle, the launch intent is dropped and startup is not rerun.
        if (this.view.isRestoringState() && (this.contentView.isCurrentRoute("legal/showDoc")
                || (this.vehicleProvider.getCurrentVehicle() == null && this.contentView.isCurrentRoute("garage/show")))) {
            this.view.clearLaunchIntent();
            return;
        }
        // A notification launch outside demo mode clears the intent and falls through to the
        // normal flow; otherwise a signed-in account with a pending non-keyfob launch URL is
        // handed to the view instead of starting the flow.
        if (this.view.isFromNotification() && !this.demoMode.isDemoMode()) {
            this.view.clearLaunchIntent();
        } else if (this.vehicleProvider.getAccount() != null && !this.view.getLaunchUrl().contains("keyfob/show?execCommand=") && this.view.hasPendingLaunch()) {
            this.view.handleLaunchUrl(true);
            return;
        }
        // Reached by every path that did not return above, including notification launches.
        this.startAppFlow();
    }

    public final void setSunsetRecreation(boolean recreate) {
        // applyTheme sets this to true just before it recreates the view.
        this.preferences2.putBoolean("SUNSET_ACTIVITY_RECREATION_KEY", recreate);
    }

    public final void showSunsetWarningIfNeeded() {
        // Each call while the sunset flag is set records the current date and time, but a new
        // dialog is created and shown only when isDialogHidden is true, so repeated success or
        // pending signals do not stack dialogs.
        if (this.vehicleProvider.getRemoteLinkSunsetFlag()) {
            this.preferences2.putString("SUNSET_DISPLAYED_DATE_KEY", DateUtils.currentDateTime());
            SunsetWarningDialog warning = this.sunsetDialog;
            if (warning.isDialogHidden()) {
                warning.dialog = SunsetDialogFactory.create(warning.context, warning);
                warning.dialog.show();
            }
        }
    }

    public final CalendarDate getSunsetDate() {
        CalendarDate sunsetDate = this.vehicleProvider.getRemoteLinkSunsetDate();
        if (sunsetDate != null) {
            return sunsetDate;
        }
        return DateUtils.parseDateTime("2019-01-31 23:59");
    }

    public final void onStop() {
        // Clearing active leaves later PushRouteEvents on the bus as sticky events for
        // consumePendingPush, and the AYS alert card flag is set back to true.
        this.active = false;
        this.preferences2.putBoolean("should_show_ays_alert_card", true);
    }

    public final void saveClosedFragment() {
        Fragment fragment = this.getCurrentFragment();
        String fragmentName = fragment != null ? fragment.getClass().getSimpleName() : "";
        Account account = this.vehicleProvider.getAccount();
        String username = account != null ? account.getUsername() : "";
        // The key is the prefix plus the username, e.g. user "user1" gives
        // "PREFS_USER_BACKGROUND_CLOSE_FRAGMENT:user1"; with no account or no fragment, empty
        // strings are used, and a null username becomes the text "null" through String.valueOf.
        this.preferences2.putString("PREFS_USER_BACKGROUND_CLOSE_FRAGMENT:".concat(String.valueOf(username)), fragmentName);
    }

    public final void detachView() {
        this.unregisterFromEventBus();
        this.demoMode.removeListener(this);
        if (this.bluetoothReceiver != null && this.bluetoothReceiver.registered) {
            this.callbacks.register(this.bluetoothReceiver);
            // Clearing the flag makes the next attachView register the receiver again.
            this.bluetoothReceiver.setRegistered(false);
        }
        LocationTracker tracker = this.locationTracker;
        if (tracker.eventBus.isRegistered(tracker)) {
            tracker.eventBus.unregister(tracker);
        }
        this.bleMetrics.eventBus.unregister(this.bleMetrics);
        PushChannelSubscriptionTask subscriptionTask = this.subscriptionTask;
        subscriptionTask.preferences.removeListener(subscriptionTask);
        subscriptionTask.analytics.removeIfPresent(subscriptionTask);
        // The task's subscription reference is dropped along with its listener and analytics
        // registrations.
        subscriptionTask.channelSubscription = null;
    }

    private void unregisterFromEventBus() {
        // Checks first, so a later call after applyTheme has already unregistered (for example
        // from detachView) does nothing.
        if (this.eventBus.isRegistered(this)) {
            this.eventBus.unregister(this);
        }
    }

    public final void onEventMainThread(VehicleUpdatedEvent event) {
        Vehicle vehicle = this.vehicleProvider.getCurrentVehicle();
        // Refreshes data only when a current vehicle exists; with none the event is ignored.
        if (vehicle != null) {
            this.vehicleProvider.refreshVehicleData(vehicle);
        }
    }

    public final void onEventMainThread(AccountRefreshedEvent event) {
        this.view.dismissBlockingDialog();
        boolean fromCache = event.fromCache;
        // Cached refreshes, or a missing account or vehicle list, only dismiss the dialog.
        if (!fromCache && this.vehicleProvider.getAccount() != null && this.vehicleProvider.getAccount().vehicles() != null) {
            // Exactly one vehicle runs the single-vehicle chain on a new thread and stops; any
            // other count, zero included, clears the client cache and runs the vehicle list chain
            // and the login chain, each on its own thread.
            if (this.vehicleProvider.getAccount().vehicles().size() == 1) {
                new Thread(() -> this.runSingleVehicleChain()).start();
                return;
            }
            this.clientFactory.clearCache();
            new Thread(() -> this.runVehicleListChain()).start();
            this.startLoginChain(false);
        }
    }

    public final void onEventMainThread(NoVehicleEvent event) {
        // Resets navigation to the garage screen with an empty back stack.
        this.view.dismissBlockingDialog();
        this.dismissLoadingFragment();
        this.contentView.clearBackStack();
        this.contentView.navigateToRoute("garage/show");
    }

    public final void onEventMainThread(DiagnosticsAvailabilityEvent event) {
        // The loaded flag follows availability either way, but the cache is cleared only when
        // diagnostics become available.
        this.diagnosticsCache.loaded = event.available;
        if (event.available) {
            this.diagnosticsCache.clear();
        }
    }

    public final void onEventMainThread(AddVehicleRequiredEvent event) {
        this.view.dismissBlockingDialog();
        this.dismissLoadingFragment();
        SharedPreferenceFacade preferences = this.preferences2;
        boolean resuming = false;
        // The resuming flag is read once and reset to false, then used to choose the VIN scanner
        // over the add-vehicle screen.
        if (preferences.getBoolean("is-resuming-from-unauth-sequence", false)) {
            this.preferences2.putBoolean("is-resuming-from-unauth-sequence", false);
            resuming = true;
        }
        if (resuming) {
            this.contentView.navigateToRoute("garage/showVinScanner");
            return;
        }
        this.contentView.navigateToRoute("garage/showAddVehicle");
    }

    public final void onEventMainThread(SessionExpiredEvent event) {
        // Clears both provider caches before leaving demo mode.
        this.vehicleProvider.clearCache2();
        this.vehicleProvider.clearAll();
        this.demoMode.disableDemoMode();
    }

    public final void onEventMainThread(AccountRemovedEvent event) {
        // The provider reset and the back-stack clear happen before the view is told.
        this.vehicleProvider.reset();
        this.contentView.clearBackStack();
        this.view.onAccountRemoved();
    }

    public final void onEventMainThread(FinishWithoutVehicleEvent event) {
        int theme = this.themeResolver.resolveCurrentTheme();
        // Runs only when the resolved theme is already applied; otherwise applyTheme either
        // applies it or recreates the view, and none of the work below is done on that call.
        if (this.isCurrentTheme(theme)) {
            this.reactBridge.subscribeUnits();
            // BLE metrics are registered (once) only when demoMode.isAllowed passes; otherwise
            // they are unregistered.
            if (this.demoMode.isAllowed(AuthProvider.onstar)) {
                BleMetricSender metrics = this.bleMetrics;
                new StringBuilder("initializing BleLogMetrics __ BleLogMetrics: ").append(metrics);
                if (!metrics.eventBus.isRegistered(metrics)) {
                    metrics.eventBus.register(metrics);
                }
            } else {
                this.bleMetrics.eventBus.unregister(this.bleMetrics);
            }
            // When boltEvCondition is satisfied, navigation uses the vehicle's smrf id and VIN;
            // otherwise the command service is stopped.
            if (this.boltEvCondition.isSatisfied()) {
                String smrfId = super.getVehicleSmrfId();
                // The smrfId goes to analytics only while a tracker is set and the id is linked;
                // navigateOrFallback runs either way.
                if (AnalyticsHelper.tracker != null && this.keyValidator.isLinked(smrfId)) {
                    Config.setUserIdentifier(smrfId);
                }
                super.navigateOrFallback(smrfId, super.getVehicleVin());
            } else {
                this.navigator.stopCommandService();
            }
            // The post-auth chain runs on its own thread after the setup above.
            new Thread(() -> this.runPostAuthChain()).start();
            return;
        }
        this.applyTheme(theme);
    }

    public final void onEventMainThread(PushRouteEvent event) {
        // While inactive the event stays sticky for consumePendingPush in startAppFlow; while
        // active it is removed and the dashboard is shown.
        if (this.active) {
            this.eventBus.removeStickyEvent(event);
            this.showDashboard();
        }
    }

    private void showDashboard() {
        // Shared by the push-route handler and startAppFlow.
        NavigationRoute route = new NavigationRoute.Builder().setRoute("dashboard/show").addFlags(FragmentTransition.CLEAR_BACK_STACK).build();
        this.contentView.navigate(route);
    }

    public final void onEventMainThread(EventTypes.SuccessSignal event) {
        // Success and pending-request signals both trigger the sunset check.
        this.showSunsetWarningIfNeeded();
    }

    public final void onEventMainThread(EventTypes.PendingRequest event) {
        this.showSunsetWarningIfNeeded();
    }

    private boolean isCurrentTheme(int theme) {
        // State 0 means no theme yet, so it never matches, even a theme id of 0.
        return this.state != 0 && this.state == theme;
    }

    public final void onEventMainThread(CommandEvents.KeyFobCommandEvent event) {
        // Runs the keyfob launch URL that handleLaunch left for later, only for keyfob launches
        // whose URL carries the execCommand route, on a cleared back stack.
        if (this.view.isFromKeyfob() && this.view.getLaunchUrl().contains("keyfob/show?execCommand=")) {
            this.contentView.clearBackStack();
            this.view.handleLaunchUrl(false);
        }
    }

    public final void onEventMainThread(SignInRequiredEvent event) {
        this.contentView.navigateToRoute("logon/show");
    }

    public final void onEventMainThread(DeepLinkEvent event) {
        this.contentView.navigate(event.route);
    }

    public final void onEventMainThread(ChainFailedEvent event) {
        this.view.dismissBlockingDialog();
        // Error codes without a mapped route only dismiss the dialog.
        String route = ErrorRoutes.routesByError.get(event.errorCode);
        if (route != null) {
            this.contentView.navigateToRoute(route);
        }
    }

    public final void onEventMainThread(BundleOptions event) {
        Bundle arguments = event.extras;
        // With back-stack entries and extras present, the dashboard is pushed with those extras as
        // its arguments.
        if (this.contentView.hasBackStackEntries() && arguments != null) {
            RouteNavigator navigator = this.contentView;
            NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("dashboard/show");
            builder.arguments = arguments;
            navigator.navigate(builder.build());
        } else {
            Fragment fragment = this.contentView.getCurrentFragment();
            boolean canReplace = true;
            // A current fragment other than legal or logon blocks replacement unless its arguments
            // mark it as a hybrid fragment; no current fragment allows it.
            if (fragment != null && !(fragment instanceof LegalFragment) && !(fragment instanceof LogonFragment)) {
                Bundle fragmentArguments = fragment.getArguments();
                canReplace = fragmentArguments != null && fragmentArguments.getBoolean("IS_HYBRID_FRAGMENT_BUNDLE_KEY");
            }
            // A PIN entry fragment reported by hasFragment also blocks replacement, and then only
            // the blocking dialog is dismissed.
            if (canReplace && !this.contentView.hasFragment(PinEntryFragment.class.getName())) {
                if (arguments == null) {
                    this.contentView.navigateToRoute("dashboard/show");
                } else {
                    RouteNavigator navigator = this.contentView;
                    NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("dashboard/show");
                    builder.arguments = arguments;
                    navigator.navigate(builder.build());
                }
                // Automated bundles also start the login chain and report startup as complete.
                if (event.automated) {
                    this.startLoginChain(false);
                    StartupMetrics.reportStartupComplete();
                }
            } else {
                this.view.dismissBlockingDialog();
            }
        }
        // After any of the branches above, a pending app link is resolved against the auth,
        // not-current-route, eligibility and feature-visibility conditions.
        AppLinkResolver resolver = this.appLinkResolver;
        NavigationComponents components = this.navigationComponents;
        PluginRouteGroup routeGroup = this.routeGroup;
        AppLinkState result = resolver.resolve(components.authCondition, components.notCurrentRouteCondition, components.eligibilityCondition,
                new FeatureVisibilityCondition(components.navigator, routeGroup));
        // A valid link navigates and resets the resolver; an invalid one with a message id other
        // than -1 shows that message and resets; otherwise the resolver is not reset.
        if (result.isValid) {
            this.contentView.navigate(result.route);
            this.appLinkResolver.reset();
            return;
        }
        if (result.errorMessage != -1) {
            this.view.showMessage(result.errorMessage);
            this.appLinkResolver.reset();
        }
    }

    // Applies the first theme directly; a later theme change recreates the view.
    private void applyTheme(int theme) {
        if (this.state == 0) {
            this.state = theme;
            this.view.applyTheme(theme);
            return;
        }
        // A different theme stores the new id, drops event bus registration and sets the
        // recreation flag before recreating the view; the same theme does nothing.
        if (this.state != theme) {
            this.state = theme;
            this.unregisterFromEventBus();
            this.setSunsetRecreation(true);
            this.view.recreate();
        }
    }

    public final void onEventMainThread(LegalUpdateRequiredEvent event) {
        this.view.dismissBlockingDialog();
        this.view.dismissDialogs();
        // With showPrompt, a dialog is shown and legal/show opens only from its click listener;
        // without it navigation happens at once.
        if (event.showPrompt) {
            DialogInterface.OnClickListener listener = (dialog, which) -> this.onLegalPromptClicked(dialog, which);
            this.view.showDialog(R.string.legal_prompt_title, R.string.legal_prompt_body, listener);
            return;
        }
        this.contentView.navigateToRoute("legal/show");
    }

    private void onLegalPromptClicked(DialogInterface dialog, int which) {
        // Any button, whatever which is, leads to legal/show.
        this.contentView.navigateToRoute("legal/show");
    }

    public final void onEventMainThread(LegalAcceptedEvent event) {
        this.dismissLoadingFragment();
        this.view.dismissDialogs();
    }

    public final void onEventMainThread(OwnershipCheckEvent event) {
        int theme = this.themeResolver.resolveCurrentTheme();
        // Like the vehicle-less finish handler, this acts only once the theme is applied, and it
        // is also skipped when the ownership prompt is already the current route, so the prompt is
        // not pushed twice.
        if (this.isCurrentTheme(theme) && !this.contentView.isCurrentRoute("legal/showOwnershipPrompt")) {
            this.view.dismissBlockingDialog();
            this.view.dismissDialogs();
            this.contentView.popBackStackTo(LegalFragment.class);
            this.contentView.navigateToRoute("legal/showOwnershipPrompt");
            return;
        }
        this.applyTheme(theme);
    }

    /**
     * Delivered on the posting thread (onEvent, not onEventMainThread); starts a forced-refresh
     * login chain on a new thread and sends a LOGIN event carrying the subscriber id.
     */
    public final void onEvent(LoginSuccessEvent event) {
        this.startLoginChain(true);
        NativeEventSender sender = this.reactBridge;
        WritableMap payload = new WritableNativeMap();
        payload.putString("subscriberId", sender.reactContext.getUserId());
        sender.dispatchEvent(new NativeEventSender.Event("LOGIN", payload));
    }

    public final void onEvent(SessionRenewedEvent event) {
        // Same login chain without forced refresh, and no LOGIN event is sent.
        this.startLoginChain(false);
    }

    public final void onEventMainThread(RefreshRequestEvent event) {
        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("logon/showPin");
        // A forced refresh adds the PIN screen with ADD_FRAGMENT; otherwise it is a plain
        // navigation.
        if (event.force) {
            builder.addFlags(FragmentTransition.ADD_FRAGMENT);
        }
        this.contentView.navigate(builder.build());
    }

    public final void onEventMainThread(CommandCancelledEvent event) {
        // Cancelled, failed and timed-out commands all just dismiss the blocking dialog.
        this.view.dismissBlockingDialog();
    }

    public final void onEventMainThread(CommandFailedEvent event) {
        this.view.dismissBlockingDialog();
    }

    public final void onEventMainThread(CommandTimeoutEvent event) {
        this.view.dismissBlockingDialog();
    }

    public final void onEventMainThread(ShowDashboardEvent event) {
        this.contentView.navigateToRoute("dashboard/show");
    }

    public final void onEventMainThread(DemoModeStartedEvent event) {
        // Runs the demo chain only when the inverse check is not satisfied.
        if (!this.permissions.isSatisfied()) {
            this.runDemoChain();
        }
    }

    private void postFullStartupChain() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread; the chain then runs on a later pass of that loop.
        new Handler().post(() -> this.runFullStartupChain());
    }

    private void runFullStartupChain() {
        CommandChainFactory factory = this.networkState;
        RequestState context = factory.createRequest();
        TaskNode startup = new DeepLinkLogonTask(factory.eventBus, factory.cellularHelper, factory.appLinkResolver);
        TaskNode config = new LogonStateTask(factory.toggleable, factory.appVersionTracker, factory.sessionManager,
                factory.accountStore, factory.vehicleSession, factory.inverseCheck, new FirebaseTokenProvider());
        TaskNode legalCheck = new ConditionalAction(factory.vehicleSession);
        DefaultTask garage = new DefaultTask(factory.eventBus);
        TaskNode accountLoad = new VehicleRouteTask(factory.accountCondition, factory.vehicleSession, factory.eventBus,
                factory.ownershipChecker, factory.preferences, factory.appConfiguration, factory.progressController);
        // Wiring: deep-link logon fails over to logon state, which goes on to the conditional
        // check or, on failure, a default task; the check continues to the account check or to the
        // garage default task.
        startup.addOnFailure(config);
        config.addNext(legalCheck);
        config.addOnFailure(new DefaultTask(factory.eventBus, factory.screenActionListener));
        CheckAccountAction vehicleSelection = new CheckAccountAction(factory.vehicleSession);
        AccountExpiryCheckTask bleCheck = new AccountExpiryCheckTask(factory.vehicleSession, factory.accountStore, factory.demoMode);
        legalCheck.addNext(vehicleSelection);
        legalCheck.addOnFailure(garage);
        // The account check and, on its failure, the expiry check both lead to vehicleCommand,
        // which chainAfter builds from accountLoad with the same request context later given to
        // buildChain for accountLoad's failure branch.
        TaskNode vehicleCommand = factory.chainAfter(accountLoad, context);
        vehicleSelection.addNext(vehicleCommand);
        vehicleSelection.addOnFailure(bleCheck);
        bleCheck.addNext(vehicleCommand);
        // Expiry-check failure falls back to the idle chain.
        bleCheck.addOnFailure(factory.buildIdleChain());
        factory.attachTo(accountLoad);
        accountLoad.addOnFailure(factory.buildChain(context));
        // Only a failure link is attached to the startup node; syncJob.execute is called right
        // after, outside the chain.
        startup.execute();
        this.syncJob.execute();
    }

    public final void refreshVehicles() {
        // Passes true here, while the login chain ends with createSettingsTask(false).
        this.networkState.createSettingsTask(true).execute();
    }

    private void runVehicleListChain() {
        this.networkState.buildStartupChain().execute();
    }

    private void runSingleVehicleChain() {
        CommandChainFactory factory = this.networkState;
        TaskNode vehicleList = factory.buildStartupChain();
        DefaultTask garage = new DefaultTask(factory.eventBus, factory.screenActionListener);
        // The same garage default task follows whether the startup chain succeeds or fails.
        vehicleList.addNext(garage);
        vehicleList.addOnFailure(garage);
        vehicleList.execute();
    }

    private void startLoginChain(boolean forceRefresh) {
        // Each call starts a new thread; only LoginSuccessEvent passes true, while session
        // renewal, account refresh and automated bundles pass false.
        new Thread(() -> this.runLoginChain(forceRefresh)).start();
    }

    private void runLoginChain(boolean forceRefresh) {
        CommandChainFactory factory = this.networkState;
        TaskNode login = new OnboardingAuthorizationTask(forceRefresh, factory.cellularHelper, factory.nativeEventSender, factory.eventBus);
        RequestState context = factory.createRequest();
        // Login success leads to the vehicle command chain (buildChain wrapped by chainAfter with
        // one shared context) and then a settings task; login failure goes to DataClearTask.
        TaskNode vehicleCommand = factory.chainAfter(factory.buildChain(context), context);
        vehicleCommand.addNext(factory.createSettingsTask(false));
        login.addNext(vehicleCommand);
        login.addOnFailure(new DataClearTask(factory.screenActionListener));
        login.execute();
        // The login status broadcast goes out right after login.execute, with the current
        // demo-mode flag.
        this.sentinelController.sendLoginStatusBroadcast(this.demoMode.isDemoMode());
    }

    private void runPostAuthChain() {
        CommandChainFactory factory = this.networkState;
        AccountRouteTask profile = new AccountRouteTask(factory.eventBus, factory.appVersionTracker, factory.accountStore, factory.vehicleSession);
        TaskNode entitlement = new VehicleStatusTask(factory.eventBus, factory.vehicleService, factory.chargeProfileStore);
        TaskNode userInfo = new ConditionalBranchAltTask(factory.chargeProfileStore);
        TaskNode ownershipCheck = new VehicleDetailTask(factory.vehicleService);
        TaskNode diagnostics = new VehicleListCheckTask(factory.vehicleSession);
        PendingRequestRecoveryAction vehicleStatus = new PendingRequestRecoveryAction(factory.vehicleSession, factory.eventBus, factory.vehicleService);
        EventPostTask finish = new EventPostTask(factory.eventBus);
        VehicleDataServiceSync remoteHelper = new VehicleDataServiceSync(factory.vehicleSession, factory.eventBusRegistration,
                factory.smartDvrUbiCheck, factory.smartDvrCheck, factory.vehicleService);
        TaskNode remoteSetup = new VehicleDataCheckTask(remoteHelper, factory.vehicleService, factory.commandChecker,
                factory.smartDvrCheck, factory.locationSharingCondition);
        VehicleFeaturesTask location = new VehicleFeaturesTask(factory.sessionManager, factory.vehicleSession, factory.vehicleService);
        // The vehicle status node continues to the account route node whether it succeeds or
        // fails, and from there to the conditional branch.
        entitlement.addNext(profile);
        entitlement.addOnFailure(profile);
        profile.addNext(userInfo);
        location.addNext(new RadioAuthTask(factory.sessionManager, factory.vehicleSession, factory.accountStore, factory.demoMode));
        // addNext takes more than one node here: ownershipCheck and location both follow userInfo,
        // and remoteSetup and diagnostics both follow the detail task.
        userInfo.addNext(ownershipCheck, location);
        ownershipCheck.addNext(remoteSetup, diagnostics);
        // Push channel subscription follows remote setup on success and on failure alike.
        remoteSetup.addNext(factory.pushChannelSubscriptionTask);
        remoteSetup.addOnFailure(factory.pushChannelSubscriptionTask);
        diagnostics.addNext(vehicleStatus, finish);
        // Diagnostics failure has three follow-ups: pending-request recovery, a diagnostics start
        // task built around a freshly wired DiagnosticsController, and the same event post task
        // used on success.
        TaskNode[] failureCommands = new TaskNode[3];
        failureCommands[0] = vehicleStatus;
        VehicleDataApi vehicleDataApi = factory.vehicleSession;
        // One VehicleOptionalSupplier is shared by the data usage, HFC entitlement and hands-free
        // gates.
        VehicleOptionalSupplier observer = new VehicleOptionalSupplier(vehicleDataApi);
        DataUsageGate chargingScheduleLoader = new DataUsageGate(factory.authHelper, factory.vehicleSession, observer);
        VehicleCommandHandler metadataLoader = new VehicleCommandHandler(factory.vehicleSession, factory.eventBus, factory.commandChecker);
        // A second VehicleDataServiceSync with the same inputs is built for the controller rather
        // than reusing remoteHelper.
        VehicleDataServiceSync capabilityRemoteHelper = new VehicleDataServiceSync(factory.vehicleSession, factory.eventBusRegistration,
                factory.smartDvrUbiCheck, factory.smartDvrCheck, factory.vehicleService);
        HfcEntitlementCondition chargeStatusLoader = new HfcEntitlementCondition(factory.authHelper, factory.vehicleSession, observer);
        HandsFreeCheck dataPlanLoader = new HandsFreeCheck(factory.authHelper, observer);
        DiagnosticsController capabilityLoader = new DiagnosticsController(factory.vehicleState, factory.eventBus, factory.vehicleSession,
                factory.commandChecker, factory.vehicleService, factory.serviceEntitlement, chargingScheduleLoader,
                factory.chargeProfileStore, factory.aysAlertCondition, metadataLoader, capabilityRemoteHelper, factory.smartDvrCheck,
                factory.regionEntitlement, chargeStatusLoader, dataPlanLoader);
        failureCommands[1] = new DiagnosticsStartTask(capabilityLoader);
        failureCommands[2] = finish;
        diagnostics.addOnFailure(failureCommands);
        // Execution starts at the vehicle status node, not at the account route node.
        entitlement.execute();
    }

    private void runDemoChain() {
        this.networkState.buildIdleChain().execute();
    }

    private void postStartupChain() {
        // Posts the same way as postFullStartupChain, so it has the same Looper requirement.
        new Handler().post(() -> this.runStartupChain());
    }

    private void runStartupChain() {
        CommandChainFactory factory = this.networkState;
        TaskNode splash = new AccountRequiredTask(factory.vehicleSession, factory.sessionManager);
        TaskNode accountLoad = new VehicleRouteTask(factory.accountCondition, factory.vehicleSession, factory.eventBus,
                factory.ownershipChecker, factory.preferences, factory.appConfiguration, factory.progressController);
        TaskNode versionCheck = new CountryResolveTask(factory.vehicleSession);
        TaskNode appUpdate = new LegalAcceptanceTask(factory.countryConnectionCondition, factory.vehicleSession, factory.eventBus, factory.legalDocumentRepository);
        TaskNode autoLogin = new DashboardRouteTask(factory.eventBus, factory.demoMode, factory.createRequest(), factory.cellularHelper);
        AccountRouteTask profile = new AccountRouteTask(factory.eventBus, factory.appVersionTracker, factory.accountStore, factory.vehicleSession);
        SyncStateTask updatePrompt = new SyncStateTask(factory.countryConnectionCondition, factory.screenActionListener, factory.eventBus, factory.appLinkResolver);
        // Account-required leads to country resolve, then legal acceptance, then vehicle route,
        // then account route; legal acceptance failure goes to the sync state task.
        splash.addNext(versionCheck);
        versionCheck.addNext(appUpdate);
        appUpdate.addNext(accountLoad);
        appUpdate.addOnFailure(updatePrompt);
        accountLoad.addNext(profile);
        // Vehicle route failure goes to the dashboard route task, whose success links back to
        // vehicle route, forming a loop between the two nodes.
        accountLoad.addOnFailure(autoLogin);
        autoLogin.addNext(accountLoad);
        splash.execute();
    }

    @Override
    public final void onDemoModeChanged() {
        this.view.dismissBlockingDialog();
        // Leaving demo mode sends LOGOUT and stops the command service; in both directions the
        // login status is then broadcast, the back stack cleared, shortcuts refreshed, the default
        // theme applied and the app flow restarted.
        if (!this.demoMode.isDemoMode()) {
            this.reactBridge.emitEvent("LOGOUT");
            this.navigator.stopCommandService();
        }
        this.sentinelController.sendLoginStatusBroadcast(this.demoMode.isDemoMode());
        this.contentView.clearBackStack();
        this.shortcutManager.refresh();
        this.applyTheme(this.themeResolver.resolveDefaultTheme());
        this.startAppFlow();
    }

    private void startAppFlow() {
        // A pending push shows the dashboard first; then the full startup chain is posted when the
        // connection condition holds, and the other startup chain otherwise.
        if (this.consumePendingPush()) {
            this.showDashboard();
        }
        if (this.stateCheck.isSatisfied()) {
            this.postFullStartupChain();
            return;
        }
        this.postStartupChain();
    }

    private boolean consumePendingPush() {
        // Removing the sticky PushRouteEvent makes sure it is acted on once.
        PushRouteEvent pending = this.eventBus.getStickyEvent(PushRouteEvent.class);
        if (pending != null) {
            this.eventBus.removeStickyEvent(pending);
            return true;
        }
        return false;
    }

    public final boolean isOnSetupScreen() {
        // && binds tighter than ||: PIN and logon screens always count, and the legal screen
        // counts only when no current vehicle exists.
        return this.isCurrentFragment(PinEntryFragment.class) || this.isCurrentFragment(LogonFragment.class)
                || this.isCurrentFragment(LegalFragment.class) && this.vehicleProvider.getCurrentVehicle() == null;
    }

    private void dismissLoadingFragment() {
        // Pops only when the top fragment is exactly LoadOnceFragment.
        if (this.isCurrentFragment(LoadOnceFragment.class)) {
            this.contentView.popBackStackTo(LoadOnceFragment.class);
        }
    }

    public final boolean canGoBack() {
        return this.contentView.handleBack();
    }

    public final boolean canHandleRoute(String route) {
        return this.contentView.hasRoute(route);
    }

    private Fragment getCurrentFragment() {
        return this.contentView.getCurrentFragment();
    }

    private boolean isCurrentFragment(Class<?> fragmentClass) {
        Fragment fragment = this.contentView.getCurrentFragment();
        // Exact class match, so subclasses of fragmentClass do not count.
        return fragment != null && fragment.getClass() == fragmentClass;
    }

    public final void handleDeepLink(String url) {
        this.contentView.navigateToRoute(url);
    }

    public final void navigateToDeepLink(String route, String routeKey, boolean withDashboard) {
        // Does nothing unless routeKey is non-null and enabled; with withDashboard the dashboard
        // is navigated to first, and a route containing "animate=false", e.g. "x?animate=false",
        // gets NO_ANIMATION.
        if (routeKey != null && this.contentView.isRouteEnabled(routeKey)) {
            NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute(route);
            if (withDashboard) {
                NavigationRoute dashboard = new NavigationRoute.Builder().setRoute("dashboard/show").build();
                this.contentView.navigate(dashboard);
            }
            if (route.contains("animate=false")) {
                builder.addFlags(FragmentTransition.NO_ANIMATION);
            }
            this.contentView.navigate(builder.build());
        }
    }

    public final void onEventMainThread(SyncRequestedEvent event) {
        this.networkState.buildSyncChain().execute();
    }

    public final void onEventMainThread(DemoVehicleChangedEvent event) {
        // Outside demo mode the event is ignored; in demo mode an InvalidTokenTask runs, followed
        // by DataClearTask.
        if (this.demoMode.isDemoMode()) {
            CommandChainFactory factory = this.networkState;
            TaskNode demoRefresh = new InvalidTokenTask(factory.eventBus);
            demoRefresh.addNext(new DataClearTask(factory.screenActionListener));
            demoRefresh.execute();
        }
    }

    /**
     * Implemented by the screen; attachView stores it both as view and as the inherited receiver
     * callbacks.
     */
    public interface View2 extends BaseHeaderPresenter.ReceiverCallbacks {
        void showDialog(int titleId, int messageId, DialogInterface.OnClickListener listener);

        void handleLaunchUrl(boolean launch);

        void setStatusBarColor(int colorId);

        void showMessage(int messageId);

        void showDefaultScreen();

        void applyTheme(int theme);

        void recreate();

        void onAccountRemoved();

        boolean hasPendingLaunch();

        boolean isRestoringState();

        boolean isFromNotification();

        boolean isFromKeyfob();

        void dismissDialogs();

        String getLaunchUrl();

        void clearLaunchIntent();
    }
}
