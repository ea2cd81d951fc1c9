/*
 * Runs vehicle requests that arrive as started-service intents. onStartCommand turns the intent's
 * action into a CommandType2 constant, that constant builds an AuthenticatedTask around an
 * IntentCommandContext, and the application's task runner executes it. IntentCommandContext gives
 * each task the intent extras, keyed by RequestExtraKey names, plus objects held by the
 * application such as the data service, event bus, session manager and SDK configuration. A
 * receiver registered from onCreate to onDestroy rebuilds the dynamic shortcuts when the system
 * locale changes. The application object must implement both GeminiApplicationServices and
 * AppComponentHolder, because both are cast to without checks.
 */
package com.gm.gemini.sdk.service;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.text.TextUtils;

import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import retrofit.client.Client;

import unnamed.AppComponentHolder;
import unnamed.AppProvider;
import unnamed.AlertCommand;
import unnamed.AuthenticatedTask;
import unnamed.CancelAlertCommand;
import unnamed.CancelStartCommand;
import unnamed.ChargeOverrideCommand;
import unnamed.ChargerPowerLevelCommand;
import unnamed.ChargingProfileCommand;
import unnamed.CommuteScheduleCommand;
import unnamed.CreateTripPlanCommand;
import unnamed.DataDiagnostics;
import unnamed.DataServiceOptInRequest;
import unnamed.DataServiceEnrollmentCommand;
import unnamed.DataServiceOptOutRequest;
import unnamed.DataUsageCommand;
import unnamed.DeleteVehicle;
import unnamed.DiagnosticCache;
import unnamed.DiagnosticsCommand;
import unnamed.DisableHotspot;
import unnamed.EnableHotspot;
import unnamed.GeminiApplicationServices;
import unnamed.GetChargerPowerLevel;
import unnamed.GetChargingProfile;
import unnamed.GetCommuteSchedule;
import unnamed.GetIdePreFillInfo;
import unnamed.GetMarketingCategory;
import unnamed.GetNotificationAddress;
import unnamed.GetSubscribedNotifications;
import unnamed.GetVehicleDataService;
import unnamed.HandsFreeDiagnostics;
import unnamed.HotspotDiagnostics;
import unnamed.HotspotInfoCommand;
import unnamed.HotspotInfoRequest;
import unnamed.HotspotStatusCommand;
import unnamed.LocationTask;
import unnamed.LogMetricsRequest;
import unnamed.NavDestinationCommand;
import unnamed.PriorityChargingCommand;
import unnamed.PushCommandTask;
import unnamed.RegionEntitlement;
import unnamed.RequestExtraKey;
import unnamed.ServicesTask;
import unnamed.SessionManager;
import unnamed.ShortcutManagerHelper;
import unnamed.SmartAlertStore;
import unnamed.SmartDriverDayDataRequest;
import unnamed.SmartDriverIdeEnrollmentRequest;
import unnamed.SmartDriverMonthDataRequest;
import unnamed.SmartDriverTripDataRequest;
import unnamed.SmartDriverUbiTripDataRequest;
import unnamed.SmartDriverUnenrollment;
import unnamed.SmartDriverWeekDataRequest;
import unnamed.StartCommandRequest;
import unnamed.StartTrailerLightSeqRequest;
import unnamed.StopFastChargeRequest;
import unnamed.StopTrailerLightSeqRequest;
import unnamed.SupportContactsRequest;
import unnamed.TaskContext;
import unnamed.TurnByTurnCommand;
import unnamed.LockDoorRequest;
import unnamed.UnlockDoorRequest;
import unnamed.UpdateNotificationAddressRequest;
import unnamed.UpdateSubscribedNotificationsRequest;
import unnamed.UpdateVehicleNicknameTask;
import unnamed.VehicleConnectTask;
import unnamed.VehicleDataService;
import unnamed.VehicleDetailFetchTask;
import unnamed.VehicleEntitlementsRequest;
import unnamed.VehicleProgramsRequest;
import unnamed.VehicleProgramOptInRequest;
import unnamed.VehicleSdkFactory;
import unnamed.AccountDataSource;
import de.greenrobot.event.EventBus;

/**
 * Started, not bound. The service keeps no per-request state, so each start intent yields its own
 * task and context.
 */
public class MyGMVehicleService extends Service {
    /**
     * Created in onCreate and unregistered in onDestroy; the same instance must reach both calls,
     * because unregisterReceiver throws IllegalArgumentException for a receiver that was never
     * registered.
     */
    private BroadcastReceiver localeReceiver;
    /**
     * Null until onCreate runs; after that it is read by the locale receiver and by onStartCommand
     * to reach the task runner.
     */
    GeminiApplicationServices onstarApp;

    @Override
    public void onCreate() {
        super.onCreate();
        // The cast requires the application object to be a GeminiApplicationServices. Any other
        // application class fails here with ClassCastException.
        onstarApp = (GeminiApplicationServices) getApplication();
        // Re-creates the dynamic shortcuts when the locale changes.
        localeReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                ShortcutManagerHelper shortcutHelper = MyGMVehicleService.this.onstarApp.getAppShortcutManager();
                // Where shortcuts are not supported, the broadcast is ignored.
                if (ShortcutManagerHelper.isSupported()) {
                    // Replacements are collected in the order getDynamicShortcuts returns them,
                    // and each one keeps its original rank.
                    List<ShortcutInfo> shortcuts = new ArrayList<>();
                    List<ShortcutInfo> dynamicShortcuts = shortcutHelper.getManager().getDynamicShortcuts();
                    int size = dynamicShortcuts.size();
                    for (int i = 0; i < size; i++) {
                        ShortcutInfo shortcutInfo = dynamicShortcuts.get(i);
                        PersistableBundle extras = shortcutInfo.getExtras();
                        String id = shortcutInfo.getId();
                        // The extras hold resource ids stored under keys built from the shortcut
                        // id: the label id under the id itself and the icon id under the id plus
                        // "iconResource". For an id "x" the keys are "x" and "xiconResource". A
                        // missing key reads as 0.
                        int labelResId = extras.getInt(id);
                        int iconResource = extras.getInt(id + "iconResource");
                        // The replacement comes from the helper's factory, built from the same id,
                        // intent and rank plus the two resource ids, rather than reusing the old
                        // ShortcutInfo object.
                        shortcuts.add(shortcutHelper.factory.createShortcut(shortcutInfo.getId(), shortcutInfo.getIntent(), iconResource, labelResId, shortcutInfo.getRank()));
                    }
                    // The list had to be built before this call, because getDynamicShortcuts
                    // returns nothing after removal. Remove-then-add leaves exactly the rebuilt
                    // list as the dynamic shortcuts.
                    shortcutHelper.getManager().removeAllDynamicShortcuts();
                    shortcutHelper.getManager().addDynamicShortcuts(shortcuts);
                }
            }
        };
        // The registration lasts only while the service exists, so a locale change while the
        // service is not running is not seen.
        registerReceiver(this.localeReceiver, new IntentFilter("android.intent.action.LOCALE_CHANGED"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onCreate; without it the receiver would leak with
        // the destroyed service's context.
        unregisterReceiver(this.localeReceiver);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; clients reach this service only through intents handled in
        // onStartCommand.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent arrives when the system restarts the sticky service after its process was
        // killed and no intent is pending; there is then nothing to dispatch.
        if (intent != null) {
            // The action must equal a constant name exactly, case included. For example, "LOCK"
            // selects LOCK, which builds a LockDoorRequest.
            CommandType2 requestType = CommandType2.valueOf(intent.getAction());
            // If building or submitting the task throws IllegalArgumentException, for example from
            // an IntentCommandContext getter called during this step for a missing extra, the
            // request is dropped and the service keeps running.
            try {
                AuthenticatedTask command = requestType.createCommand(new IntentCommandContext(intent, getApplication()));
                // The task runs on the application's shared task runner, not on anything owned by
                // this service.
                onstarApp.getTaskRunner().execute(command);
            } catch (IllegalArgumentException e) {
                getClass().getSimpleName();
            }
            // 1 is Service.START_STICKY: the system recreates the service after a kill and may
            // then call this method with a null intent, which the branch below handles.
            return 1;
        }
        // Falls back to the platform's default return value for the null-intent restart.
        return super.onStartCommand(null, flags, startId);
    }

    /**
     * Maps each intent action to the task that carries it out. Dispatch goes through valueOf, so
     * the constant names are the contract with senders: renaming a constant breaks every intent
     * that uses the old action string, while reordering constants changes nothing.
     */
    public enum CommandType2 {
        /**
         * Each constant overrides createCommand with one constructor call and passes the context
         * through unchanged. Adding an action means adding a constant with its own override,
         * because the abstract method has no default.
         */
        LOCK {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new LockDoorRequest(context);
            }
        },
        UNLOCK {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new UnlockDoorRequest(context);
            }
        },
        REMOTE_START {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new StartCommandRequest(context);
            }
        },
        CANCEL_START {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new CancelStartCommand(context);
            }
        },
        HORN_AND_LIGHTS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new AlertCommand(context);
            }
        },
        CANCEL_HORN_AND_LIGHTS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new CancelAlertCommand(context);
            }
        },
        VEHICLE_DETAIL {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new VehicleDetailFetchTask(context);
            }
        },
        /**
         * The action name and the task class differ here (PushCommandTask), so look up each task
         * in this table rather than inferring it from the action name.
         */
        VEHICLE_REQUEST {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new PushCommandTask(context);
            }
        },
        DIAGNOSTICS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new DiagnosticsCommand(context);
            }
        },
        SERVICES {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new ServicesTask(context);
            }
        },
        SUPPORT_CONTACTS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new SupportContactsRequest(context);
            }
        },
        DATA {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new DataUsageCommand(context);
            }
        },
        HOT_SPOT_INFO {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new HotspotInfoRequest(context);
            }
        },
        HOT_SPOT_STATUS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new HotspotStatusCommand(context);
            }
        },
        SET_HOT_SPOT_INFO {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new HotspotInfoCommand(context);
            }
        },
        /**
         * Enable and disable are two actions with two task classes, not one action with a flag
         * extra.
         */
        SET_HOT_SPOT_STATUS_ENABLE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new EnableHotspot(context);
            }
        },
        SET_HOT_SPOT_STATUS_DISABLE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new DisableHotspot(context);
            }
        },
        SEND_TURN_BY_TURN_ROUTE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new TurnByTurnCommand(context);
            }
        },
        SEND_NAV_ROUTE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new NavDestinationCommand(context);
            }
        },
        SEND_CONNECT {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new VehicleConnectTask(context);
            }
        },
        SEND_LOG_METRICS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new LogMetricsRequest(context);
            }
        },
        VEHICLE_LOCATION {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new LocationTask(context);
            }
        },
        STOP_FAST_CHARGING {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new StopFastChargeRequest(context);
            }
        },
        GET_COMMUTE_SCHEDULE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new GetCommuteSchedule(context);
            }
        },
        SET_CHARGE_OVERRIDE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new ChargeOverrideCommand(context);
            }
        },
        GET_CHARGING_PROFILE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new GetChargingProfile(context);
            }
        },
        SET_CHARGING_PROFILE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new ChargingProfileCommand(context);
            }
        },
        SET_COMMUTE_SCHEDULE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new CommuteScheduleCommand(context);
            }
        },
        GET_SUBSCRIBED_NOTIFICATIONS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new GetSubscribedNotifications(context);
            }
        },
        GET_NOTIFICATION_ADDRESSES {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new GetNotificationAddress(context);
            }
        },
        UPDATE_NOTIFICATION_ADDRESS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new UpdateNotificationAddressRequest(context);
            }
        },
        UPDATE_VEHICLE_DETAIL {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new UpdateVehicleNicknameTask(context);
            }
        },
        UPDATE_SUBSCRIBED_NOTIFICATIONS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new UpdateSubscribedNotificationsRequest(context);
            }
        },
        CREATE_TRIP_PLAN {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new CreateTripPlanCommand(context);
            }
        },
        GET_MARKETING_CATEGORY {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new GetMarketingCategory(context);
            }
        },
        DELETE_VEHICLE {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new DeleteVehicle(context);
            }
        },
        SET_CHARGER_POWER_LEVEL {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new ChargerPowerLevelCommand(context);
            }
        },
        GET_CHARGER_POWER_LEVEL {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new GetChargerPowerLevel(context);
            }
        },
        SET_PRIORITY_CHARGING {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new PriorityChargingCommand(context);
            }
        },
        GET_DATA_SERVICE_STATUS {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new GetVehicleDataService(context);
            }
        },
        GET_SMART_DRIVER_DAY_DATA {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new SmartDriverDayDataRequest(context);
            }
        },
        GET_SMART_DRIVER_MONTH_DATA {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new SmartDriverMonthDataRequest(context);
            }
        },
        GET_SMART_DRIVER_TRIP_DATA {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new SmartDriverTripDataRequest(context);
            }
        },
        GET_SMART_DRIVER_UBI_TRIP_DATA {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new SmartDriverUbiTripDataRequest(context);
            }
        },
        GET_SMART_DRIVER_WEEK_DATA {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new SmartDriverWeekDataRequest(context);
            }
        },
        GET_IDE_PRE_FILL_INFO {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new GetIdePreFillInfo(context);
            }
        },
        /**
         * Some overrides are declared protected. An override may widen the package-private access
         * of the abstract method, and this makes no difference to dispatch from onStartCommand.
         */
        GET_VEHICLE_PROGRAMS {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new VehicleProgramsRequest(context);
            }
        },
        SET_VEHICLE_PROGRAM {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new VehicleProgramOptInRequest(context);
            }
        },
        GET_VEHICLE_ENTITLEMENTS {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new VehicleEntitlementsRequest(context);
            }
        },
        /**
         * DIAGNOSTICS and the three DIAGNOSTICS_WITH… constants each select a separate task class;
         * senders choose among them only by action name.
         */
        DIAGNOSTICS_WITHOUT_HOTSPOT_DATA {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new DataDiagnostics(context);
            }
        },
        DIAGNOSTICS_WITH_HOTSPOT_DATA {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new HotspotDiagnostics(context);
            }
        },
        DIAGNOSTICS_WITH_HFC {
            @Override
            final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new HandsFreeDiagnostics(context);
            }
        },
        SET_VEHICLE_SMART_DRIVER_ENROLLMENT {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new DataServiceEnrollmentCommand(context);
            }
        },
        OPT_IN_VEHICLE_SERVICE {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new DataServiceOptInRequest(context);
            }
        },
        OPT_OUT_VEHICLE_DATA_SERVICE {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new DataServiceOptOutRequest(context);
            }
        },
        SMART_DRIVER_IDE_ENROLLMENT {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new SmartDriverIdeEnrollmentRequest(context);
            }
        },
        DELETE_VEHICLE_SMART_DRIVER_ENROLLMENT {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new SmartDriverUnenrollment(context);
            }
        },
        /**
         * The trailering light sequence has separate start and stop actions, in the same way as
         * remote start and horn and lights, and each stop builds its own task.
         */
        START_TRAILERING_LIGHT_SEQUENCE {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new StartTrailerLightSeqRequest(context);
            }
        },
        STOP_TRAILERING_LIGHT_SEQUENCE {
            @Override
            protected final AuthenticatedTask createCommand(IntentCommandContext context) {
                return new StopTrailerLightSeqRequest(context);
            }
        };

        /**
         * This method is package-private and abstract, so only code in this package builds tasks
         * and every constant must supply one.
         */
        abstract AuthenticatedTask createCommand(IntentCommandContext intentCommandContext);
    }

    /**
     * Adapts one start intent to the TaskContext interface the tasks use. Extras are captured once
     * at construction, but application objects are fetched on every call, so a task gets the
     * current data service, locale and SDK configuration when it asks, not when the intent
     * arrived.
     */
    public static final class IntentCommandContext implements TaskContext {
        private final Context context;
        private final GeminiApplicationServices app;
        private final Bundle extras;
        /**
         * Provides the service cache utility that makes a new HTTP client for each vehicleSdk
         * call.
         */
        private final AppProvider serviceComponent;

        IntentCommandContext(Intent intent, Application application) {
            this.context = application.getApplicationContext();
            this.app = (GeminiApplicationServices) application;
            // Besides GeminiApplicationServices, the application must also implement AppComponentHolder.
            this.serviceComponent = ((AppComponentHolder) application).getAppProvider();
            // Read once here; every getter below looks up keys in this Bundle by RequestExtraKey
            // name.
            this.extras = intent.getExtras();
        }

        @Override
        public final String getString(RequestExtraKey key) {
            String name = key.name();
            String data = this.extras.getString(name);
            if (!TextUtils.isEmpty(data)) {
                return data;
            }
            throw new IllegalArgumentException("Intent must contain String extra for " + name);
        }

        @Override
        public final boolean hasFlag(RequestExtraKey key) {
            return this.extras.getBoolean(key.name());
        }

        @Override
        public final <E extends Serializable> E getSerializable(RequestExtraKey key) {
            String name = key.name();
            Serializable data = this.extras.getSerializable(name);
            if (data != null) {
                return (E) data;
            }
            throw new IllegalArgumentException("Intent must contain serializable extra for " + name);
        }

        @Override
        public final Parcelable getParcelable(RequestExtraKey key) {
            String name = key.name();
            Parcelable data = this.extras.getParcelable(name);
            if (data != null) {
                return data;
            }
            throw new IllegalArgumentException("Intent must contain parcelable extra for " + name);
        }

        @Override
        public final VehicleSDK vehicleSdk(String vin) {
            Client client = createServiceClient();
            return new VehicleSdkFactory().create(this.app.getSelectedServiceSdkConfig(), vin, this.app.getLocale(), client);
        }

        private Client createServiceClient() {
            return this.serviceComponent.getServiceCacheUtil().createClient();
        }

        @Override
        public final VehicleSDK vehicleSdk(String vin, String version) {
            return new VehicleSdkFactory().createWithVersion(this.app.getSelectedServiceSdkConfig(), vin, this.app.getLocale(), createServiceClient(), version);
        }

        @Override
        public final VehicleDataService dataService() {
            return this.app.getVehicleDataService();
        }

        @Override
        public final SmartAlertStore smartAlertQueue() {
            return this.app.getSmartAlertQueue();
        }

        @Override
        public final DiagnosticCache diagnosticCache() {
            return this.app.getDiagnosticCache();
        }

        @Override
        public final SessionManager sessionManager() {
            return this.app.getGateKeeper();
        }

        @Override
        public final AccountKey accountKey() {
            return (AccountKey) getSerializable(RequestExtraKey.ACCOUNTKEY);
        }

        @Override
        public final AccountDataSource accountDataSource() {
            return this.app.getAccountDataSource();
        }

        @Override
        public final String vehicleId() {
            return getString(RequestExtraKey.VIN);
        }

        @Override
        public final EventBus eventBus() {
            return this.app.getEventBus();
        }

        @Override
        public final boolean isEnabled(String commandName) {
            Vehicle vehicle = dataService().getCurrentVehicle();
            if (vehicle != null) {
                for (Command command : vehicle.commands()) {
                    if (commandName.equalsIgnoreCase(command.getName())) {
                        return command.isPrivilegedSessionRequired();
                    }
                }
            }
            return false;
        }

        @Override
        public final boolean isConnected() {
            return sessionManager().isAuthenticated();
        }

        @Override
        public final RegionEntitlement regionEntitlement() {
            return this.app.getRegionEntitlement();
        }
    }
}
