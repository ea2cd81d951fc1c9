/*
 * Builds trees of TaskNode steps from the injected services; apart from those references the
 * factory keeps no state. buildChain is the main entry: a root that succeeds at once holds a
 * primary path (an auth branch over account and vehicle-list steps) and a secondary path (gated
 * vehicle-list loading). Both paths lead into one VehicleListMergeTask, then into VehicleRouteTask
 * and the steps that attachTo hangs off it. chainAfter builds a separate gate and branch sequence
 * ending in the country and legal steps, and appends a caller's node at its tail. Each builder
 * call creates new node instances.
 */
package unnamed;

import com.gm.gemini.model.util.PropulsionTypeHelper;
import de.greenrobot.event.EventBus;

public final class CommandChainFactory {
    public final AndroidDeviceUtils vehicleState;
    public final AccountCondition accountCondition;
    public final AppConfiguration appConfiguration;
    public final VehicleDataApi vehicleSession;
    private final AccountRequester accountRequester;
    public final VehicleCommandSender vehicleService;
    private final RetrievePreferredDealer preferredDealerRetriever;
    public final VehicleCommandChecker commandChecker;
    public final EventBus eventBus;
    public final ObjectSet eventBusRegistration;
    private final VehicleRepository vehicleRepository;
    public final DemoMode demoMode;
    private final LocationHelper locationHelper;
    public final InverseCheck inverseCheck;
    public final RegionEntitlement regionEntitlement;
    public final LegalDocumentRepository legalDocumentRepository;
    public final OwnershipChecker ownershipChecker;
    public final ScreenActionListener screenActionListener;
    private final BleDatasource bleDatasource;
    private final ProfileLoader profileLoader;
    public final SessionManager sessionManager;
    public final CountryConnectionCondition countryConnectionCondition;
    public final AppVersionTracker appVersionTracker;
    public final AccountStore accountStore;
    public final Toggleable toggleable;
    private final UnitSetResolver unitSetResolver;
    public final AuthHelper authHelper;
    /**
     * A second AuthHelper, kept apart from authHelper, used only as the condition of
     * ConditionalGateTask; swapping the two would swap gate and branch conditions.
     */
    private final AuthHelper gateCondition;
    public final ChargeProfileStore chargeProfileStore;
    public final ServiceEntitlement serviceEntitlement;
    public final AysAlertCondition aysAlertCondition;
    private final PropulsionTypeHelper propulsionHelper;
    public final SharedPreferenceFacade preferences;
    public final SmartDvrCheck smartDvrCheck;
    public final SmartDvrUbiCheck smartDvrUbiCheck;
    public final AppLinkResolver appLinkResolver;
    public final LocationSharingCondition locationSharingCondition;
    private final ClientCredentials clientCredentials;
    public final PushChannelSubscriptionTask pushChannelSubscriptionTask;
    public final CellularHelper cellularHelper;
    public final NativeEventSender nativeEventSender;
    private final RouteNavigator routeNavigator;
    public final ProgressController progressController;
    /**
     * Passed only to VehicleListTask.
     */
    private final MainThreadPoster retryPolicy;

    /**
     * Stores each dependency as given, with no validation.
     */
    public CommandChainFactory(AndroidDeviceUtils vehicleState,
                               AccountCondition accountCondition,
                               AppConfiguration appConfiguration,
                               VehicleDataApi vehicleSession,
                               AccountRequester accountRequester,
                               VehicleCommandSender vehicleService,
                               RetrievePreferredDealer preferredDealerRetriever,
                               VehicleCommandChecker commandChecker,
                               EventBus eventBus,
                               ObjectSet eventBusRegistration,
                               VehicleRepository vehicleRepository,
                               DemoMode demoMode,
                               LocationHelper locationHelper,
                               InverseCheck inverseCheck,
                               RegionEntitlement regionEntitlement,
                               LegalDocumentRepository legalDocumentRepository,
                               OwnershipChecker ownershipChecker,
                               ScreenActionListener screenActionListener,
                               BleDatasource bleDatasource,
                               ProfileLoader profileLoader,
                               SessionManager sessionManager,
                               CountryConnectionCondition countryConnectionCondition,
                               AppVersionTracker appVersionTracker,
                               AccountStore accountStore,
                               Toggleable toggleable,
                               UnitSetResolver unitSetResolver,
                               AuthHelper authHelper,
                               AuthHelper gateCondition,
                               ChargeProfileStore chargeProfileStore,
                               ServiceEntitlement serviceEntitlement,
                               AysAlertCondition aysAlertCondition,
                               PropulsionTypeHelper propulsionHelper,
                               SharedPreferenceFacade preferences,
                               SmartDvrCheck smartDvrCheck,
                               SmartDvrUbiCheck smartDvrUbiCheck,
                               AppLinkResolver appLinkResolver,
                               LocationSharingCondition locationSharingCondition,
                               ClientCredentials clientCredentials,
                               PushChannelSubscriptionTask pushChannelSubscriptionTask,
                               CellularHelper cellularHelper,
                               NativeEventSender nativeEventSender,
                               RouteNavigator routeNavigator,
                               ProgressController progressController,
                               MainThreadPoster retryPolicy) {
        this.vehicleState = vehicleState;
        this.accountCondition = accountCondition;
        this.appConfiguration = appConfiguration;
        this.vehicleSession = vehicleSession;
        this.accountRequester = accountRequester;
        this.vehicleService = vehicleService;
        this.preferredDealerRetriever = preferredDealerRetriever;
        this.commandChecker = commandChecker;
        this.eventBus = eventBus;
        this.eventBusRegistration = eventBusRegistration;
        this.vehicleRepository = vehicleRepository;
        this.demoMode = demoMode;
        this.locationHelper = locationHelper;
        this.inverseCheck = inverseCheck;
        this.regionEntitlement = regionEntitlement;
        this.legalDocumentRepository = legalDocumentRepository;
        this.ownershipChecker = ownershipChecker;
        this.screenActionListener = screenActionListener;
        this.bleDatasource = bleDatasource;
        this.profileLoader = profileLoader;
        this.sessionManager = sessionManager;
        this.countryConnectionCondition = countryConnectionCondition;
        this.appVersionTracker = appVersionTracker;
        this.accountStore = accountStore;
        this.toggleable = toggleable;
        this.unitSetResolver = unitSetResolver;
        this.authHelper = authHelper;
        this.gateCondition = gateCondition;
        this.chargeProfileStore = chargeProfileStore;
        this.serviceEntitlement = serviceEntitlement;
        this.aysAlertCondition = aysAlertCondition;
        this.propulsionHelper = propulsionHelper;
        this.preferences = preferences;
        this.smartDvrCheck = smartDvrCheck;
        this.smartDvrUbiCheck = smartDvrUbiCheck;
        this.appLinkResolver = appLinkResolver;
        this.locationSharingCondition = locationSharingCondition;
        this.clientCredentials = clientCredentials;
        this.pushChannelSubscriptionTask = pushChannelSubscriptionTask;
        this.cellularHelper = cellularHelper;
        this.nativeEventSender = nativeEventSender;
        this.routeNavigator = routeNavigator;
        this.progressController = progressController;
        this.retryPolicy = retryPolicy;
    }

    public final TaskNode buildStartupChain() {
        // A new controller is made per call and returned only inside the LogMetricsSendTask
        // wrapper, so callers never hold it directly.
        final BackOfficeSyncController syncTask = new BackOfficeSyncController(vehicleSession, vehicleService, locationHelper, eventBus);
        return new LogMetricsSendTask(syncTask, authHelper);
    }

    private TaskNode buildFallbackChain() {
        // Attached only by attachTo, and only when the user is authenticated at the moment
        // attachTo runs.
        final BleMetricSender fallbackAction = new BleMetricSender(vehicleSession, vehicleService, locationHelper, eventBus, bleDatasource, inverseCheck);
        return new DelegatingTask(fallbackAction);
    }

    /**
     * Builds a request chain. One sync segment is shared by both paths, so whichever path finishes
     * reaches the same VehicleListMergeTask instance.
     */
    public final TaskNode buildChain(final RequestState requestState) {
        // The segment must exist before either path is built, because both wire this one instance
        // as a child. It also calls attachTo, so the authentication state is read now, at build
        // time, not when the chain runs.
        final VehicleListMergeTask syncTask = buildRequestSegment(requestState);
        final TaskNode primaryPath = buildMainChain(requestState, syncTask);
        final TaskNode fallbackPath = buildSecondaryChain(requestState, syncTask);
        // Both paths become next children of a root whose execute reports success straight away.
        return wrapWithRetry(primaryPath, fallbackPath);
    }

    /**
     * The branch's next children are the cleanup step, VehicleListTask and EnsureAccountAction;
     * its failure child is CacheFlagTask, which leads to the merge task. EnsureAccountAction gets
     * no children, so nothing follows it here.
     */
    private TaskNode buildMainChain(final RequestState requestState, final VehicleListMergeTask syncTask) {
        final EnsureAccountAction driverAction = new EnsureAccountAction(vehicleSession, unitSetResolver);
        final CacheFlagTask profileUpdateTask = new CacheFlagTask(requestState);
        // CacheFlagTask reaches the merge task only on success; no failure child is attached to
        // it.
        profileUpdateTask.addNext(syncTask);

        final VehicleListTask authAction = new VehicleListTask(accountRequester, eventBus, requestState, routeNavigator, progressController, retryPolicy);
        // Wiring the merge task as both the next and the failure child means it is reached
        // whatever the vehicle-list outcome.
        authAction.addNext(syncTask);
        authAction.addOnFailure(syncTask);

        final ConditionalBranchTask routeSelector = new ConditionalBranchTask(authHelper);
        routeSelector.addNext(buildCleanupChain(), authAction, driverAction);
        routeSelector.addOnFailure(profileUpdateTask);
        return routeSelector;
    }

    /**
     * If the gate passes, VehicleListLoader runs and leads to the merge task on either outcome. If
     * the gate fails, CacheDirtyTask runs and leads to it only on success. The converter is built
     * new with propulsionHelper for each chain.
     */
    private TaskNode buildSecondaryChain(final RequestState requestState, final VehicleListMergeTask syncTask) {
        final TaskNode vehicleListLoader = new VehicleListLoader(vehicleRepository, requestState, new VehicleConverter(propulsionHelper));
        vehicleListLoader.addNext(syncTask);
        vehicleListLoader.addOnFailure(syncTask);
        final CacheDirtyTask launchListener = new CacheDirtyTask(requestState);
        launchListener.addNext(syncTask);
        final ConditionalGateTask gateTask = new ConditionalGateTask(gateCondition);
        gateTask.addNext(vehicleListLoader);
        gateTask.addOnFailure(launchListener);
        return gateTask;
    }

    private TaskNode buildCleanupChain() {
        // A single SubscriberCheckTask with no children of its own.
        return new SubscriberCheckTask(accountRequester, vehicleSession);
    }

    /**
     * VehicleHolder goes into the merge task's constructor, not into its children. The merge task
     * continues to VehicleRouteTask on success and on failure alike, and this merge task is what
     * the two path builders share.
     */
    private VehicleListMergeTask buildRequestSegment(final RequestState requestState) {
        final VehicleHolder holderTask = new VehicleHolder(vehicleSession);
        final VehicleListMergeTask processorTask = new VehicleListMergeTask(requestState, holderTask, vehicleSession, demoMode);
        final VehicleRouteTask responseTask = buildCommandSegment(requestState);
        processorTask.addNext(responseTask);
        processorTask.addOnFailure(responseTask);
        return processorTask;
    }

    /**
     * The dispatcher gets the startup, fallback and dealer steps as next children through
     * attachTo. On failure it goes to DashboardRouteTask, whose success leads back to the same
     * dispatcher.
     */
    private VehicleRouteTask buildCommandSegment(final RequestState requestState) {
        final VehicleRouteTask dispatcherTask = new VehicleRouteTask(accountCondition, vehicleSession, eventBus, requestState, ownershipChecker, preferences, appConfiguration, progressController);
        final TaskNode updateTask = new DashboardRouteTask(eventBus, demoMode, requestState, cellularHelper);
        attachTo(dispatcherTask);
        dispatcherTask.addOnFailure(updateTask);
        // This back link makes the wiring a loop (dispatcher, then update on failure, then
        // dispatcher again), so code that walks the children from the dispatcher cannot assume the
        // walk ends.
        updateTask.addNext(dispatcherTask);
        return dispatcherTask;
    }

    private ActionGroup wrapWithRetry(TaskNode primaryPath, TaskNode fallbackPath) {
        // An anonymous ActionGroup used only as a root; its execute does no work of its own and
        // reports success at once.
        final ActionGroup containerAction = new ActionGroup() {
            @Override
            public final void execute() {
                runOnSuccess();
            }
        };
        containerAction.addNext(primaryPath, fallbackPath);
        return containerAction;
    }

    /**
     * Authentication is checked once, when this is called, so the set of children is fixed then.
     * Authenticated: startup, fallback, then dealer (three children). Otherwise: startup, then
     * dealer (two children). The dealer task is built in both cases and is always added last.
     */
    public final void attachTo(final TaskNode node) {
        final TaskNode subAction = new PreferredDealerTask(preferredDealerRetriever, demoMode, regionEntitlement, preferences, vehicleSession);
        if (authHelper.isAuthenticated()) {
            node.addNext(buildStartupChain(), buildFallbackChain(), subAction);
        } else {
            node.addNext(buildStartupChain(), subAction);
        }
    }

    /**
     * The gate's next child is the branch and its failure child is the sync chain. The branch goes
     * to the sync chain on its next side. On its failure side it goes to VehicleSyncTask, which
     * then reaches the sync chain on either outcome.
     */
    private TaskNode buildSequence(final RequestState requestState) {
        final ConditionalGateTask gateTask = new ConditionalGateTask(gateCondition);
        final ConditionalBranchTask branchTask = new ConditionalBranchTask(authHelper);
        final VehicleSyncTask subAction = new VehicleSyncTask(eventBus, profileLoader, requestState, vehicleSession);
        // One sync-chain instance is shared by all four links that lead into it, so a node
        // appended inside it by chainAfter is reached from each of those routes.
        final TaskNode syncState = buildSyncChain();
        gateTask.addNext(branchTask);
        gateTask.addOnFailure(syncState);
        branchTask.addOnFailure(subAction);
        branchTask.addNext(syncState);
        subAction.addNext(syncState);
        subAction.addOnFailure(syncState);
        return gateTask;
    }

    public final TaskNode buildSyncChain() {
        // CountryResolveTask leads to LegalAcceptanceTask only on success. LegalAcceptanceTask
        // gets only a failure child, SyncStateTask, so on a new chain the next side ends at
        // LegalAcceptanceTask.
        final CountryResolveTask flowAction = new CountryResolveTask(vehicleSession);
        final LegalAcceptanceTask nextAction = new LegalAcceptanceTask(countryConnectionCondition, vehicleSession, eventBus, legalDocumentRepository);
        final SyncStateTask queueAction = new SyncStateTask(countryConnectionCondition, screenActionListener, eventBus, appLinkResolver);
        flowAction.addNext(nextAction);
        nextAction.addOnFailure(queueAction);
        return flowAction;
    }

    public final TaskNode chainAfter(final TaskNode insertedAction, final RequestState requestState) {
        // A fresh sequence is built for each call, so a node appended by an earlier call is never
        // found here.
        TaskNode startAction = buildSequence(requestState);
        TaskNode currentAction = startAction;
        // follow the first child down to the end of the sequence
        while (currentAction.getChildren().size() > 0) {
            currentAction = currentAction.getChildren().get(0);
        }
        // A null insertedAction returns the sequence as built, with nothing appended.
        if (insertedAction != null) {
            currentAction.addNext(insertedAction);
        }
        return startAction;
    }

    public final RequestState createRequest() {
        // The account is read when this is called, not when a chain later uses the request, and it
        // is stored as returned, null included.
        final RequestState retryAction = new RequestState();
        retryAction.account = vehicleSession.getAccount();
        return retryAction;
    }

    public final RemoteLinkThrottleTask createSettingsTask(final boolean partialUpdate) {
        // The client id is read from ClientCredentials on each call; partialUpdate is passed
        // through unchanged.
        return new RemoteLinkThrottleTask(partialUpdate, clientCredentials.getClientId(), appConfiguration, accountRequester);
    }

    public final TaskNode buildIdleChain() {
        // DataClearTask follows InvalidTokenTask only on success; nothing is attached to the
        // failure side.
        final InvalidTokenTask errorTask = new InvalidTokenTask(eventBus);
        final DataClearTask clearTask = new DataClearTask(screenActionListener);
        errorTask.addNext(clearTask);
        return errorTask;
    }
}
