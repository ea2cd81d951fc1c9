/*
 * Drives onboarding in the started app: picking a country and tapping Create account must land on
 * EmailEntryRoute, rendered in a React root view. The test then finds the HybridCommunicator among
 * the current React context's native modules and feeds it one result per screen name, idling after
 * each so navigation settles. A back press from the last route must return to the one before,
 * which shows each screen was pushed rather than replacing the previous one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.MainActivity;
import com.gm.gemini.StartedApp;
import com.gm.gemini.tardis.HybridCommunicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Onboarding from the started app: on the sign-in screen "Create account" opens the hybrid
 * email-entry route; then the onboarding flow (JS, played here through the app's own bridge
 * module, as the bundle calls it) asks for the next screens, and the app opens each one's route.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {

    @Test
    public void createAccountOpensTheHybridRoutesTheFlowAsksFor() throws Exception {
        try (StartedApp app = StartedApp.launch()) {
            app.pickCountry("Region north america", "United States");
            app.tap("Create account");
            MainActivity main = (MainActivity) app.activity;
            assertTrue(app.await(() -> main.getNavigator().getCurrentFragment() instanceof EmailEntryRoute));
            assertTrue(main.getNavigator().getCurrentFragment().getView() instanceof ReactRootView);

            // The loop keeps the last matching module; the assertNotNull below fails the test if
            // no bridge module is registered.
            HybridCommunicator bridge = null;
            for (NativeModule module : main.activityHandler.getReactInstanceManager().getCurrentReactContext().nativeModules) {
                if (module instanceof HybridCommunicator) {
                    bridge = (HybridCommunicator) module;
                }
            }
            assertNotNull(bridge);
            // Each map carries only the screenToDisplay key the bridge method reads, and idle()
            // lets the resulting navigation finish before the next result is sent.
            for (String screen : new String[] {"EmailNotVerified", "OnStarPin"}) {
                WritableNativeMap result = new WritableNativeMap();
                result.putString("screenToDisplay", screen);
                bridge.onboardingTaskCompleteWithResult(result);
                app.idle();
            }
            assertEquals(OnStarPinRoute.class, main.getNavigator().getCurrentFragment().getClass());
            main.onBackPressed();
            app.idle();
            assertEquals(EmailNotVerifiedRoute.class, main.getNavigator().getCurrentFragment().getClass());
        }
    }
}
