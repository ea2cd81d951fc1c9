package com.gm.gemini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.gm.android_auto_core.ui.AutoVehicleImageView;
import com.gm.energyassistant.datamodels.GeminiAppJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiVehicleJavaScriptInterface;
import com.google.android.apps.auto.sdk.notification.CarNotificationExtender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import headunit.HeadUnit;
import unnamed.GeminiWebView;
import unnamed.R;

/**
 * The phone, plugged into a car (the head-unit stand-in), projects while the energy assistant
 * is open. The car host puts the phone in car mode and tells the app's vendor channel receiver; the
 * car manager reports the car, but no head unit data flows before the account has a radio token.
 * The page has the app renew it: the app asks the backend, opens the vendor channel, and the head
 * unit's data reaches the page. When the user has left the app, the energy assistant's
 * notification carries its car part, for the car host to show on the car's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CarHostJobTest {

    @Test
    public void carConnectsItsDataReachesThePageAndTheEnergyNotificationGoesToTheCar() throws Exception {
        GeminiWebView.instance = null; // a new process: a run before this one in the same JVM left its page
        try (StartedApp app = StartedApp.atDashboard(); HeadUnit headUnit = new HeadUnit().plugIn()) {
            ((MainActivity) app.activity).navigate("energyassistant/show");
            app.idle();
            ShadowWebView page = Shadows.shadowOf(GeminiWebView.instance);
            GeminiAppJavaScriptInterface gemini = (GeminiAppJavaScriptInterface) page.getJavascriptInterface("gemini_app");
            GeminiVehicleJavaScriptInterface vehicle = (GeminiVehicleJavaScriptInterface) page.getJavascriptInterface("gemini_vehicle");

            // the car host: the user allowed the vendor channel, the phone projects, the host tells the app
            Application context = RuntimeEnvironment.getApplication();
            Shadows.shadowOf(context).grantPermissions("com.google.android.gms.permission.CAR_VENDOR_EXTENSION", "android.permission.BLUETOOTH");
            ((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE)).enableCarMode(0);
            // (an explicit broadcast to the receiver the manifest names, delivered as the system does)
            new VendorChannelConnectReceiver().onReceive(context, new Intent().setClassName(context, VendorChannelConnectReceiver.class.getName()));
            app.idle();

            // no radio token was issued yet: the page learns the channel to the head unit is closed
            assertEquals("gemini.fetcher.fullfillApiPromise('c1', {\"isVipConnected\":false,\"isBleConnected\":false,\"vipConnectionReason\":10},null);",
                answer(app, page, () -> gemini.getConnectionState("c1", "{}"), "c1", "vipConnectionReason"));
            assertEquals("gemini.fetcher.fullfillApiPromise('t1', false,null);", answer(app, page, () -> gemini.isVipTokenValid("t1", "{}"), "t1", ""));

            // the host tells the app again: the channel starts anew, and the earlier start's thread ends
            long vipThreads = vipThreads();
            new VendorChannelConnectReceiver().onReceive(context, new Intent().setClassName(context, VendorChannelConnectReceiver.class.getName()));
            assertTrue(app.await(() -> vipThreads() == vipThreads));

            // the page has the app renew the token; the head unit's data comes in over the vendor channel
            gemini.renewVipToken("r1", "{}");
            String data = answer(app, page, () -> vehicle.getLatestData("d1", "{}"), "d1", "\"odometer\":12345.5");
            assertTrue(data, data.startsWith("gemini.fetcher.fullfillApiPromise('d1', {\"odometer\":12345.5,\"evRange\":250,\"evBatteryLevel\":80.5"));
            assertTrue(app.backend.requests.contains("POST /profile/radioAuthToken -> 200"));
            System.out.println("head unit: " + headUnit.log);
            assertEquals("gemini.fetcher.fullfillApiPromise('c2', {\"isVipConnected\":true,\"isBleConnected\":false},null);",
                answer(app, page, () -> gemini.getConnectionState("c2", "{}"), "c2", ""));

            // the car drives on: the next values reach the page
            headUnit.set("VehOdo", 12346.25f);
            answer(app, page, () -> vehicle.getLatestData("d2", "{}"), "d2", "\"odometer\":12346.25");

            // the car's screen shows the vehicle: the app's vehicle image view is made, and the image set on it shows
            AutoVehicleImageView vehicleImage = new AutoVehicleImageView(app.activity);
            vehicleImage.setImageResource(R.drawable.alert_ico);
            ImageView imageShown = vehicleImage.findViewById(R.id.imageView);
            assertEquals(R.drawable.alert_ico, Shadows.shadowOf(imageShown.getDrawable()).getCreatedFromResId());

            // the user leaves the app; the page asks for a notification
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(app.activity);
            app.idle();
            gemini.showNotification("n1", "{\"type\":\"HomeOutOfRange\",\"action\":\"create\",\"title\":\"Energy assistant\",\"text\":\"Home is out of range\"}");
            app.idle();
            Notification shown = null;
            for (Notification notification : Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                if ("Home is out of range".equals(String.valueOf(Shadows.shadowOf(notification).getContentText()))) {
                    shown = notification;
                }
            }
            assertTrue(shown != null);
            Bundle car = shown.extras.getBundle(CarNotificationExtender.EXTRA_CAR_EXTENDER);
            assertEquals("Energy assistant", car.getString("title"));
            assertEquals("Home is out of range", car.getString("subtitle"));
            assertTrue(car.getBoolean("heads_up"));
            assertEquals("android-auto-energy-assist/show", ((Intent) car.getParcelable("action_intent")).getDataString());
        }
    }

    private static long vipThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> "Vip Manager Thread".equals(thread.getName())).count();
    }

    /** Makes the page's call until the answer to its promise holds the text, as the page's own callbacks come in between. */
    private static String answer(StartedApp app, ShadowWebView page, Runnable call, String id, String holding) {
        String[] last = {""};
        assertTrue(app.await(() -> {
            call.run();
            app.idle();
            last[0] = page.getLastEvaluatedJavascript();
            return last[0].startsWith("gemini.fetcher.fullfillApiPromise('" + id + "'") && last[0].contains(holding);
        }));
        return last[0];
    }
}
