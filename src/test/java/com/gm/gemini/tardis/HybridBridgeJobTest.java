package com.gm.gemini.tardis;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.MainActivity;
import com.gm.gemini.StartedApp;
import com.gm.tardis.core.formatters.TardisDateFormatter;
import com.gm.tardis.core.security.TardisKeyStorage;
import com.gm.tardis.core.trailer.TARINCommand;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The React Native modules that the started app's React context holds, called as the JS side
 * calls them: the host communicator hands out through the promise the API token that the backend
 * issued, with the seconds it has left (a privileged one once the PIN has upgraded the session),
 * and the account's vehicles; the key storage rejects a bad length with
 * its message, and TARINCommand sends commands (the generator, the water pump) to the trailer's
 * controller over Bluetooth and reports the controller's answer back to JS as an event.
 */
@RunWith(RobolectricTestRunner.class)
public class HybridBridgeJobTest {
    /** The serial port profile the trailer's controller serves. */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34fb");

    @Test
    public void bridgeCallsReachTheAppAndAnswersGoBack() throws Exception {
        try (StartedApp app = StartedApp.atDashboard()) {
            ReactContext js = ((MainActivity) app.activity).activityHandler.getReactInstanceManager().getCurrentReactContext();
            HybridCommunicator host = module(js, "TardisHybridCommunicator");

            ReadableMap token = (ReadableMap) call(app, promise -> host.getPapiToken(false, "", promise)).getValue();
            assertEquals("onstar gmoc", token.getString("scope"));
            assertFalse(token.getString("access_token").isEmpty());
            // a span in seconds, up to the stand-in's 1800
            assertTrue(token.toString(), token.getInt("expires_in") > 0 && token.getInt("expires_in") <= 1800);

            // a privileged token: the app asks for the PIN, which upgrades the session
            PromiseImpl privileged = new PromiseImpl();
            host.getPapiToken(true, "", privileged);
            assertTrue(app.screen(), app.await(() -> app.has("pinEditText")));
            app.type("pinEditText", "1234");
            assertTrue(app.screen(), app.await(privileged::isSettled));
            assertEquals(token.getString("access_token"), ((ReadableMap) privileged.getValue()).getString("access_token"));
            assertTrue(app.backend.requests.toString(), app.backend.requests.contains("POST /oauth/token/upgrade -> 200"));

            String data = String.valueOf(call(app, host::getDataFromHostApp).getValue());
            assertTrue(data, data.contains("nickname=Daily") && data.contains("nickname=Truck"));

            PromiseImpl hex = call(app, promise -> ((TardisKeyStorage) module(js, "TardisKeyStorage")).generateRandomHex(0, promise));
            assertEquals("length must be >0", hex.getMessage());

            // a time the user gave on a phone in New York, written for the backend in UTC
            TimeZone deviceZone = TimeZone.getDefault();
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            try {
                TardisDateFormatter dates = module(js, "TardisDateFormatter");
                assertEquals("2020-12-31 15:00", call(app, promise -> dates.dateStringWithFormat("yyyy-MM-dd HH:mm", "12/31/2020 10:00", "MM/dd/yyyy HH:mm", true, promise)).getValue());
            } finally {
                TimeZone.setDefault(deviceZone);
            }

            // the trailer's controller, paired with the phone
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            Shadows.shadowOf(adapter).setEnabled(true);
            BluetoothDevice trailer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
            Shadows.shadowOf(trailer).setName("RV controller");
            Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(trailer));

            TARINCommand in = module(js, "TARINCommand");
            in.initModule();
            assertTrue(events(js).toString(), events(js).get(events(js).size() - 2).contains("pairedDeviceIds=[RV controller]"));
            in.sendCommand(command(1, "deviceId", "RV controller"));
            BluetoothSocket link = trailer.createRfcommSocketToServiceRecord(SERIAL_PORT);
            assertTrue(app.await(link::isConnected));
            OutputStream controller = Shadows.shadowOf(link).getInputStreamFeeder();
            controller.write(bytes(0xAA, 0xFF, 1, 0, 2, 0, 1, 0)); // connection status: ready
            controller.flush();
            assertTrue(app.await(() -> last(js).contains("categoryId=2") && last(js).contains("status=0")));

            in.sendCommand(command(259, "command", 1)); // generator on
            byte[] sent = new byte[8];
            new DataInputStream(Shadows.shadowOf(link).getOutputStreamSink()).readFully(sent);
            assertArrayEquals(bytes(0xAA, 0xFF, 1, 1, 3, 0, 1, 1), sent);
            controller.write(bytes(0xAA, 0xFF, 1, 1, 2, 0, 1, 1)); // generator status: running
            controller.flush();
            assertTrue(app.await(() -> last(js).contains("categoryName=GENERATOR_STAT_CATEGORY_ID") && last(js).contains("status=1")));

            in.sendCommand(command(1025, "command", 1)); // water pump on
            new DataInputStream(Shadows.shadowOf(link).getOutputStreamSink()).readFully(sent);
            assertArrayEquals(bytes(0xAA, 0xFF, 1, 4, 1, 0, 1, 1), sent);
            controller.write(bytes(0xAA, 0xFF, 1, 13, 2, 0, 5, 5, 1, 4, 0, 70)); // thermostat 5: cool, fan auto, 70
            controller.flush();
            assertTrue(app.await(() -> last(js).contains("THERMOSTAT_STAT_CATEGORY_ID") && last(js).contains("instance=5")));

            in.sendCommand(command(3073, "categoryId", 3073)); // the floor plan, none cached yet
            InputStream sink = Shadows.shadowOf(link).getOutputStreamSink();
            assertEquals(7, sink.available()); // written before sendCommand returns
            new DataInputStream(sink).readFully(sent, 0, 7);
            assertArrayEquals(bytes(0xAA, 0xFF, 1, 12, 1, 0, 0), Arrays.copyOf(sent, 7));
            in.disconnectModule(null);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends NativeModule> T module(ReactContext js, String name) {
        for (NativeModule module : js.nativeModules) {
            if (name.equals(module.getName())) {
                return (T) module;
            }
        }
        throw new AssertionError("no module " + name);
    }

    /** Calls a module method with a promise, as the bridge does, and waits for the answer. */
    private static PromiseImpl call(StartedApp app, java.util.function.Consumer<PromiseImpl> method) {
        PromiseImpl promise = new PromiseImpl();
        method.accept(promise);
        assertTrue(app.await(promise::isSettled));
        return promise;
    }

    private static WritableNativeMap command(int category, String key, Object value) {
        WritableNativeMap map = new WritableNativeMap();
        map.putInt("categoryId", category);
        if (value instanceof Integer) {
            map.putInt(key, (Integer) value);
        } else {
            map.putString(key, (String) value);
        }
        return map;
    }

    /** The onINCommandMessage events emitted to JS, oldest first. */
    private static List<String> events(ReactContext js) {
        List<String> events = new ArrayList<>();
        for (ReactContext.JSCall call : js.getRecordedJSCalls()) {
            if ("emit".equals(call.method) && "onINCommandMessage".equals(call.args.get(0))) {
                events.add(String.valueOf(call.args.get(1)));
            }
        }
        return events;
    }

    private static String last(ReactContext js) {
        List<String> events = events(js);
        return events.isEmpty() ? "" : events.get(events.size() - 1);
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }
}
