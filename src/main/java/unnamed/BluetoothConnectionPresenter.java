/*
 * Drives the Bluetooth connection status screen through a view interface. onRetry runs the
 * prerequisite and entitlement checks and then requests the vehicle's hotspot status. The
 * onEventMainThread handlers continue from the hotspot request events. When a timed request
 * succeeds, refreshConnection loads the pairing info and starts observeConnection, which maps
 * bond, broadcast and availability streams to connected, not-connected or not-paired states. The
 * presenter sits in the shared subscriptions set while it waits for request events, and each
 * subscription it starts goes into disposables.
 */
package unnamed;

import rx.subscriptions.CompositeSubscription;

import rx.CompletableEmitter;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.IntentFilter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.gm.gemini.model.SmartConnectData;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.HotspotStatus;
import com.google.common.base.Strings;

import unnamed.SmartConnectResources.StringIds;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.Emitter;
import rx.Completable;
import rx.exceptions.CompositeException;

/**
 * Presenter of the Bluetooth connection status: checks the pairing prerequisites, asks the
 * vehicle for its hotspot and follows the connection state of the paired device.
 */
public final class BluetoothConnectionPresenter {
    /**
     * String resource ids. setStatus shows endBluetoothLabel and showNotPairedState shows
     * startBluetoothLabel, each beside pairingGuideLabel. formatStatus combines statusStringLabel,
     * pairedLabel and slashLabel with connectedLabel or notConnectedLabel, while notPairedLabel is
     * shown unformatted.
     */
    public static final int startBluetoothLabel = StringIds.vehicleSettings_label_startBT;
    public static final int pairingGuideLabel = StringIds.vehicleSettings_label_BTPairingGuide;
    private static final int connectedLabel = StringIds.vehicleSettings_label_connected;
    private static final int notConnectedLabel = StringIds.vehicleSettings_label_notConnected;
    public static final int endBluetoothLabel = StringIds.vehicleSettings_label_endBT;
    private static final int pairedLabel = StringIds.vehicleSettings_label_paired;
    private static final int notPairedLabel = StringIds.vehicleSettings_label_notPaired;
    private static final int slashLabel = StringIds.vehicleSettings_label_slash;
    private static final int statusStringLabel = StringIds.vehicleSettings_label_status_string;

    public @NonNull CompositeSubscription disposables = new CompositeSubscription();
    /**
     * Most UI helpers dereference this directly, so it must be set before they run;
     * showStatusLabels is the only one that checks for null.
     */
    public @Nullable BluetoothConnectionView view;

    private @NonNull final VehicleBluetoothPairingService pairingService;
    public @NonNull final VehicleDataApi vehicleDataApi;
    public @NonNull final DeveloperPreferences developerPreferences;
    private @NonNull final VehiclePairingHelper bluetoothHelper;
    /**
     * The presenter joins this set in checkServiceEntitlement and leaves it in
     * unregisterReceivers.
     */
    private @NonNull final ObjectSet subscriptions;
    /**
     * Shows and dismisses the please-wait message.
     */
    private @NonNull final ProgressController analyticsTracker;
    private @NonNull final ResourceProvider stringResolver;
    public @NonNull final RouteNavigator routeNavigator;
    private @NonNull final SchedulerTransformers schedulers;
    private @NonNull final HotspotInfoLoader hotspotInfoLoader;
    private @NonNull final VehicleCommandChecker commandChecker;
    private @NonNull final VehicleCommandSender commandSender;
    private @NonNull final PairingPrerequisiteChecker prerequisiteChecker;
    private @NonNull final ServiceEntitlement serviceEntitlement;


    public BluetoothConnectionPresenter(
            @NonNull final VehicleBluetoothPairingService pairingService,
            @NonNull final VehicleDataApi vehicleDataApi,
            @NonNull final DeveloperPreferences developerPreferences,
            @NonNull final VehiclePairingHelper bluetoothHelper,
            @NonNull final ObjectSet objectSet,
            @NonNull final ProgressController analyticsTracker,
            @NonNull final ResourceProvider stringResolver,
            @NonNull final RouteNavigator routeNavigator,
            @NonNull final SchedulerTransformers schedulers,
            @NonNull final HotspotInfoLoader hotspotInfoLoader,
            @NonNull final VehicleCommandChecker commandChecker,
            @NonNull final VehicleCommandSender commandSender,
            @NonNull final PairingPrerequisiteChecker prerequisiteChecker,
            @NonNull final ServiceEntitlement serviceEntitlement) {
        this.pairingService = pairingService;
        this.vehicleDataApi = vehicleDataApi;
        this.developerPreferences = developerPreferences;
        this.bluetoothHelper = bluetoothHelper;
        this.subscriptions = objectSet;
        this.analyticsTracker = analyticsTracker;
        this.stringResolver = stringResolver;
        this.routeNavigator = routeNavigator;
        this.schedulers = schedulers;
        this.hotspotInfoLoader = hotspotInfoLoader;
        this.commandChecker = commandChecker;
        this.commandSender = commandSender;
        this.prerequisiteChecker = prerequisiteChecker;
        this.serviceEntitlement = serviceEntitlement;
    }

    /**
     * Nothing runs until the caller subscribes; a null device or one without an address ends the
     * stream with a NOT_PAIRED BluetoothPairingException.
     */
    public @NonNull final Observable<SmartConnectData> connectDevice(@NonNull SmartConnectData device) {
        return Observable.just(device)
                .compose(SchedulerTransformers.observableTransformer())
                .flatMap(emitted -> validateDevice(emitted));
    }

    /**
     * A valid device also sets the formatted not-connected status before it is emitted.
     */
    private @NonNull Observable validateDevice(@NonNull SmartConnectData device) {
        if (isAddressMissing(device)) {
            return Observable.error(BluetoothPairingException.of(BluetoothError.NOT_PAIRED));
        }

        setStatus(notConnectedLabel);

        return Observable.just(device);
    }

    /**
     * A successful run needs no handler here, because the hotspot request events started by
     * checkServiceEntitlement carry the flow on.
     */
    public final void onRetry() {
        Subscription subscription = prerequisiteChecker.checkPrerequisites()
                .compose(SchedulerTransformers.completableIoTransformer())
                .andThen(Completable.fromEmitter(this::checkServiceEntitlement))
                .subscribe(BluetoothConnectionPresenter::noop, this::handleRetryError);
        disposables.add(subscription);
    }

    /**
     * PairingException failures already get their own dialog from PairingPrerequisiteChecker. Only
     * other errors, such as the plain Throwable from a missing entitlement, get the not-connected
     * dialog.
     */
    private void handleRetryError(@NonNull Throwable throwable) {
        if (isNotPairingError(throwable)) {
            showNotConnectedDialog();
        }
    }

    public final void onEndClicked() {
        view.resetView();
    }

    /**
     * A null data or empty address is filtered out, so nothing is shown. A false pairing answer
     * switches to the not-paired state, while a true answer or any error leaves the screen
     * unchanged.
     */
    public final void onStartClicked() {
        SmartConnectData data = vehicleDataApi.getSmartConnectData();
        Subscription subscription = Observable.just(data)
                .compose(SchedulerTransformers.observableTransformer())
                .filter(device -> hasAddress(data, device))
                .flatMap(device -> checkPaired(device))
                .subscribe(this::handleNotPaired, BluetoothConnectionPresenter::ignoreError);
        disposables.add(subscription);
    }

    /**
     * Tests the captured data rather than the emitted device; both are the same object because the
     * stream is Observable.just(data).
     */
    private @NonNull Boolean hasAddress(@NonNull final SmartConnectData data, SmartConnectData device) {
        //noinspection UnusedParameters
        return !isAddressMissing(data);
    }

    private @NonNull Observable<Boolean> checkPaired(@NonNull final SmartConnectData data) {
        return pairingService.isDevicePaired(data.getBluetoothDeviceAddress());
    }

    /**
     * The not-paired state is shown when the service reports false.
     */
    private void handleNotPaired(@NonNull final Boolean paired) {
        if (!paired) {
            showNotPairedState();
        }
    }

    /**
     * Before completing, it joins the subscriptions set, shows please-wait and sends the status
     * request, so the wait is in place before any reply event. Without entitlement it errors with
     * a plain Throwable, which handleRetryError turns into the not-connected dialog.
     */
    private void checkServiceEntitlement(@NonNull CompletableEmitter tokenResult) {
        if (serviceEntitlement.isEntitled()) {
            subscriptions.addIfMissing(this);
            showPleaseWait();
            commandSender.requestHotSpotStatus(false);
            tokenResult.onCompleted();
        } else {
            tokenResult.onError(new Throwable());
        }
    }

    private void showPleaseWait() {
        analyticsTracker.showMessageRes(StringIds.global_dynamic_text_please_wait);
    }

    /**
     * A succeeded request whose status is enabled asks for the hotspot info and keeps please-wait
     * up. A succeeded but not-enabled request, or a failed one, ends the wait and shows the
     * dialog, and only the failed case records analytics. A request in neither state is ignored.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final void onEventMainThread(@NonNull HotspotStatusRequest event) {
        if (VehicleCommandChecker.isRequestSucceeded(event)) {
            if (event.hotspotStatus == HotspotStatus.enabled) {
                commandSender.requestHotSpotInfo(false);
            } else {
                hidePleaseWait();
                showNotConnectedDialog();
            }
        } else if (VehicleCommandChecker.isRequestFailed(event)) {
            hidePleaseWait();
            showNotConnectedDialog();
            AnalyticsHelper.trackAction(StringIds.analytics_task_autoBTFail_boErr);
        }
    }

    /**
     * On success, refreshConnection takes over the wait; on failure, the wait ends with the dialog
     * and the failure action.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final void onEventMainThread(@NonNull HotspotTimedRequest event) {
        if (VehicleCommandChecker.isRequestSucceeded(event)) {
            refreshConnection();
        } else if (VehicleCommandChecker.isRequestFailed(event)) {
            hidePleaseWait();
            showNotConnectedDialog();
            AnalyticsHelper.trackAction(StringIds.analytics_task_autoBTFail_boErr);
        }
    }

    /**
     * Each path that gives up on the hotspot request ends the wait through here.
     */
    private void hidePleaseWait() {
        unregisterReceivers();
        analyticsTracker.dismiss();
    }

    private void unregisterReceivers() {
        subscriptions.removeIfPresent(this);
    }

    /**
     * The presenter leaves the set first, so it is out of it even if the checks fail. Info whose
     * vehicleInfo is null becomes an error. A result marks the screen connected and, when a
     * vehicle is selected, stores the device and observes its connection.
     */
    public final void refreshConnection() {
        unregisterReceivers();

        Observable observeConnection = prerequisiteChecker.checkPrerequisites()
                .compose(SchedulerTransformers.completableIoTransformer())
                .andThen(Completable.fromEmitter(this::startRefresh))
                .andThen(hotspotInfoLoader.loadHotspotInfo())
                .compose(SchedulerTransformers.observableTransformer())
                .doOnCompleted(this::onConnectSuccess)
                .flatMap(BluetoothConnectionPresenter::checkVehicleInfo);

        Subscription subscription = observeConnection.subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
            }

            // Analytics by error type: HOTSPOT_DATA_UNAVAILABLE records the autoBTFail_boErr
            // action, while other FailureException values such as
            // VEHICLE_BLUETOOTH_INFO_UNAVAILABLE record nothing. A BluetoothPairingException
            // records autoBTFail unless its type is RETRY_AFTER_DISCOVERY_FINISHED, and any other
            // error records autoBTFail_noVehicle.
            @Override
            public void onError(@Nullable Throwable throwable) {
                if (throwable instanceof FailureException) {
                    WifiConnectError errorConstant =
                            ((FailureException) throwable).error;
                    switch (errorConstant) {
                        case HOTSPOT_DATA_UNAVAILABLE:
                            AnalyticsHelper.trackAction(StringIds.analytics_task_autoBTFail_boErr);
                            break;
                        default:
                            break;
                    }
                } else if (throwable instanceof BluetoothPairingException) {
                    BluetoothError type = ((BluetoothPairingException) throwable).type;
                    switch (type) {
                        case RETRY_AFTER_DISCOVERY_FINISHED:
                            break;
                        default:
                            AnalyticsHelper.trackAction(StringIds.analytics_task_autoBTFail);
                            break;
                    }
                } else {
                    AnalyticsHelper.trackAction(StringIds.analytics_task_autoBTFail_noVehicle);
                }

                if (throwable != null) {
                    if (throwable instanceof CompositeException) {
                        CompositeException cause = (CompositeException) throwable;
                        for (Throwable e : cause.getExceptions()) {
                            new StringBuilder("Error: ").append(e.getMessage());
                        }
                    } else {
                        new StringBuilder("Error: ").append(throwable.getMessage());
                    }
                }
                // Prerequisite failures already showed their own dialog. A null throwable counts
                // as another error here, because instanceof is false for null.
                if (isNotPairingError(throwable)) {
                    analyticsTracker.dismiss();
                    showNotConnectedDialog();
                }
            }

            @Override
            public void onNext(final Object object) {
                BluetoothPairingInfo bluetoothPairingInfo = (BluetoothPairingInfo) object;

                AnalyticsHelper.trackAction(StringIds.analytics_task_autoBTSuccess);
                analyticsTracker.dismiss();
                view.showLabel(StringIds.vehicleSettings_label_connected);
                setStatus(connectedLabel);
                Vehicle vehicle = vehicleDataApi.getSelectedVehicle();
                // Without a selected vehicle the screen still shows connected, but nothing is
                // stored and no observation starts.
                if (vehicle != null) {
                    VehicleBluetoothDevice vehicleBluetoothDevice = new VehicleBluetoothDevice(BluetoothConnectionPresenter.this, bluetoothPairingInfo.vehicleInfo);
                    vehicleDataApi.applySmartConnectData(vehicleBluetoothDevice, vehicle);
                    observeConnection(Observable.just(vehicleBluetoothDevice));
                }
            }
        });
        disposables.add(subscription);
    }

    /**
     * Runs only after the prerequisite checks pass, so a failed check never raises the message
     * here.
     */
    private void startRefresh(@NonNull CompletableEmitter tokenResult) {
        showPleaseWait();
        tokenResult.onCompleted();
    }

    @NonNull
    private static Observable checkVehicleInfo(@NonNull final BluetoothPairingInfo bluetoothPairingInfo) {
        if (bluetoothPairingInfo.vehicleInfo == null) {
            return Observable.error(FailureException.of(WifiConnectError.VEHICLE_BLUETOOTH_INFO_UNAVAILABLE));
        } else {
            return Observable.just(bluetoothPairingInfo);
        }
    }

    /**
     * state is connectedLabel or notConnectedLabel; the end-Bluetooth label is shown beside the
     * pairing guide.
     */
    private void setStatus(final int state) {
        showStatusLabels(endBluetoothLabel);
        final String status = formatStatus(state);
        view.setState(status);
    }

    /**
     * Any emission of the not-bonded stream becomes a NOT_PAIRED error, whatever its value. The
     * view's receiver and the availability check emit connection booleans. RxJava's merge ends on
     * the first error from any source, so no further states arrive until this method is called
     * again.
     */
    public final void observeConnection(@NonNull final Observable<SmartConnectData> observeBluetoothDevice) {
        Subscription subscription = Observable.merge(
                observeBluetoothDevice.flatMap(this::observeNotBonded).flatMap(BluetoothConnectionPresenter::notPairedError),
                observeBluetoothDevice.flatMap(this::registerReceivers),
                observeBluetoothDevice.flatMap(this::checkDeviceAvailable))
                .compose(SchedulerTransformers.observableTransformer())
                .subscribe(this::handleConnectionState, this::handleConnectionError);
        disposables.add(subscription);
    }

    private void handleConnectionState(@Nullable Boolean connectionState) {
        new StringBuilder("In onNext, Connection State is: ").append(connectionState);
        String status = formatStatus(connectionState ? connectedLabel : notConnectedLabel);
        view.setState(status);
    }

    /**
     * NOT_PAIRED switches to the not-paired state; any other error falls back to the not-connected
     * status.
     */
    private void handleConnectionError(@NonNull Throwable throwable) {
        new StringBuilder("In onError() ").append(throwable.getMessage());

        if ((throwable instanceof BluetoothPairingException) && (((BluetoothPairingException) throwable).type == BluetoothError.NOT_PAIRED)) {
            showNotPairedState();
            return;
        }
        setStatus(notConnectedLabel);
    }

    /**
     * The selected vehicle, if any, is notified as changed after the view shows the not-paired
     * text and the start-Bluetooth label.
     */
    private void showNotPairedState() {
        onEndClicked();
        String status = stringResolver.getString(notPairedLabel);
        view.setState(status);
        showStatusLabels(startBluetoothLabel);
        Vehicle vehicle = vehicleDataApi.getSelectedVehicle();
        if (vehicle != null) {
            vehicleDataApi.notifyVehicleChanged(vehicle);
        }
    }

    @NonNull
    private Observable<Boolean> observeNotBonded(@NonNull final SmartConnectData device) {
        final String bluetoothDeviceAddress = device.getBluetoothDeviceAddress();
        return bluetoothHelper.observeNotBonded(bluetoothDeviceAddress);
    }

    /**
     * The flag is not inspected, so the first not-bonded emission in observeConnection ends the
     * merge with NOT_PAIRED.
     */
    @NonNull
    private static Observable<Boolean> notPairedError(@NonNull final Boolean notBonded) {
        return Observable.error(BluetoothPairingException.of(BluetoothError.NOT_PAIRED));
    }

    @NonNull
    private Observable<Boolean> checkDeviceAvailable(@NonNull final SmartConnectData device) {
        final String bluetoothDeviceAddress = device.getBluetoothDeviceAddress();
        return pairingService.isDeviceAvailable(bluetoothDeviceAddress);
    }

    /**
     * BackpressureMode.NONE passes the emitted booleans on without buffering or dropping.
     */
    @NonNull
    private Observable<Boolean> registerReceivers(@NonNull final SmartConnectData device) {
        return Observable.create(emitter -> registerReceiver(device, emitter), Emitter.BackpressureMode.NONE);
    }

    /**
     * The filter covers ACL connect, adapter state, adapter connection state and bond state
     * broadcasts.
     */
    private void registerReceiver(@NonNull SmartConnectData device, @NonNull Emitter<Boolean> emitter) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);

        view.registerReceiver(emitter, device, filter, "android.permission.BLUETOOTH");
    }

    /**
     * The address getter is only reached for a non-null device; a null or empty address counts as
     * missing.
     */
    private static boolean isAddressMissing(@Nullable SmartConnectData device) {
        return device == null || Strings.isNullOrEmpty(device.getBluetoothDeviceAddress());
    }

    /**
     * Returns false only for PairingException; every other throwable, including null, returns
     * true.
     */
    private static boolean isNotPairingError(@NonNull Throwable throwable) {
        //noinspection SimplifiableIfStatement
        if (throwable instanceof PairingException) {
            return false;
        }
        return true;
    }

    private static void ignoreError(final Throwable error) {
    }

    private static void noop() {
    }

    private void showStatusLabels(int status) {
        if (view != null) {
            view.showLabels(status, pairingGuideLabel);
        }
    }

    private void showNotConnectedDialog() {
        view.showDialog(StringIds.vehicleSettings_dialog_cntAccssVeh, StringIds.vehicleSettings_label_notConnected, StringIds.global_dialog_ok);
    }

    /**
     * The result is the string passed to view.setState.
     */
    private String formatStatus(final int state) {
        return stringResolver.getFormattedIntStrings(statusStringLabel, pairedLabel, slashLabel, state);
    }

    private void onConnectSuccess() {
    }

    public static void logCurrentThread() {
        new StringBuilder("Current operation on Thread ========> ").append(Thread.currentThread().getName());
    }

    /**
     * registerReceiver gets the emitter whose booleans feed observeConnection.
     */
    public interface BluetoothConnectionView {
        void resetView();

        void showLabel(int status);

        void showDialog(int message, int title, int cancel);

        void registerReceiver(Emitter<Boolean> emitter, SmartConnectData device, IntentFilter filter, String permission);

        void showLabels(int ... labels);

        void setState(String state);
    }
}
