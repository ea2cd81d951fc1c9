package com.gm.gemini.tardis;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.activeandroid.ActiveAndroid;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.data.ActiveAndroidProvider;
import com.gm.gemini.data.model.PersistedAccount;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.DataDigest;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;
import unnamed.ActiveAndroidVehicleStore;
import unnamed.HybridPackage;
import unnamed.StatusParser;

/**
 * J36: a remote command finished by the React Native screen is handed to the native bridge
 * (addToCommandHistory) and lands in the vehicle's command history.
 */
@RunWith(RobolectricTestRunner.class)
public class HybridBridgeJobTest {
    private static final String VIN = "1G1FX6S08K4100001";

    @After
    public void tearDown() {
        ActiveAndroid.dispose();
    }

    @Test
    public void commandFinishedInJsIsStoredInCommandHistory() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ActiveAndroidProvider.class);
        AccountKey key = AccountKey.accountKeyFromId("1234567");
        PersistedAccount account = new PersistedAccount();
        account.accountKey = key;
        account.save();
        PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.account = account;
        vehicle.vin = DataDigest.digest(VIN);
        vehicle.save();
        ActiveAndroidVehicleStore store = new ActiveAndroidVehicleStore(app);
        store.removeAccount(key); // stores the selected account

        HybridPackage hybridPackage = new HybridPackage(null, null, null, new StatusParser(store), null, null,
                store, null, new EventBus(), null, null, Runnable::run);
        HybridCommunicator bridge = null;
        // the app's own modules (the shared ones need the encrypted module configuration)
        for (NativeModule module : hybridPackage.createExtraNativeModules(new ReactApplicationContext(app))) {
            if ("TardisHybridCommunicator".equals(module.getName())) {
                bridge = (HybridCommunicator) module;
            }
        }

        WritableNativeMap status = new WritableNativeMap();
        status.putString("vin", VIN);
        status.putString("status", "success");
        status.putString("named", "remoteStart");
        status.putString("requestID", "77");
        status.putString("requestTime", "2026-12-14T10:00:00.000Z");
        status.putString("completionTime", "2026-12-14T10:00:09.000Z");
        bridge.addToCommandHistory(status);

        VehicleRequest stored = store.getVehicleRequest(store.findVehicleByVin(VIN), "remoteStart");
        assertEquals(VehicleRequestState.SUCCEEDED, stored.getRequestState());
    }
}
