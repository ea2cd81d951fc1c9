package unnamed;

import android.content.DialogInterface;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;

import de.greenrobot.event.EventBus;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gemini.model.Vehicle;


/**
 * Presenter for the main dashboard screen. It wires event bus handlers, Bluetooth receiver
 * registration, theme changes and the command chains that run startup, login and post-auth work.
 */
public final class DashboardPresenter extends BaseHeaderPresenter implements DemoModeListener {
    private final OwnerCenterThemeResolver stateSource;
    private DashboardPresenter.View2 view;
    /**
     * Last applied theme; 0 means no theme has been applied yet, and isCurrentTheme treats 0 as
     * never current.
     */
    private int state;
    private final DeveloperPreferences settings2;
    public final IntentLauncher tracker2;
    public final DemoMode eventBus2;
    private final MarketPlaceManager autoRefresh;
    private final BoltEvCondition featureFlags2;
    private boolean active;
    private final PushChannelSubscriptionTask bleConnection;
    private final BleMetricSender bleMetrics;
    public final SharedPreferenceFacade preferences2;
    private final NativeEventSender reactBridge;
    private final GeminiClientFactory sessionManager;
    public final SunsetWarningDialog sunsetDialog;
    private final AppLinkResolver dialogResolver;
    private final ShortcutManagerHelper dataRefresher;
    private final NavigationComponents dialogParams;
    private final InverseCheck permissions;
    private final PluginRouteGroup dialogHandler;
    private final CountryConnectionCondition stateCheck;
    private final SentinelController vehicleSync;
    private final OcSdkConfig gmocUrlProvider;
    private final RegionEntitlement regionChecker;
    private final SentinelSyncJob analyticsSync;
    private final VehicleDiagnosticsCache ownership;
    private final LocationTracker busRegistrar;

    protected DashboardPresenter(RouteNavigator routeNavigator, EventBus eventBus, BaseAssistanceModel assistance, SessionManager session, VehicleDataApi vehicleData,
                                 DemoMode demoMode, BleDatasource bleData, VehicleStatusReader vehicleReader, BluetoothHelper bluetoothHelper, OwnerCenterThemeResolver ownerTheme,
                                 CommandChainFactory commandFactory, BoltEvCondition boltEvConnect, GeminiClientFactory client, IntentLauncher intentTracker, ShortcutManagerHelper shortcut,
                                 BleMetricSender metricSender, SharedPreferenceFacade sharedPreferences, CommandVehicleSender vehicleSender, LocationTracker tracker,
                                 BluetoothBroadcastReceiver bluetoothReceiver, CountryConnectionCondition connectionChecker, InverseCheck inverseChecker, AppLinkResolver appLinkResolver,
                                 DeveloperPreferences developerPreferences, NavigationComponents navigationComponents, PluginRouteGroup routeGroup, SentinelSyncJob syncJob, SentinelController sentinel,
                                 VehicleDiagnosticsCache diagCache, SunsetWarningDialog sunsetDialog, PushChannelSubscriptionTask subscriptionTask, MarketPlaceManager marketPlaceManager,
                                 RegionEntitlement regionEntitlement, OcSdkConfig config, NativeEventSender eventSender) {
        super(routeNavigator, eventBus, assistance, session, vehicleData, bleData, vehicleReader, bluetoothHelper, commandFactory, intentTracker, bluetoothReceiver, vehicleSender, sunsetDialog);
        this.eventBus2 = demoMode;
        this.stateSource = ownerTheme;
        this.featureFlags2 = boltEvConnect;
        this.sessionManager = client;
        this.tracker2 = intentTracker;
        this.dataRefresher = shortcut;
        this.bleMetrics = metricSender;
        this.preferences2 = sharedPreferences;
        this.busRegistrar = tracker;
        this.stateCheck = connectionChecker;
        this.permissions = inverseChecker;
        this.dialogResolver = appLinkResolver;
        this.settings2 = developerPreferences;
        this.dialogParams = navigationComponents;
        this.dialogHandler = routeGroup;
        this.analyticsSync = syncJob;
        this.vehicleSync = sentinel;
        this.ownership = diagCache;
        this.sunsetDialog = sunsetDialog;
        this.bleConnection = subscriptionTask;
        this.regionChecker = regionEntitlement;
        this.autoRefresh = marketPlaceManager;
        this.gmocUrlProvider = config;
        this.reactBridge = eventSender;
    }

    /**
     * Registration steps here are guarded by isRegistered or the receiver's registered flag, so
     * calling attach again after a detach does not double-register; detachView undoes them in
     * mirror.
     */
    public final void attachView(DashboardPresenter.View2 attachedView) {
        this.view = attachedView;
        // headerView is the base class's view, so both references must point at the same object
        // before applyTheme runs.
        this.headerView = attachedView;
        this.applyTheme(this.stateSource.resolveTheme());
        if (!this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
        this.eventBus2.addListener(this);
        // The receiver tracks its own registered flag; it must be set after registering, or
        // detachView would skip unregisterReceiver and leak the receiver.
        if (this.bluetoothReceiver != null && !this.bluetoothReceiver.registered) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
            filter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
            this.headerView.registerReceiver(this.bluetoothReceiver, filter, "android.permission.BLUETOOTH");
            this.bluetoothReceiver.setRegistered(true);
        }
        this.busRegistrar.start();
        if (this.isNavigationEmpty()) {
            this.view.showDefaultScreen();
        }
        // A developer switch can pin the clock to a parsed date; otherwise system time is
        // restored, so leaving the switch off always undoes an earlier override.
        if (this.settings2.preferences.getBoolean("shouldOverridePhoneDate", false)) {
            TimeOverride.setFixedMillis(DateUtil.parse(this.settings2.preferences.getString("mockedPhoneDate", "2019-01-31 23:59")).millis);
        } else {
            TimeOverride.useSystemTime();
        }
        // The task is registered as its own listener and observer; detachView removes both, so
        // these two calls must stay paired with it.
        PushChannelSubscriptionTask subscriptionTask = this.bleConnection;
        subscriptionTask.pushChannels.addListener(subscriptionTask);
        subscriptionTask.subscriptionMonitor.addObserver(subscriptionTask);
        if (this.regionChecker.isRegion(Region.NA)) {
            this.autoRefresh.initialize();
        }
        NativeEventSender sender = this.reactBridge;
        String url = this.gmocUrlProvider.getGmocUrl();
        WritableMap payload = new WritableNativeMap();
        payload.putString("payload", !url.endsWith("/") ? url + "/" : url);
        sender.sendEvent(new NativeEventSender.Event("SET_GMOC_URL", payload));
    }

    public final void refreshScreen() {
        if (this.isNavigationEmpty()) {
            this.view.showDefaultScreen();
            return;
        }
        // A single entry on the back stack gets the gray status bar; deeper stacks keep their
        // current color.
        if (this.routeNavigator.getBackStackCount() == 1) {
            this.view.setStatusBarColor(R.color.gray_e4);
        }
    }

    /**
     * Empty means both no back stack entries and no current fragment; either one alone counts as
     * not empty.
     */
    private boolean isNavigationEmpty() {
        return this.routeNavigator.getBackStackCount() == 0 && this.getCurrentFragment() == null;
    }

    /**
     * Entry point for a launch: decides between demo chain, a restored screen, a pending launch
     * URL, or the normal startup flow.
     */
    public final void handleLaunch() {
        this.active = true;
        String launchUrl = this.view.getLaunchUrl();
        boolean shouldPopFragment = false;
        if (TextHelper.isNotEmpty(launchUrl)) {
            // Keyfob command URLs count as handled here but are executed later by the
            // KeyfobCommandCompletedEvent handler, not in this method.
            boolean handled = launchUrl.contains("keyfob/show?execCommand=");
            if (!handled && launchUrl.contains("smart-driver/show")) {
                AnalyticsHelper.trackUserAction(R.string.analytics_user_action_tap_ide_push_received_ide_offer_notification, null);
                this.preferences2.putString("smart_driver_ide_push_route_key", launchUrl);
                this.view.clearLaunchIntent();
                handled = true;
            }
            // An overlay fragment is closed only when the launch URL was one of the handled kinds;
            // other URLs leave the overlay open.
            shouldPopFragment = handled && this.getCurrentFragment() instanceof OverlayFragment;
        }
        if (shouldPopFragment) {
            ((OverlayFragment) this.getCurrentFragment()).onBackPressed();
        }
        // The demo chain runs only once per first launch while demo mode is on and not yet
        // started; it skips the rest of the launch handling.
        if (this.eventBus2.isDemoMode() && !this.eventBus2.started && this.launchState.isFirstLaunch()) {
            this.runDemoChain();
            return;
        }
        // When the activity restores state onto the legal doc, or onto the garage with no active
        // vehicle, the screen is kept and only the launch intent is dropped.
        if (this.view.isRestoringState() && (this.routeNavigator.isShowing("legal/showDoc")
                || (this.session.getActiveVehicle() == null && this.routeNavigator.isShowing("garage/show")))) {
            this.view.clearLaunchIntent();
            return;
        }
        // Notification launches outside demo mode drop the intent and fall through to
        // startAppFlow. A pending non-keyfob launch URL with an account is handled instead of the
        // app flow.
        if (this.view.isFromNotification() && !this.eventBus2.isDemoMode()) {
            this.view.clearLaunchIntent();
        } else if (this.session.getAccount() != null && !this.view.getLaunchUrl().contains("keyfob/show?execCommand=") && this.view.hasPendingLaunch()) {
            this.view.handleLaunchUrl(true);
            return;
        }
        this.startAppFlow();
    }

    public final void setSunsetRecreation(boolean recreate) {
        this.preferences2.putBoolean("SUNSET_ACTIVITY_RECREATION_KEY", recreate);
    }

    public final void showSunsetWarningIfNeeded() {
        if (this.session.isSunsetActive()) {
            this.preferences2.putString("SUNSET_DISPLAYED_DATE_KEY", DateUtil.currentDate());
            SunsetWarningDialog warning = this.sunsetDialog;
            // The date is stored whenever sunset is active, even if shouldShow then decides not to
            // show the dialog.
            if (warning.shouldShow()) {
                warning.dialog = SunsetDialogFactory.create(warning.context, warning);
                warning.dialog.show();
            }
        }
    }

    public final DateStamp getSunsetDate() {
        DateStamp sunsetDate = this.session.getSunsetDate();
        if (sunsetDate != null) {
            return sunsetDate;
        }
        // Fallback used when the session has no sunset date.
        return DateUtil.parse("2019-01-31 23:59");
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.active = false;
        // Setting this flag on every stop makes the alert card eligible again on the next start.
        this.preferences2.putBoolean("should_show_ays_alert_card", true);
    }

    public final void saveClosedFragment() {
        Fragment fragment = this.getCurrentFragment();
        String fragmentName = fragment != null ? fragment.getClass().getSimpleName() : "";
        Account account = this.session.getAccount();
        String username = account != null ? account.getUsername() : "";
        // Key is per user; with no account or no fragment the empty string is used, e.g.
        // "PREFS_USER_BACKGROUND_CLOSE_FRAGMENT:" with an empty value.
        this.preferences2.putString("PREFS_USER_BACKGROUND_CLOSE_FRAGMENT:".concat(String.valueOf(username)), fragmentName);
    }

    public final void detachView() {
        this.unregisterFromEventBus();
        this.eventBus2.removeListener(this);
        if (this.bluetoothReceiver != null && this.bluetoothReceiver.registered) {
            this.headerView.unregisterReceiver(this.bluetoothReceiver);
            this.bluetoothReceiver.setRegistered(false);
        }
        LocationTracker tracker = this.busRegistrar;
        if (tracker.eventBus.isRegistered(tracker)) {
            tracker.eventBus.unregister(tracker);
        }
        this.bleMetrics.stop();
        PushChannelSubscriptionTask subscriptionTask = this.bleConnection;
        subscriptionTask.pushChannels.removeListener(subscriptionTask);
        subscriptionTask.subscriptionMonitor.removeObserver(subscriptionTask);
        // Clearing the listener after removing it from both sources stops late callbacks from
        // reaching a detached screen.
        subscriptionTask.listener = null;
    }

    private void unregisterFromEventBus() {
        if (this.eventBus.isRegistered(this)) {
            this.eventBus.unregister(this);
        }
    }

    public final void onEventMainThread(VehicleUpdatedEvent event) {
        Vehicle vehicle = this.session.getActiveVehicle();
        if (vehicle != null) {
            this.session.refreshVehicle(null, null, vehicle);
        }
    }

    public final void onEventMainThread(AccountRefreshedEvent event) {
        this.view.hideLoading();
        boolean fromCache = event.fromCache;
        // Accounts served from cache are ignored here; only a fresh load with a vehicle list
        // drives the chains.
        if (!fromCache && this.session.getAccount() != null && this.session.getAccount().vehicles() != null) {
            // With exactly one vehicle only the single-vehicle chain runs; no session reset or
            // login chain follows.
            if (this.session.getAccount().vehicles().size() == 1) {
                // Chains are started on new threads because their commands may block; results come
                // back as bus events.
                new Thread(() -> this.runSingleVehicleChain()).start();
                return;
            }
            this.sessionManager.reset();
            new Thread(() -> this.runVehicleListChain()).start();
            this.startLoginChain(false);
        }
    }

    public final void onEventMainThread(NoVehicleEvent event) {
        this.view.hideLoading();
        this.dismissLoadingFragment();
        this.routeNavigator.clearBackStack();
        this.routeNavigator.navigateTo("garage/show");
    }

    public final void onEventMainThread(DiagnosticsAvailabilityEvent event) {
        this.ownership.enabled = event.available;
        if (event.available) {
            this.ownership.refresh();
        }
    }

    public final void onEventMainThread(AddVehicleRequiredEvent event) {
        this.view.hideLoading();
        this.dismissLoadingFragment();
        SharedPreferenceFacade preferences = this.preferences2;
        boolean resuming = false;
        // The resume flag is consumed once: it is reset to false before navigating, so the VIN
        // scanner is shown only the first time.
        if (preferences.getBoolean("is-resuming-from-unauth-sequence", false)) {
            this.preferences2.putBoolean("is-resuming-from-unauth-sequence", false);
            resuming = true;
        }
        if (resuming) {
            this.routeNavigator.navigateTo("garage/showVinScanner");
            return;
        }
        this.routeNavigator.navigateTo("garage/showAddVehicle");
    }

    public final void onEventMainThread(SessionExpiredEvent event) {
        this.session.clearVehicles();
        this.session.clearAccount();
        this.eventBus2.reset();
    }

    public final void onEventMainThread(AccountRemovedEvent event) {
        this.session.clearCredentials();
        this.routeNavigator.clearBackStack();
        this.view.onAccountRemoved();
    }

    public final void onEventMainThread(StartupCompleteEvent event) {
        int theme = this.stateSource.resolveTheme();
        // Work runs only when the resolved theme matches the applied one; otherwise applyTheme may
        // recreate the view and startup waits for the next event.
        if (this.isCurrentTheme(theme)) {
            this.reactBridge.notifyReady();
            if (this.eventBus2.isFeatureEnabled(DemoFeature.onstar)) {
                BleMetricSender metrics = this.bleMetrics;
                new StringBuilder("initializing BleLogMetrics __ BleLogMetrics: ").append(metrics);
                if (!metrics.eventBus.isRegistered(metrics)) {
                    metrics.eventBus.register(metrics);
                }
            } else {
                this.bleMetrics.stop();
            }
            if (this.featureFlags2.isMet()) {
                String smrfId = super.getSmrfId();
                // The smrfId property is set only when tracking is allowed and the id is valid,
                // and it is marked non-persistent; registerSmrf runs either way.
                if (!this.privacySettings.isTrackingDisabled() && this.idValidator.isValid(smrfId)) {
                    UserProperty property = this.analytics.createProperty("smrfId", smrfId);
                    property.persistent = false;
                    this.analytics.setProperty(property);
                }
                super.registerSmrf(smrfId, super.getSmrfToken());
            } else {
                this.pushManager.reset();
            }
            new Thread(() -> this.runPostAuthChain()).start();
            return;
        }
        this.applyTheme(theme);
    }

    public final void onEventMainThread(PushNotificationEvent event) {
        // Only while the screen is active does the sticky event get consumed here; otherwise it
        // stays on the bus for consumePendingPush to find later.
        if (this.active) {
            this.eventBus.removeStickyEvent(event);
            this.showDashboard();
        }
    }

    private void showDashboard() {
        Route route = new Route.Builder().path("dashboard/show").flag(NavigationFlag.CLEAR_BACK_STACK).build();
        this.routeNavigator.navigate(route);
    }

    public final void onEventMainThread(RemoteConfigEvents.Fetched event) {
        this.showSunsetWarningIfNeeded();
    }

    public final void onEventMainThread(RemoteConfigEvents.Activated event) {
        this.showSunsetWarningIfNeeded();
    }

    private boolean isCurrentTheme(int theme) {
        return this.state != 0 && this.state == theme;
    }

    public final void onEventMainThread(KeyfobCommandCompletedEvent event) {
        if (this.view.isFromKeyfob() && this.view.getLaunchUrl().contains("keyfob/show?execCommand=")) {
            this.routeNavigator.clearBackStack();
            this.view.handleLaunchUrl(false);
        }
    }

    public final void onEventMainThread(LoginRequiredEvent event) {
        this.routeNavigator.navigateTo("logon/show");
    }

    public final void onEventMainThread(NavigateEvent event) {
        this.routeNavigator.navigate(event.route);
    }

    public final void onEventMainThread(ChainFailedEvent event) {
        this.view.hideLoading();
        String route = ErrorRoutes.routesByError.get(event.errorCode);
        if (route != null) {
            this.routeNavigator.navigateTo(route);
        }
    }

    public final void onEventMainThread(DashboardReadyEvent event) {
        Bundle arguments = event.arguments;
        // Arguments are forwarded straight to the dashboard only when the navigator allows it.
        if (this.routeNavigator.canNavigate() && arguments != null) {
            RouteNavigator navigator = this.routeNavigator;
            Route.Builder builder = new Route.Builder().path("dashboard/show");
            builder.arguments = arguments;
            navigator.navigate(builder.build());
        } else {
            Fragment fragment = this.routeNavigator.getCurrentFragment();
            boolean canReplace = true;
            // Legal and login screens, or no screen at all, can always be replaced; any other
            // fragment only when its arguments mark it as a hybrid fragment.
            if (fragment != null && !(fragment instanceof LegalFragment) && !(fragment instanceof LoginFragment)) {
                Bundle fragmentArguments = fragment.getArguments();
                canReplace = fragmentArguments != null && fragmentArguments.getBoolean("IS_HYBRID_FRAGMENT_BUNDLE_KEY");
            }
            // A PIN entry on the back stack blocks the dashboard so the PIN step is not skipped.
            if (canReplace && !this.routeNavigator.isInBackStack(PinEntryFragment.class.getName())) {
                if (arguments == null) {
                    this.routeNavigator.navigateTo("dashboard/show");
                } else {
                    RouteNavigator navigator = this.routeNavigator;
                    Route.Builder builder = new Route.Builder().path("dashboard/show");
                    builder.arguments = arguments;
                    navigator.navigate(builder.build());
                }
                if (event.startupComplete) {
                    this.startLoginChain(false);
                    StartupMetrics.reportStartupComplete();
                }
            } else {
                this.view.hideLoading();
            }
        }
        AppLinkResolver resolver = this.dialogResolver;
        NavigationComponents components = this.dialogParams;
        PluginRouteGroup routeGroup = this.dialogHandler;
        // App links are resolved after every dashboard-ready event; the resolver is cleared only
        // when it produced a route or a message.
        AppLinkResult result = resolver.resolve(components.context, components.navigator, components.intent,
                new PluginRouteResolver(components.plugins, routeGroup));
        if (result.handled) {
            this.routeNavigator.navigate(result.route);
            this.dialogResolver.clear();
            return;
        }
        // -1 means the result carries no message to show.
        if (result.messageId != -1) {
            this.view.showMessage(result.messageId);
            this.dialogResolver.clear();
        }
    }

    // Applies the first theme directly; a later theme change recreates the view.
    private void applyTheme(int theme) {
        // A later theme change unregisters from the bus first so the old instance stops handling
        // events, and records the recreation so the new instance can tell.
        if (this.state == 0) {
            this.state = theme;
            this.view.applyTheme(theme);
            return;
        }
        if (this.state != theme) {
            this.state = theme;
            this.unregisterFromEventBus();
            this.setSunsetRecreation(true);
            this.view.recreate();
        }
    }

    public final void onEventMainThread(LegalUpdateRequiredEvent event) {
        this.view.hideLoading();
        this.view.dismissDialogs();
        if (event.showPrompt) {
            DialogInterface.OnClickListener listener = (dialog, which) -> this.onLegalPromptClicked(dialog, which);
            this.view.showDialog(R.string.legal_prompt_title, R.string.legal_prompt_body, listener);
            return;
        }
        this.routeNavigator.navigateTo("legal/show");
    }

    private void onLegalPromptClicked(DialogInterface dialog, int which) {
        this.routeNavigator.navigateTo("legal/show");
    }

    public final void onEventMainThread(LegalAcceptedEvent event) {
        this.dismissLoadingFragment();
        this.view.dismissDialogs();
    }

    public final void onEventMainThread(OwnershipCheckEvent event) {
        int theme = this.stateSource.resolveTheme();
        // The ownership prompt is not pushed twice if it is already showing; a legal fragment
        // underneath is popped first.
        if (this.isCurrentTheme(theme) && !this.routeNavigator.isShowing("legal/showOwnershipPrompt")) {
            this.view.hideLoading();
            this.view.dismissDialogs();
            this.routeNavigator.popFragment(LegalFragment.class);
            this.routeNavigator.navigateTo("legal/showOwnershipPrompt");
            return;
        }
        this.applyTheme(theme);
    }

    public final void onEvent(LoginSuccessEvent event) {
        this.startLoginChain(true);
        NativeEventSender sender = this.reactBridge;
        WritableMap payload = new WritableNativeMap();
        payload.putString("subscriberId", sender.subscriberStore.getSubscriberId());
        sender.sendEvent(new NativeEventSender.Event("LOGIN", payload));
    }

    public final void onEvent(SessionRenewedEvent event) {
        this.startLoginChain(false);
    }

    public final void onEventMainThread(PinRequiredEvent event) {
        Route.Builder builder = new Route.Builder().path("logon/showPin");
        if (event.addAsOverlay) {
            builder.flag(NavigationFlag.ADD_FRAGMENT);
        }
        this.routeNavigator.navigate(builder.build());
    }

    public final void onEventMainThread(CommandCancelledEvent event) {
        this.view.hideLoading();
    }

    public final void onEventMainThread(CommandFailedEvent event) {
        this.view.hideLoading();
    }

    public final void onEventMainThread(CommandTimeoutEvent event) {
        this.view.hideLoading();
    }

    public final void onEventMainThread(ShowDashboardEvent event) {
        this.routeNavigator.navigateTo("dashboard/show");
    }

    public final void onEventMainThread(DemoModeStartedEvent event) {
        // The demo chain runs only when the check returns false.
        if (!this.permissions.check()) {
            this.runDemoChain();
        }
    }

    private void postFullStartupChain() {
        // Posted through a Handler so the chain starts after the current main-thread work
        // finishes. new Handler() binds to the calling thread's looper, so this must be called
        // from a looper thread.
        new Handler().post(() -> this.runFullStartupChain());
    }

    /**
     * Connected-startup graph: startup failure goes to config; config → legal check → vehicle
     * selection → vehicle command; selection failure tries the BLE check, and BLE failure falls
     * back to demo. Startup success has no follow-up here.
     */
    private void runFullStartupChain() {
        CommandChainFactory factory = this.commandFactory;
        ChainContext context = factory.createContext();
        Command startup = new StartupCommand(factory.sessionStore, factory.deviceInfo, factory.analyticsService);
        Command config = new ConfigCommand(factory.serverConfigService, factory.profileService, factory.locationService,
                factory.permissionHelper, factory.vehicleDataApi, factory.configService, new DefaultConfigProvider());
        Command legalCheck = new LegalCheckCommand(factory.vehicleDataApi);
        GarageCommand garage = new GarageCommand(factory.sessionStore);
        Command accountLoad = new AccountLoadCommand(factory.accountService, factory.vehicleDataApi, factory.sessionStore,
                factory.migrationHelper, factory.tokenStore, factory.biometricsManager, factory.featureToggleService);
        startup.onFailure(config);
        config.onSuccess(legalCheck);
        config.onFailure(new GarageCommand(factory.sessionStore, factory.navigationHelper));
        VehicleSelectionCommand vehicleSelection = new VehicleSelectionCommand(factory.vehicleDataApi);
        BleCheckCommand bleCheck = new BleCheckCommand(factory.vehicleDataApi, factory.permissionHelper, factory.keyStore);
        legalCheck.onSuccess(vehicleSelection);
        legalCheck.onFailure(garage);
        // The vehicle command is shared by vehicle selection success and BLE check success, so
        // both paths end in the same account load chain.
        Command vehicleCommand = factory.createVehicleCommand(accountLoad, context);
        vehicleSelection.onSuccess(vehicleCommand);
        vehicleSelection.onFailure(bleCheck);
        bleCheck.onSuccess(vehicleCommand);
        bleCheck.onFailure(factory.createDemoCommand());
        factory.configure(accountLoad);
        accountLoad.onFailure(factory.createAccountCommand(context));
        startup.execute();
        this.analyticsSync.schedule();
    }

    public final void refreshVehicles() {
        this.commandFactory.createRefreshCommand(true).execute();
    }

    private void runVehicleListChain() {
        this.commandFactory.createVehicleListCommand().execute();
    }

    private void runSingleVehicleChain() {
        CommandChainFactory factory = this.commandFactory;
        Command vehicleList = factory.createVehicleListCommand();
        // The same garage command follows both success and failure, so the garage step always runs
        // after the list load.
        GarageCommand garage = new GarageCommand(factory.sessionStore, factory.navigationHelper);
        vehicleList.onSuccess(garage);
        vehicleList.onFailure(garage);
        vehicleList.execute();
    }

    private void startLoginChain(boolean forceRefresh) {
        new Thread(() -> this.runLoginChain(forceRefresh)).start();
    }

    private void runLoginChain(boolean forceRefresh) {
        CommandChainFactory factory = this.commandFactory;
        Command login = new LoginCommand(forceRefresh, factory.deviceInfo, factory.loginHistory, factory.sessionStore);
        ChainContext context = factory.createContext();
        Command vehicleCommand = factory.createVehicleCommand(factory.createAccountCommand(context), context);
        vehicleCommand.onSuccess(factory.createRefreshCommand(false));
        login.onSuccess(vehicleCommand);
        login.onFailure(new NavigationCommand(factory.navigationHelper));
        login.execute();
        // Sentinel demo state is updated after the chain is started, on the login thread.
        this.vehicleSync.setDemoMode(this.eventBus2.isDemoMode());
    }

    private void runPostAuthChain() {
        CommandChainFactory factory = this.commandFactory;
        ProfileCommand profile = new ProfileCommand(factory.sessionStore, factory.profileService, factory.permissionHelper, factory.vehicleDataApi);
        Command entitlement = new EntitlementCommand(factory.sessionStore, factory.entitlementStore, factory.userInfoService);
        Command userInfo = new UserInfoCommand(factory.userInfoService);
        Command ownershipCheck = new OwnershipCommand(factory.entitlementStore);
        Command diagnostics = new DiagnosticsCommand(factory.vehicleDataApi);
        VehicleStatusCommand vehicleStatus = new VehicleStatusCommand(factory.vehicleDataApi, factory.sessionStore, factory.entitlementStore);
        FinishCommand finish = new FinishCommand(factory.sessionStore);
        RemoteCommandHelper remoteHelper = new RemoteCommandHelper(factory.vehicleDataApi, factory.geofenceService,
                factory.commandHistoryStore, factory.remoteCommandStore, factory.entitlementStore);
        Command remoteSetup = new RemoteCommandSetupCommand(remoteHelper, factory.entitlementStore, factory.remoteCommandService,
                factory.remoteCommandStore, factory.bleManager);
        LocationCommand location = new LocationCommand(factory.locationService, factory.vehicleDataApi, factory.entitlementStore);
        // Profile runs whether entitlement succeeds or fails; entitlement is the only root that is
        // executed.
        entitlement.onSuccess(profile);
        entitlement.onFailure(profile);
        profile.onSuccess(userInfo);
        location.onSuccess(new LocationPermissionCommand(factory.locationService, factory.vehicleDataApi, factory.permissionHelper, factory.keyStore));
        // After user info, ownership check and location both follow; ownership success starts
        // remote setup and diagnostics.
        userInfo.onSuccess(ownershipCheck, location);
        ownershipCheck.onSuccess(remoteSetup, diagnostics);
        remoteSetup.onSuccess(factory.completionCommand);
        remoteSetup.onFailure(factory.completionCommand);
        diagnostics.onSuccess(vehicleStatus, finish);
        // On diagnostics failure, vehicle status, capability loading and finish still run, so the
        // screen finishes either way.
        Command[] failureCommands = new Command[3];
        failureCommands[0] = vehicleStatus;
        VehicleDataApi vehicleDataApi = factory.vehicleDataApi;
        VehicleDataObserver observer = new VehicleDataObserver(vehicleDataApi);
        ChargingScheduleLoader chargingScheduleLoader = new ChargingScheduleLoader(factory.telemetryService, factory.vehicleDataApi, observer);
        CommandMetadataLoader metadataLoader = new CommandMetadataLoader(factory.vehicleDataApi, factory.sessionStore, factory.remoteCommandService);
        RemoteCommandHelper capabilityRemoteHelper = new RemoteCommandHelper(factory.vehicleDataApi, factory.geofenceService,
                factory.commandHistoryStore, factory.remoteCommandStore, factory.entitlementStore);
        ChargeStatusLoader chargeStatusLoader = new ChargeStatusLoader(factory.telemetryService, factory.vehicleDataApi, observer);
        DataPlanLoader dataPlanLoader = new DataPlanLoader(factory.telemetryService, observer);
        CapabilityLoader capabilityLoader = new CapabilityLoader(factory.commandRegistry, factory.sessionStore, factory.vehicleDataApi,
                factory.remoteCommandService, factory.entitlementStore, factory.vehicleCapabilityStore, chargingScheduleLoader,
                factory.userInfoService, factory.wifiService, metadataLoader, capabilityRemoteHelper, factory.remoteCommandStore,
                factory.keyfobManager, chargeStatusLoader, dataPlanLoader);
        failureCommands[1] = new CapabilityCommand(capabilityLoader);
        failureCommands[2] = finish;
        diagnostics.onFailure(failureCommands);
        entitlement.execute();
    }

    private void runDemoChain() {
        this.commandFactory.createDemoCommand().execute();
    }

    private void postStartupChain() {
        new Handler().post(() -> this.runStartupChain());
    }

    /**
     * Offline startup graph. Account load failure tries auto login, whose success re-enters
     * account load, so a repeated auto login success loops back.
     */
    private void runStartupChain() {
        CommandChainFactory factory = this.commandFactory;
        Command splash = new SplashCommand(factory.vehicleDataApi, factory.locationService);
        Command accountLoad = new AccountLoadCommand(factory.accountService, factory.vehicleDataApi, factory.sessionStore,
                factory.migrationHelper, factory.tokenStore, factory.biometricsManager, factory.featureToggleService);
        Command versionCheck = new VersionCheckCommand(factory.vehicleDataApi);
        Command appUpdate = new AppUpdateCommand(factory.appUpdateService, factory.vehicleDataApi, factory.sessionStore, factory.legalService);
        Command autoLogin = new AutoLoginCommand(factory.sessionStore, factory.keyStore, factory.createContext(), factory.deviceInfo);
        ProfileCommand profile = new ProfileCommand(factory.sessionStore, factory.profileService, factory.permissionHelper, factory.vehicleDataApi);
        UpdatePromptCommand updatePrompt = new UpdatePromptCommand(factory.appUpdateService, factory.navigationHelper, factory.sessionStore, factory.analyticsService);
        splash.onSuccess(versionCheck);
        versionCheck.onSuccess(appUpdate);
        appUpdate.onSuccess(accountLoad);
        appUpdate.onFailure(updatePrompt);
        accountLoad.onSuccess(profile);
        accountLoad.onFailure(autoLogin);
        autoLogin.onSuccess(accountLoad);
        splash.execute();
    }

    @Override
    public final void onDemoModeChanged() {
        this.view.hideLoading();
        if (!this.eventBus2.isDemoMode()) {
            this.reactBridge.sendAction("LOGOUT");
            this.pushManager.reset();
        }
        this.vehicleSync.setDemoMode(this.eventBus2.isDemoMode());
        this.routeNavigator.clearBackStack();
        this.dataRefresher.clearShortcuts();
        this.applyTheme(this.stateSource.resolveDefaultTheme());
        this.startAppFlow();
    }

    private void startAppFlow() {
        // A pending push shows the dashboard first, then the startup chain runs as usual.
        if (this.consumePendingPush()) {
            this.showDashboard();
        }
        if (this.stateCheck.isConnected()) {
            this.postFullStartupChain();
            return;
        }
        this.postStartupChain();
    }

    private boolean consumePendingPush() {
        PushNotificationEvent pending = this.eventBus.getStickyEvent(PushNotificationEvent.class);
        if (pending != null) {
            this.eventBus.removeStickyEvent(pending);
            return true;
        }
        return false;
    }

    public final boolean isOnSetupScreen() {
        // && binds tighter than ||: PIN and login screens always count; the legal screen counts
        // only when there is no active vehicle.
        return this.isCurrentFragment(PinEntryFragment.class) || this.isCurrentFragment(LoginFragment.class)
                || this.isCurrentFragment(LegalFragment.class) && this.session.getActiveVehicle() == null;
    }

    private void dismissLoadingFragment() {
        if (this.isCurrentFragment(LoadingFragment.class)) {
            this.routeNavigator.popFragment(LoadingFragment.class);
        }
    }

    public final boolean canGoBack() {
        return this.routeNavigator.canGoBack();
    }

    public final boolean canHandleRoute(String route) {
        return this.routeNavigator.canHandle(route);
    }

    private Fragment getCurrentFragment() {
        return this.routeNavigator.getCurrentFragment();
    }

    private boolean isCurrentFragment(Class<?> fragmentClass) {
        Fragment fragment = this.routeNavigator.getCurrentFragment();
        // Exact class match; subclasses of the given fragment class do not count.
        return fragment != null && fragment.getClass() == fragmentClass;
    }

    public final void handleDeepLink(String url) {
        this.routeNavigator.handleDeepLink(url);
    }

    public final void navigateToDeepLink(String route, String routeKey, boolean withDashboard) {
        // Nothing happens for a null or disallowed route key.
        if (routeKey != null && this.routeNavigator.isRouteAllowed(routeKey)) {
            Route.Builder builder = new Route.Builder().path(route);
            if (withDashboard) {
                Route dashboard = new Route.Builder().path("dashboard/show").build();
                this.routeNavigator.navigate(dashboard);
            }
            // The flag is taken from the route text itself, e.g. "x/show?animate=false" turns
            // animation off.
            if (route.contains("animate=false")) {
                builder.flag(NavigationFlag.NO_ANIMATION);
            }
            this.routeNavigator.navigate(builder.build());
        }
    }

    public final void onEventMainThread(SyncRequestedEvent event) {
        this.commandFactory.createSyncCommand().execute();
    }

    public final void onEventMainThread(DemoVehicleChangedEvent event) {
        if (this.eventBus2.isDemoMode()) {
            CommandChainFactory factory = this.commandFactory;
            Command demoRefresh = new DemoRefreshCommand(factory.sessionStore);
            demoRefresh.onSuccess(new NavigationCommand(factory.navigationHelper));
            demoRefresh.execute();
        }
    }

    public interface View2 extends BaseHeaderPresenter.View1 {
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
