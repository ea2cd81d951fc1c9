package com.gm.energyassistant.datamodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;

import com.activeandroid.ActiveAndroid;
import com.gm.gemini.data.ActiveAndroidProvider;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.sdk.response.CommandType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import de.greenrobot.event.EventBus;
import unnamed.ActiveAndroidVehicleStore;
import unnamed.GeminiWebView;
import unnamed.LocationRequest;
import unnamed.RequestExtraKey;
import unnamed.VehicleBundleBuilder;
import unnamed.VehicleCommandSender;

/**
 * J35: the web app asks gemini_vehicle for the vehicle's position; the request goes to the vehicle
 * command service and the location result fulfils the page's promise.
 */
@RunWith(RobolectricTestRunner.class)
public class EnergyAssistJobTest {

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    @Test
    public void positionRequestSendsLocationCommandAndFulfilsPromise() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ActiveAndroidProvider.class);
        AccountKey key = AccountKey.accountKeyFromId("1234567");
        PersistedAccount account = new PersistedAccount();
        account.accountKey = key;
        account.save();
        PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.account = account;
        vehicle.vin = DataDigest.digest("1G1FX6S08K4100001");
        vehicle.supportedCommands = new Vehicle.SupportedCommandsList(1);
        vehicle.supportedCommands.add(CommandType.location);
        vehicle.save();
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        store.removeAccount(key); // stores the selected account

        GeminiWebView webView = GeminiWebView.create(app);
        GeminiVehicleJavaScriptInterface vehicleInterface = webView.getGeminiVehicleJavaScriptInterface();
        // what the plugin component injects
        vehicleInterface.eventBus = new EventBus();
        vehicleInterface.selectedVehicle = vehicle;
        vehicleInterface.vehicleServiceHelper = new VehicleCommandSender(app, store, null, new VehicleBundleBuilder(store));

        vehicleInterface.requestCurrentPosition("promise-7", "{}");

        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(MyGMVehicleService.class.getName(), sent.getComponent().getClassName());
        assertEquals(MyGMVehicleService.CommandType2.VEHICLE_LOCATION.name(), sent.getAction());
        assertEquals(key, sent.getSerializableExtra(RequestExtraKey.ACCOUNTKEY.name()));

        LocationRequest result = new LocationRequest(1L, false);
        result.commandDetails = new CommandDetails();
        result.commandDetails.vehicleRequestState = VehicleRequestState.SUCCEEDED;
        result.location = new Location("vehicle");
        result.location.setLatitude(42.5);
        result.location.setLongitude(-83.25);
        vehicleInterface.eventBus.post(result);
        ShadowLooper.idleMainLooper();

        String js = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("gemini.fetcher.fullfillApiPromise('promise-7', "));
        assertTrue(js, js.contains("42.5") && js.contains("-83.25"));
    }
}
