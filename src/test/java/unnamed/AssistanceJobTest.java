/*
 * Checks that the app's help calls reach the device dialer. A Robolectric device is set up as a
 * GSM phone with a ready SIM and one activity that answers ACTION_DIAL for tel: URIs. The test
 * then taps the dashboard's roadside entry and the assistance screen's advisor entry, and accepts
 * each confirm dialog. Every dial intent the app sends lands in the list from
 * HelpJobs.sentIntents(). Removing the SIM last must turn the next call into a shown number with
 * no new intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.view.View;

import com.gm.gemini.StartedApp;
import com.gm.plugin.assist.ui.card.AssistQuickView;
import com.gm.plugin.assist.ui.fullscreen.OnStarAdvisorCardInfoBlock;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Get help: from the dashboard the user calls roadside assistance on the card's quick view
 * and the advisor on the assistance screen; each call is confirmed, then the dialer gets the
 * number of the country's config. A phone without a usable SIM only shows the number.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistanceJobTest {

    @Test
    public void callsRoadsideAndTheAdvisorThroughTheDialer() throws Exception {
        // The device: a phone with a SIM and a dialer.
        Context device = RuntimeEnvironment.getApplication();
        // The telephony feature, the GSM phone type and the ready SIM state together describe a
        // phone that can call. Later only the SIM state changes, so the no-SIM case differs from
        // this one in that alone.
        shadowOf(device.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        TelephonyManager telephony = (TelephonyManager) device.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        // An activity with a DEFAULT-category ACTION_DIAL filter on the tel scheme gives the app's
        // dial intent an activity to resolve to.
        ComponentName dialer = new ComponentName("device.dialer", "device.dialer.Dial");
        IntentFilter dialing = new IntentFilter(Intent.ACTION_DIAL);
        dialing.addCategory(Intent.CATEGORY_DEFAULT);
        dialing.addDataScheme("tel");
        shadowOf(device.getPackageManager()).addActivityIfNotPresent(dialer);
        shadowOf(device.getPackageManager()).addIntentFilterForActivity(dialer, dialing);

        try (StartedApp app = StartedApp.atDashboard()) {
            // The list is taken once and read after each call, so its size counts every dial
            // intent sent in this block: 1 after roadside, 2 after the advisor.
            List<Intent> sent = HelpJobs.sentIntents();
            View quickView = HelpJobs.first(app.activity.getWindow().getDecorView(), AssistQuickView.class);
            app.tap(HelpJobs.text(quickView, "Roadside assistance"));
            assertTrue(app.screen(), app.screen().contains("\"Dial confirm\""));
            // button1 is the confirm dialog's positive button; only after this tap is a dial
            // intent expected.
            app.tap(app.view("button1"));
            assertEquals(1, sent.size());
            assertEquals(Intent.ACTION_DIAL, sent.get(0).getAction());
            assertEquals("tel:+1 555 0114", sent.get(0).getDataString());

            // Tapping the card itself, not a text in its quick view, opens the assistance screen
            // that holds the advisor block.
            app.tap(HelpJobs.card(app, AssistQuickView.class));
            View advisor = app.view("onstarAdvisorInfoBlock");
            assertTrue(app.screen(), advisor instanceof OnStarAdvisorCardInfoBlock);
            app.tap(HelpJobs.text(advisor, "Call advisor"));
            app.tap(app.view("button1"));
            assertEquals(2, sent.size());
            assertEquals("tel:+1 555 0129", sent.get(1).getDataString());

            // The SIM is taken out: the app only shows the number it would call.
            shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
            // With the SIM absent, the tap must show the number as text and leave the intent count
            // at 2.
            app.tap(HelpJobs.text(app.view("roadsideAssistanceInfoBlock"), "Call advisor"));
            assertTrue(app.screen(), app.find("Not call enabled: +1 555 0114") != null);
            assertEquals(2, sent.size());
        }
    }
}
