/*
 * Keeps the collaborators a header presenter needs and hands them out through final getters
 * required by DialogServiceProvider, so subclasses cannot change what each getter returns.
 * Requests leave through the shared EventBus: enqueueRequest wraps the runner with this presenter
 * as its source, and requestRefresh posts a bare RefreshEvent. Subclasses use navigateOrFallback
 * to send a command only when Bluetooth and the vehicle allow it. The two vehicle helpers read the
 * current vehicle fresh on each call.
 */
package unnamed;

import android.content.IntentFilter;

import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.Vehicle;
import de.greenrobot.event.EventBus;

/**
 * Base implementation of the {@link DialogServiceProvider} for header presenters.
 */
public abstract class BaseHeaderPresenter implements DialogServiceProvider {

    protected final EventBus eventBus;
    protected final VehicleDataApi vehicleProvider;
    protected final BleDatasource tracker;
    protected final VehicleStatusReader keyValidator;
    protected final BluetoothHelper featureFlags;
    protected final CommandChainFactory networkState;
    protected final BluetoothBroadcastReceiver bluetoothReceiver;
    protected final CommandVehicleSender navigator;
    protected final SessionManager dataStore;
    protected RouteNavigator contentView;
    protected ReceiverCallbacks callbacks;
    private final BaseAssistanceModel settings;
    private final IntentLauncher sessionStore;
    private final SunsetWarningDialog preferences;

    /**
     * Each argument lands in one field under a different name, for example wayDataSource in
     * settings and mapProvider in tracker. The constructor leaves callbacks unset, and contentView
     * is the only collaborator field that is not final.
     */
    public BaseHeaderPresenter(RouteNavigator contentView, EventBus eventBus, BaseAssistanceModel wayDataSource,
                        SessionManager dataStore, VehicleDataApi vehicleProvider, BleDatasource mapProvider,
                        VehicleStatusReader keyValidator, BluetoothHelper blueToothSupportProvider,
                        CommandChainFactory networkState, IntentLauncher sessionStore,
                        BluetoothBroadcastReceiver bluetoothReceiver, CommandVehicleSender navigator,
                        SunsetWarningDialog preferences) {
        this.contentView = contentView;
        this.eventBus = eventBus;
        this.settings = wayDataSource;
        this.dataStore = dataStore;
        this.vehicleProvider = vehicleProvider;
        this.tracker = mapProvider;
        this.keyValidator = keyValidator;
        this.featureFlags = blueToothSupportProvider;
        this.networkState = networkState;
        this.sessionStore = sessionStore;
        this.bluetoothReceiver = bluetoothReceiver;
        this.navigator = navigator;
        this.preferences = preferences;
    }


    /**
     * Does not run the request itself; whoever subscribes to PendingRequest receives the runner
     * together with this presenter, through which it can reach the getters below.
     */
    public final void enqueueRequest(ActivityDialogRunner request) {
        // Post the request as a pending request on the event bus
        eventBus.post(new PendingRequest(request, this));
    }


    /**
     * Getters pair with fields by type rather than by name; getUserSession, for instance, returns
     * vehicleProvider and getCacheService returns sessionStore.
     */
    @Override
    public final SessionManager getAccountService() {
        return dataStore;
    }


    @Override
    public final CommandChainFactory getCommandChainFactory() {
        return networkState;
    }


    @Override
    public final HeaderCallbacks getDataService() {
        return callbacks;
    }


    @Override
    public final RouteNavigator getInfoService() {
        return contentView;
    }


    @Override
    public final EventBus getEventBus() {
        return eventBus;
    }


    @Override
    public final VehicleDataApi getUserSession() {
        return vehicleProvider;
    }


    @Override
    public final IntentLauncher getCacheService() {
        return sessionStore;
    }


    @Override
    public final BaseAssistanceModel getSettings() {
        return settings;
    }


    @Override
    public final SunsetWarningDialog getDefaultService() {
        return preferences;
    }


    public void requestRefresh() {
        // Request a refresh through the event bus
        eventBus.post(new RefreshEvent());
    }


    /**
     * Sends the command for the given vin, or stops the command service if that is not possible.
     */
    protected final void navigateOrFallback(String vin, String destination) {
        // All three checks must pass. && short-circuits, so for an empty vin isLinked is never
        // called and the command service is stopped instead.
        if (featureFlags.isBluetoothEnabled() && !TextHelper.isEmpty(vin) && keyValidator.isLinked(vin)) {
            navigator.sendCommandWithVin(vin, destination);
        } else {
            navigator.stopCommandService();
        }
    }


    /**
     * Gets the vehicle's smrf id.
     * @return The vehicle's smrf id, or an empty string if there is no vehicle.
     */
    protected final String getVehicleSmrfId() {
        // Returns an empty string rather than null when no vehicle is current, so callers can use
        // the result without a null check.
        Vehicle vehicle = vehicleProvider.getCurrentVehicle();
        if (vehicle != null) {
            return vehicle.getSmrfId();
        }
        return "";
    }


    /**
     * Returns the protected VIN of the target vehicle.
     * @return The protected VIN of the target vehicle, or an empty string if there is no vehicle.
     */
    protected final String getVehicleVin() {
        Vehicle vehicle = vehicleProvider.getCurrentVehicle();
        if (vehicle != null) {
            return vehicle.getVinProtected();
        }
        return "";
    }


    /**
     * Extends HeaderCallbacks so the same object can be returned by getDataService while also
     * registering the Bluetooth receiver, with or without an IntentFilter and a request id.
     */
    public interface ReceiverCallbacks extends HeaderCallbacks {

        void register(BluetoothBroadcastReceiver bluetoothReceiver);

        void registerWithFilter(BluetoothBroadcastReceiver bluetoothReceiver, IntentFilter intentFilter,
                                String requestId);

    }

}
