/*
 * Builds the account and vehicle data that the React Native side requests. fetchVehicleInfo checks
 * the account, the vehicle list, the selected vehicle and the account key in turn, and fails
 * through the failure sink at the first one missing. It then builds the vehicle map, requests a
 * token, and only on token success adds the token map under papiToken and sends the whole map.
 * buildVehicleInfo flattens each vehicle into nested writable maps and arrays, plus unit-set and
 * app info. buildTokenResult shapes a token and the stored auth status like an OAuth token
 * response.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.UnitSet;
import com.gm.gemini.model.Vehicle;

import java.util.List;
import de.greenrobot.event.EventBus;

/**
 * Communicate the bearer and vehicle info
 */
public class VehicleInfoBridge {

  private static final String TAG = "dde";

  /**
   * Provides access to the session information
   */
  public final VehicleDataApi accountSession;

  /**
   * Provides access to the session manager
   */
  public final SessionManager tokenService;

  /**
   * The event bus
   */
  public final EventBus eventBus;

  private final RegionEntitlement regionProvider;
  private final ServiceConfigLoader apiConfig;

  VehicleInfoBridge(final VehicleDataApi accountSession, final SessionManager tokenService,
                    final EventBus eventBus, final RegionEntitlement regionProvider,
                    final ServiceConfigLoader apiConfig) {
    this.accountSession = accountSession;
    this.tokenService = tokenService;
    this.eventBus = eventBus;
    this.regionProvider = regionProvider;
    this.apiConfig = apiConfig;
  }

  /**
   * Called by the react native code once the vehicle info has been requested
   *
   * @param success
   *            Callback to notify success to react native
   * @param failure
   *            Callback to notify failure to react native
   */
  public final void fetchVehicleInfo(final Sink<ReadableMap> success, final Sink<Throwable> failure) {
    // Each failure path sends one Throwable and returns, so these checks never reach the token
    // request.
    Account account = accountSession.getAccount();
    if (account == null) {
      failure.send(new Throwable("Account null"));
      return;
    }

    final List<? extends Vehicle> vehicles = account.vehicles();

    // A null and an empty vehicle list are both failures, checked before the selected vehicle is
    // read.
    if (vehicles == null || vehicles.isEmpty()) {
      failure.send(new Throwable("No vehicles on the account"));
      return;
    }

    final Vehicle vehicle = accountSession.getSelectedVehicle();
    if (vehicle != null) {
      // The map is built before the account key check, so a missing key discards it. Otherwise the
      // callback captures it and completes it when the token arrives.
      final WritableMap result = buildVehicleInfo(account, vehicles, vehicle);
      final AccountKey accountKey = accountSession.getVehicleAccountKey();
      if (accountKey == null) {
        failure.send(new Throwable("AccountKey is null. This is a failure"));
        return;
      }

      // The success sink is called from this callback, so the result arrives after the token
      // request completes, not when fetchVehicleInfo returns.
      tokenService.authenticateWithRetry(accountKey,
        new TokenCallback() {
          @Override
          public void onSuccess(final String token) {
            final WritableMap tokenResult = buildTokenResult(token, accountKey);
            result.putMap("papiToken", tokenResult);
            success.send(result);

          }

          @Override
          public void onError() {
            failure.send(new Throwable("Token retrieval failed"));
          }

          @Override
          public void onCancel() {
            failure.send(new Throwable("Token request cancelled"));
          }
        }, false);
    } else {
      failure.send(new Throwable("No vehicle selected"));
    }
  }

  /**
   * Builds the bearer and vehicle info
   *
   * @param account
   *            the {@link Account} info
   * @param vehicles
   *            the list of vehicles on the current profile
   * @param selectedVehicle
   *            the currently selected vehicle
   * @return the vehicle and bearer info
   */
  private WritableMap buildVehicleInfo(final Account account, final List<? extends Vehicle> vehicles,
                                       final Vehicle selectedVehicle) {
    final WritableMap result = new WritableNativeMap();
    final WritableMap vehicleInfo = new WritableNativeMap();
    final WritableArray vehicleResult = new WritableNativeArray();

    // Stays -1 when no vehicle matches the selected VIN. If several match, the last matching index
    // wins, because every match overwrites it.
    int selectedIndex = -1;
    String selectedVin = selectedVehicle.getVinProtected();

    for (int i = 0; i < vehicles.size(); i++) {
      final Vehicle vehicle = vehicles.get(i);
      final WritableMap vehicleMap = new WritableNativeMap();
      vehicleMap.putString("vin", vehicle.getVinProtected());
      vehicleMap.putString("make", vehicle.getMake());
      vehicleMap.putString("vehicleId", vehicle.getGmocVehicleId());
      vehicleMap.putString("model", vehicle.getModel());
      vehicleMap.putString("gmocModel", vehicle.getOwnerCenterModel());
      vehicleMap.putString("year", vehicle.getYear());
      vehicleMap.putString("manufacturer", vehicle.getManufacturer());
      vehicleMap.putString("phone", vehicle.getPhone());
      vehicleMap.putString("unitType", vehicle.getUnitType());
      vehicleMap.putString("nickname",vehicle.getNickName());

      final WritableMap commandsWrapperMap = new WritableNativeMap();
      final WritableArray commandArray = new WritableNativeArray();
      // Each command becomes a map of name, description, url and the privileged-session flag. The
      // flag is sent as the string true or false, in lowercase, from Boolean.toString.
      for (final Command command : vehicle.commands()) {
        final WritableMap commandMap = new WritableNativeMap();
        commandMap.putString("name", command.getName());
        commandMap.putString("description", command.getDescription());
        commandMap.putString("url", command.getUrl());
        commandMap.putString("isPrivSessionRequired",
          Boolean.toString(command.isPrivilegedSessionRequired()));

          String commandName = command.getName();
          // Only a command named diagnostics, in any letter case, also gets
          // commandData.supportedDiagnostics.supportedDiagnostic: the vehicle's supported
          // diagnostics as an array of strings.
          if (commandName != null && commandName.equalsIgnoreCase("diagnostics")) {
            final WritableMap commandDataMap = new WritableNativeMap();
            final WritableMap supportedDiagnosticsMap = new WritableNativeMap();
            final WritableArray supportedDiagnosticArray = new WritableNativeArray();
            for (final String supportedDiagnostic : vehicle.getSupportedDiagnostics()) {
              supportedDiagnosticArray.pushString(supportedDiagnostic);
            }
            supportedDiagnosticsMap.putArray("supportedDiagnostic", supportedDiagnosticArray);
            commandDataMap.putMap("supportedDiagnostics",supportedDiagnosticsMap);
            commandMap.putMap("commandData",commandDataMap);
          }
          commandArray.pushMap(commandMap);

      }
      // Each array is wrapped in a map. This gives paths such as commands.command,
      // modules.moduleFeatures.moduleFeatures and entitlements.entitlement.
      commandsWrapperMap.putArray("command", commandArray);
      vehicleMap.putMap("commands", commandsWrapperMap);

      final WritableMap moduleWrapperMap = new WritableNativeMap();
      final WritableArray moduleArray = new WritableNativeArray();
      final WritableMap moduleFeatureWrapperMap = new WritableNativeMap();
      final List<String> moduleFeatures = vehicle.getModuleFeatures();
      // A null or empty feature list still yields an empty array, so the modules key is present
      // for every vehicle.
      if (moduleFeatures != null && !moduleFeatures.isEmpty()) {
        for (final String moduleFeature : moduleFeatures) {
          moduleArray.pushString(moduleFeature);
        }
      }
      moduleFeatureWrapperMap.putArray("moduleFeatures", moduleArray);
      moduleWrapperMap.putMap("moduleFeatures", moduleFeatureWrapperMap);
      vehicleMap.putMap("modules", moduleWrapperMap);

      final WritableMap entitlementWrapperMap = new WritableNativeMap();
      final WritableArray entitlementArray = new WritableNativeArray();
      // Every ProductsCommand value is queried for this vehicle. Values with no service add
      // nothing, so the array can be shorter than the enum or empty.
      for (final ProductsCommand productCommand :  ProductsCommand.values()) {
        Service service = accountSession.getService(vehicle, productCommand);
        if (service != null) {
          WritableMap entitlementMap = new WritableNativeMap();
          entitlementMap.putString("id", service.getServiceId());
          Boolean notificationCapable = service.isNotificationCapable();
          // A null notification flag is sent as false, and the same default applies to eligibility
          // just below. Both go out as strings.
          if (notificationCapable == null) {
            notificationCapable = Boolean.FALSE;
          }
          entitlementMap.putString("notificationCapable", Boolean.toString(notificationCapable.booleanValue()));
          Boolean eligibilityData = service.getIsEntitled();
          if (eligibilityData == null) {
            eligibilityData = Boolean.FALSE;
          }
          entitlementMap.putString("eligible", Boolean.toString(eligibilityData.booleanValue()));
          List<String> reasonCodes = service.getReasonCodes();
          if (reasonCodes != null && !reasonCodes.isEmpty()) {
            // only the first ineligible reason code is passed on
            entitlementMap.putString("ineligibleReasonCode", reasonCodes.get(0));
          }
          entitlementArray.pushMap(entitlementMap);
        }

      }
      entitlementWrapperMap.putArray("entitlement", entitlementArray);
      vehicleMap.putMap("entitlements", entitlementWrapperMap);

      // Protected VINs are compared ignoring case, so a match does not depend on letter case.
      if (selectedVin.equalsIgnoreCase((vehicle.getVinProtected()))) {
        selectedIndex = i;
      }
      vehicleResult.pushMap(vehicleMap);
    }
    // The vehicles array keeps the order of account.vehicles(), and selectedIndex points into that
    // array.
    vehicleInfo.putArray("vehicles", vehicleResult);
    vehicleInfo.putInt("selectedIndex", selectedIndex);
    result.putMap("vehicleInfo", vehicleInfo);

    final WritableMap setting = new WritableNativeMap();
    final UnitSet unitSet = accountSession.getUnitSet();
    // Without a unit set, userSettings is sent as an empty map rather than left out.
    if (unitSet != null) {
      final StringBuilder logBuilder = new StringBuilder();
      logBuilder.append("unit set code: ");
      logBuilder.append(unitSet.getCode());
      logBuilder.append("unit set name: ");
      logBuilder.append(unitSet.getName());
      setting.putString("unitSet", unitSet.getCode());
    }
    result.putMap("userSettings", setting);

    final WritableMap appInfo = new WritableNativeMap();
    // region is the enum constant's name, country comes from the account, and papiURL is the
    // service URL of the active configuration.
    appInfo.putString("region", regionProvider.getRegion().name());
    appInfo.putString("country", account.getCountryCode());
    appInfo.putString("papiURL", apiConfig.getActiveConfig().getServiceUrl());
    result.putMap("appInfo", appInfo);

    return result;
  }

  /**
   * Builds the token result map
   *
   * @param token
   *            the service access token
   * @param accountKey
   *            the account key to be used for retrieving auth info
   * @return the token wrapper object to be used by the react native
   */
  final WritableMap buildTokenResult(final String token, final AccountKey accountKey) {
    final WritableMap tokenResult = new WritableNativeMap();
    final AccountInfo authInfo = tokenService.getAuthStatus(accountKey);
    // The token type is always Bearer. For expires_in, an expiry 90,500 ms away gives 90 because
    // integer division truncates, and an expiry already past gives a negative number.
    tokenResult.putString("access_token", token);
    tokenResult.putString("token_type", "Bearer");
    // The seconds left until the stored expiry (epoch milliseconds), as a token response gives them.
    tokenResult.putInt("expires_in", (int) ((authInfo.expireTime - System.currentTimeMillis()) / 1000));
    tokenResult.putString("scope", authInfo.scopeGrants);
    return tokenResult;
  }

  /**
   * True only when both strings pass TextHelper.isNotEmpty. It reads no state of the bridge.
   */
  public static boolean areNonEmpty(final String username, final String password) {
    return TextHelper.isNotEmpty(username) && TextHelper.isNotEmpty(password);
  }

}
