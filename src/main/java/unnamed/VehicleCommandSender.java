/*
 * Turns vehicle requests into service intents. createIntent targets MyGMVehicleService, uses the
 * command's enum name as the action, and lets the bundle builder add shared extras. Each public
 * method adds its own extras under RequestExtraKey names, and sendIntent starts the service
 * through the stored context. Calls here only fire an intent; no result comes back through this
 * class.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gm.gemini.model.LogMetricData;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.gemini.sdk.service.MyGMVehicleService.CommandType2;

public final class VehicleCommandSender {
    public final Context context;
    final VehicleDataService accountStore;
    public final AccountLocaleProvider serviceConnector;
    /**
     * Adds the shared extras to every intent created here.
     */
    private final VehicleBundleBuilder intentDecorator;

    public VehicleCommandSender(Context context, VehicleDataService accountStore, AccountLocaleProvider serviceConnector, VehicleBundleBuilder intentDecorator) {
        this.context = context;
        this.accountStore = accountStore;
        this.serviceConnector = serviceConnector;
        this.intentDecorator = intentDecorator;
    }

    // The command travels to MyGMVehicleService as the intent action.
    public final Intent createIntent(CommandType2 commandType) {
        Intent intent = new Intent(context, MyGMVehicleService.class);
        // The enum's name() is the action string, so renaming a CommandType2 constant changes what
        // the service receives.
        intent.setAction(commandType.name());
        // The intent returned by addExtras is the one that gets sent, not the local one.
        return intentDecorator.addExtras(intent);
    }

    public final void sendIntent(Intent intent) {
        // Every command in this class goes out through this one call, so all requests reach the
        // service as started-service intents.
        this.context.startService(intent);
    }

    public final void sendCommand(CommandType2 commandType) {
        sendIntent(createIntent(commandType));
    }

    public final void requestDiagnostics(boolean booleanValue) {
        Intent intent = createIntent(CommandType2.DIAGNOSTICS);
        // The flag goes under the IS_AUTOMATED key name. The hot-spot and marketing requests below
        // use the same key.
        intent.putExtra(RequestExtraKey.IS_AUTOMATED.name(), booleanValue);
        sendIntent(intent);
    }

    public final void requestHotSpotInfo(boolean booleanValue) {
        Intent intent = createIntent(CommandType2.HOT_SPOT_INFO);
        intent.putExtra(RequestExtraKey.IS_AUTOMATED.name(), booleanValue);
        sendIntent(intent);
    }

    public final void requestHotSpotStatus(boolean booleanValue) {
        Intent intent = createIntent(CommandType2.HOT_SPOT_STATUS);
        intent.putExtra(RequestExtraKey.IS_AUTOMATED.name(), booleanValue);
        sendIntent(intent);
    }

    public final void sendTurnByTurnRoute(DestinationRequest destinationRequest) {
        Intent intent = createIntent(CommandType2.SEND_TURN_BY_TURN_ROUTE);
        // The destination request is attached as an extra, so its type has to be one that
        // Intent.putExtra accepts, such as Parcelable or Serializable.
        intent.putExtra(RequestExtraKey.TURN_BY_TURN.name(), destinationRequest);
        sendIntent(intent);
    }

    public final void sendNavRoute(NavDestinationRequest navDestinationRequest) {
        Intent intent = createIntent(CommandType2.SEND_NAV_ROUTE);
        // Uses a separate NAV key, so the service can tell this route from a turn-by-turn one.
        intent.putExtra(RequestExtraKey.NAV.name(), navDestinationRequest);
        sendIntent(intent);
    }

    public final void sendLogMetrics(LogMetricData logMetricData) {
        Intent intent = createIntent(CommandType2.SEND_LOG_METRICS);
        // The metric data rides as an extra, so it must be a type that putExtra accepts.
        intent.putExtra(RequestExtraKey.LOGMETRIC.name(), logMetricData);
        sendIntent(intent);
    }

    public final void requestMarketingCategory(boolean booleanValue) {
        Intent intent = createIntent(CommandType2.GET_MARKETING_CATEGORY);
        intent.putExtra(RequestExtraKey.IS_AUTOMATED.name(), booleanValue);
        sendIntent(intent);
    }

    public final void requestChargerPowerLevel() {
        // No extras beyond the shared ones from the bundle builder.
        sendIntent(createIntent(CommandType2.GET_CHARGER_POWER_LEVEL));
    }

    public final void requestDataServiceStatus() {
        // No extras beyond the shared ones from the bundle builder.
        sendIntent(createIntent(CommandType2.GET_DATA_SERVICE_STATUS));
    }

    /**
     * Opts the vehicle into the smart driver data service (SMRT_DVR).
     */
    public final void activateSmartDvr() {
        optInDataService(ProductsCommand.SMRT_DVR);
    }

    /**
     * Opts the vehicle into the smart driver insurance data service (SMRT_DVR_UBI).
     */
    public final void activateUbi() {
        optInDataService(ProductsCommand.SMRT_DVR_UBI);
    }

    /**
     * Both opt-in calls share this path. The product is sent by its enum name, so SMRT_DVR_UBI
     * arrives as the string "SMRT_DVR_UBI".
     */
    private void optInDataService(ProductsCommand service) {
        Intent intent = createIntent(CommandType2.OPT_IN_VEHICLE_SERVICE);
        intent.putExtra(RequestExtraKey.VEHICLE_DATA_SERVICE_CODE.name(), service.name());
        sendIntent(intent);
    }

    public final void requestSmartDriverWeekData(CalendarDate weekStart, CalendarDate weekEnd) {
        Intent intent = createIntent(CommandType2.GET_SMART_DRIVER_WEEK_DATA);
        // Start and end dates go under separate keys. Their order is not checked here.
        intent.putExtra(RequestExtraKey.WEEK_START_DATE.name(), weekStart);
        intent.putExtra(RequestExtraKey.WEEK_END_DATE.name(), weekEnd);
        sendIntent(intent);
    }

    public final void requestSmartDriverUbiTripData() {
        // No extras beyond the shared ones; the service decides which trips are returned.
        sendIntent(createIntent(CommandType2.GET_SMART_DRIVER_UBI_TRIP_DATA));
    }

    public final void requestSmartDriverTripData() {
        sendIntent(createIntent(CommandType2.GET_SMART_DRIVER_TRIP_DATA));
    }

    public final void requestSmartDriverDayData(CalendarDate calendarDate) {
        Intent intent = createIntent(CommandType2.GET_SMART_DRIVER_DAY_DATA);
        // A single date is sent; week and month requests use their own keys.
        intent.putExtra(RequestExtraKey.SMART_DRIVER_DAY_DATA_REQUESTED_DATE.name(), calendarDate);
        sendIntent(intent);
    }

    public final void requestSmartDriverMonthData(String month, String year) {
        Intent intent = createIntent(CommandType2.GET_SMART_DRIVER_MONTH_DATA);
        // Month and year are passed as strings exactly as given, with no format check.
        intent.putExtra(RequestExtraKey.SMART_DRIVER_REQUESTED_MONTH.name(), month);
        intent.putExtra(RequestExtraKey.SMART_DRIVER_REQUESTED_YEAR.name(), year);
        sendIntent(intent);
    }

    public final void setVehicleProgram(VehicleDetailResponse.VehicleProgramEntry vehicleProgramEntry) {
        Intent intent = createIntent(CommandType2.SET_VEHICLE_PROGRAM);
        // The program entry is attached as an extra, so its type has to be one that putExtra
        // accepts.
        intent.putExtra(RequestExtraKey.SET_VEHICLE_PROGRAM.name(), vehicleProgramEntry);
        sendIntent(intent);
    }
}
