/*
 * Lets the web page read vehicle details and entitlements, request the vehicle's position and
 * diagnostics, and send a turn-by-turn destination. Synchronous calls answer from the selected
 * vehicle and helper fields, which are package-private and never assigned in this class.
 * Asynchronous calls create an inner request object that holds the promise id, register it on the
 * EventBus, and then send a vehicle command. That object's onEventMainThread settles the promise
 * when a terminal state arrives, unregisters itself and clears its field. At most one request of
 * each kind is tracked; onDestroy unregisters the pending ones and drops the bridge.
 */
package com.gm.energyassistant.datamodels;

import android.webkit.JavascriptInterface;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.sdk.response.CommandType;
import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.GeoCoordinates;
import com.gm.onstar.fenvovel.pojo.POI;
import com.gm.onstar.fenvovel.pojo.Street;

import unnamed.JsBridgeWebViewInterface;
import unnamed.ChargeProfileStore;
import unnamed.DestinationRequest;
import unnamed.DiagnosticsReader;
import unnamed.DiagnosticsRequest;
import de.greenrobot.event.EventBus;
import unnamed.NavigationEntitlement;
import unnamed.PoiConverter;
import unnamed.TurnByTurnRecord;
import unnamed.VehicleCommandSender;
import unnamed.VehicleDataApi;
import unnamed.VehicleStatusReader;
import unnamed.UtilsCommon;
import unnamed.WebBridgeUtils;

public class GeminiVehicleJavaScriptInterface implements EventBusRegistration {
  private static final String TAG = "GeminiVehicleJavaScript";
  EventBus eventBus;
  VehicleStatusReader bleDataHelper;
  NavigationEntitlement navigationServiceEntitlement;
  public VehicleDataRequest vehicleDataRequest;
  public LocationRequest locationRequest;
  public TBTRequest tbtRequest;
  /**
   * Null when no vehicle is selected; every vehicle-dependent call checks it and replies with an
   * error instead.
   */
  Vehicle selectedVehicle;
  DiagnosticsReader dataDelegate;
  VehicleCommandSender vehicleServiceHelper;
  VehicleDataApi persistedDataSource;
  ChargeProfileStore onStarVehicleEntitlement;
  private JsBridgeWebViewInterface jsBridgeWebViewInterface;

  public GeminiVehicleJavaScriptInterface(JsBridgeWebViewInterface jsBridgeWebViewInterface) {
    this.jsBridgeWebViewInterface = jsBridgeWebViewInterface;
  }

  @JavascriptInterface
  public void getDetails(String promiseId, String json) {
    if (selectedVehicle != null) {
      // The vehicle JSON also carries whether TBT routing is entitled and whether the entitlement
      // store reports itself enabled.
      JsonVehicle jsonVehicle = new JsonVehicle(selectedVehicle,
          onStarVehicleEntitlement.isEntitled(ProductsCommand.TBT_ROUTING),
          onStarVehicleEntitlement.isEnabled());

      String jsonResultString = jsonVehicle.toJson();
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, jsonResultString, null);

    } else {
      JsonError jsonError = new JsonError("No selected vehicle");
      String jsonErrorString = jsonError.toJson();
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonErrorString);
    }

  }

  @JavascriptInterface
  public void requestCurrentPosition(String promiseId, String json) {
    // A new location call replaces the previous request: the old one is unregistered and its
    // promise will not be settled by later events.
    if (locationRequest != null) {
      eventBus.unregister(locationRequest);
      locationRequest = null;
    }
    locationRequest = new LocationRequest(promiseId);

    if (selectedVehicle != null && vehicleServiceHelper != null
        && selectedVehicle.isCommandSupported(CommandType.location)) {
      // Registration happens before the command is sent, so a location event posted quickly in
      // response is still delivered.
      eventBus.register(locationRequest);
      vehicleServiceHelper.sendCommand(
          MyGMVehicleService.CommandType2.VEHICLE_LOCATION);
    } else {
      JsonError jsonError = new JsonError("unable request location");
      String serialized = jsonError.toJson();
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, serialized);
    }
  }

  @JavascriptInterface
  public void requestSendToTBT(String promiseId, String json) {

    // TBT needs a selected vehicle, the command sender, the entitlement store and TBT_ROUTING
    // entitlement; if any is missing the call fails without parsing json.
    if (selectedVehicle == null || vehicleServiceHelper == null || onStarVehicleEntitlement == null
        || !onStarVehicleEntitlement.isEntitled(ProductsCommand.TBT_ROUTING)) {
      JsonError jsonError = new JsonError("Unable execute TBT");
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
      return;
    }

    try {
      JsonPlace jsonPlace = JsonPlace.fromJson(json, JsonPlace.class);
      POI poi = new POI();
      poi.address = new Address();
      poi.address.city = jsonPlace.getAddress().getCity();
      poi.address.country = jsonPlace.getAddress().getCountryCode();
      poi.address.house_number = jsonPlace.getAddress().getHouse();
      poi.address.state = jsonPlace.getAddress().getStateCode();
      poi.address.postal_code = jsonPlace.getAddress().getZipCode();
      poi.address.street = new Street();
      poi.address.street.formatted_name = jsonPlace.getAddress().getStreet();

      poi.address.geo_coordinates = new GeoCoordinates();
      // The address's own coordinates take priority over the place's; both are read as [latitude,
      // longitude]. Any exception, such as a null address, a short array or bad JSON, is caught
      // below as a parse error.
      double[] latLng = jsonPlace.getAddress().getLocation() != null ? jsonPlace.getAddress().getLocation() : jsonPlace.getLocation();
      poi.address.geo_coordinates.latitude = latLng[0];
      poi.address.geo_coordinates.longitude = latLng[1];

      DestinationRequest destination = PoiConverter.toDestination(poi);

      tbtRequest = new TBTRequest(promiseId);
      // Registered before the route is sent, for the same ordering reason as the location request.
      eventBus.register(tbtRequest);
      vehicleServiceHelper.sendTurnByTurnRoute(destination);
    } catch (Exception e) {
      JsonError jsonError = new JsonError("Unable parse JSON");
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
    }

  }

  /**
   * FAILED and CANCELLED are the only states treated as failure here; any other non-success state
   * leaves the location request waiting.
   */
  private boolean isFailedEvent(unnamed.LocationRequest event) {
    return event.commandDetails.vehicleRequestState ==
        VehicleRequestState.FAILED
        || event.commandDetails.vehicleRequestState == VehicleRequestState.CANCELLED;
  }

  @JavascriptInterface
  public boolean isCommandSupported(String commandType) {
    CommandType command = WebBridgeUtils.parseCommandType(commandType);
    // Returns false for an unrecognized command name or when no vehicle is selected, rather than
    // throwing into the page.
    return command != null && selectedVehicle != null && selectedVehicle.isCommandSupported(command);
  }

  @JavascriptInterface
  public boolean isServiceEntitled(String serviceType) {
    ProductsCommand command;
    try {
      // valueOf matches enum names exactly and is case-sensitive; an unknown name throws
      // IllegalArgumentException and null throws NullPointerException, and both give false.
      command = ProductsCommand.valueOf(serviceType);
    } catch (IllegalArgumentException | NullPointerException e) {
      return false;
    }
    return onStarVehicleEntitlement != null && command != null && onStarVehicleEntitlement.isEntitled(command);
  }

  @JavascriptInterface
  public void requestVehicleData(String promiseId, String jsonData) {
    JsonVehicleData jsonVehicleData;
    // The literal string "undefined" is handled like null and falls back to the no-argument
    // JsonVehicleData; any other value is parsed as the requested keys.
    if (jsonData == null || jsonData.equals("undefined")) {
      jsonVehicleData = new JsonVehicleData();
    } else {
      jsonVehicleData = new JsonVehicleData(jsonData);
    }

    // As with location, any earlier data request is unregistered and replaced before the new one
    // is built.
    if (vehicleDataRequest != null) {
      this.eventBus.unregister(vehicleDataRequest);
      vehicleDataRequest = null;
    }
    vehicleDataRequest = new VehicleDataRequest(promiseId, jsonVehicleData);
    if (selectedVehicle != null && vehicleServiceHelper != null
        && selectedVehicle.isCommandSupported(CommandType.diagnostics)) {
      eventBus.register(vehicleDataRequest);
      vehicleServiceHelper.requestDiagnostics(false);
    } else {
      JsonError jsonError = new JsonError("unable request dignostic");
      String serialized = jsonError.toJson();
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, serialized);
    }
  }

  @JavascriptInterface
  public void getLatestData(String promiseId, String jsonData) {
    // Answers synchronously from data already held by the diagnostics reader and the persisted
    // source, without sending a vehicle command.
    if (selectedVehicle == null || dataDelegate == null) {
      JsonError jsonError = new JsonError("no latest data available");
      WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, jsonError.toJson());
      return;
    }

    JsonVehicleData data =
        UtilsCommon.fetchVehicleData(dataDelegate, selectedVehicle, persistedDataSource);
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, data.toJson(), null);
  }

  @JavascriptInterface
  public void startVipRecording(String promiseId, String jsonData) {
    // Recording start and stop are accepted and settled at once with no result.
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
  }

  @JavascriptInterface
  public void stopVipRecording(String promiseId, String jsonData) {
    WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, promiseId, null, null);
  }

  /**
   * Tracks one pending turn-by-turn send. Intermediate states leave it registered until SUCCEEDED,
   * FAILED or CANCELLED arrives.
   */
  public class TBTRequest {
    private final String correlationID;

    public TBTRequest(String correlationID) {
      this.correlationID = correlationID;
    }

    /**
     * EventBus delivers this on the main thread because the method follows the onEventMainThread
     * naming. The request unregisters and clears its field before settling, so a repeated event
     * cannot settle the promise twice.
     */
    public void onEventMainThread(TurnByTurnRecord result) {
      if (result.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
        unregisterEventBusAndReset();
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, null);
      } else if (result.commandDetails.vehicleRequestState ==
          VehicleRequestState.FAILED
          || result.commandDetails.vehicleRequestState == VehicleRequestState.CANCELLED) {
        unregisterEventBusAndReset();
        JsonError jsonError = new JsonError("TBT request failed");
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, jsonError.toJson());
      }
    }

    private void unregisterEventBusAndReset() {
      if (eventBus != null) {
        eventBus.unregister(this);
      }
      tbtRequest = null;
    }
  }

  public class LocationRequest {
    private final String correlationID;

    public LocationRequest(String correlationID) {
      this.correlationID = correlationID;
    }

    public void onEventMainThread(unnamed.LocationRequest event) {
      // Events without details or state are ignored, and the request keeps waiting.
      if (event.commandDetails == null || event.commandDetails.vehicleRequestState == null) {
        return;
      }

      if (event.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
        JsonGpsData gpsPosition = new JsonGpsData();
        gpsPosition.setLatLng(event.location.getLatitude(), event.location.getLongitude());
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, gpsPosition.toJson(), null);
        if (eventBus != null) {
          eventBus.unregister(this);
        }
        locationRequest = null;
      } else if (isFailedEvent(event)) {
        JsonError jsonError = new JsonError("position request failed");
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, jsonError.toJson());
        if (eventBus != null) {
          eventBus.unregister(this);
        }
        locationRequest = null;
      }
    }
  }

  public class VehicleDataRequest {
    private final String correlationID;
    private final JsonVehicleData jsonVehicleData;

    public VehicleDataRequest(String correlationID, JsonVehicleData jsonVehicleData) {
      this.correlationID = correlationID;
      this.jsonVehicleData = jsonVehicleData;
    }

    public void onEventMainThread(DiagnosticsRequest event) {
      // With no key set there is nothing to fill, so the event is ignored and the request stays
      // registered.
      if (this.jsonVehicleData == null) {
        return;
      }
      final String jsonDataString;
      if (event.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
        // Only keys that have an element key and a numeric value in the reader are filled; every
        // other key keeps the value it had in jsonVehicleData.
        for (JsonVehicleData.Key key : jsonVehicleData.getKeys()) {
          if (key.getElementKey() != null && dataDelegate.hasNumericValue(key.getElementKey())) {
            jsonVehicleData.putValue(key, dataDelegate.getElement(key.getElementKey()).getValue());
          }
        }
        jsonDataString = jsonVehicleData.toJson();
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, jsonDataString, null);
        if (eventBus != null) {
          eventBus.unregister(this);
        }
        vehicleDataRequest = null;
      } else if (event.commandDetails.vehicleRequestState != VehicleRequestState.REQUESTING &&
          event.commandDetails.vehicleRequestState != VehicleRequestState.IN_PROGRESS) {
        JsonError jsonError = new JsonError("Vehicle data request failed");
        WebBridgeUtils.fulfillApiPromise(jsBridgeWebViewInterface, correlationID, null, jsonError.toJson());
        if (eventBus != null) {
          eventBus.unregister(this);
        }
        vehicleDataRequest = null;
      }
    }
  }

  @Override
  public void onStart() {

  }

  @Override
  public void onDestroy() {
    // Pending location and data requests are unregistered without settling their promises, and the
    // bridge reference is cleared last.
    if (vehicleDataRequest != null) {
      eventBus.unregister(vehicleDataRequest);
    }
    if (locationRequest != null) {
      eventBus.unregister(locationRequest);
    }
    jsBridgeWebViewInterface = null;
  }
}
