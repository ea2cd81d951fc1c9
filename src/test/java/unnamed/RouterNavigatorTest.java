/*
 * Exercises RouterNavigator's route registry with small RouteHandler fakes. Plugin maps all its
 * routes to one fragment class, and CardPlugin adds a DashboardCard whose visibility the test can
 * flip. JUnit builds a new test instance for each method, so every test starts with an empty
 * navigator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The route navigator's registry: a plugin's routes lead to its screens, a later plugin takes over
 * a route it also declares, and a dashboard card's routes are open only while its card may show.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterNavigatorTest {

    /**
     * These empty fragments serve only as distinct classes for the navigator to return.
     */
    public static final class AccountScreen extends Fragment {
    }

    public static final class GarageScreen extends Fragment {
    }

    /**
     * Answers every route with the same screen class, whatever the route argument, and never
     * reports that its dashboard card can show.
     */
    private static class Plugin implements RouteHandler {
        private final String id;
        private final Class<? extends Fragment> screen;
        private final List<String> routes;

        Plugin(String id, Class<? extends Fragment> screen, String... routes) {
            this.id = id;
            this.screen = screen;
            // Arrays.asList gives a fixed-size list view of the varargs array.
            this.routes = Arrays.asList(routes);
        }

        @Override
        public List<String> supportedRoutes() {
            return routes;
        }

        @Override
        public Class<? extends Fragment> getFragmentClassForRoute(String route) {
            return screen;
        }

        @Override
        public boolean canShowDashboardCardView() {
            return false;
        }

        @Override
        public String getId() {
            return id;
        }
    }

    private static final class CardPlugin extends Plugin implements DashboardCard {
        /**
         * A mutable flag read through canShowDashboardCardView, so the test can change the card's
         * state after registration.
         */
        boolean cardShown;

        CardPlugin(String id, Class<? extends Fragment> screen, String... routes) {
            super(id, screen, routes);
        }

        @Override
        public boolean canShowDashboardCardView() {
            return cardShown;
        }

        @Override
        public int getSortOrder() {
            return 0;
        }

        @Override
        public int getIcon() {
            return 0;
        }

        @Override
        public String getTitle() {
            return getId();
        }
    }

    /**
     * Built per test instance, so registrations never carry over between tests.
     */
    private final RouterNavigator navigator = new RouterNavigator(null, R.id.app_fragment_container);

    @Test
    public void registeredRoutesLeadToTheirPluginsScreen() {
        navigator.registerRoute(new Plugin("account", AccountScreen.class, "account/show", "account/showDetails"));

        assertTrue(navigator.hasRoute("account/showDetails"));
        assertEquals(AccountScreen.class, navigator.getFragmentClass("account/show"));
        assertEquals("account", navigator.getRouteId("account/showDetails"));
        // An unknown route gives false, null and false rather than throwing.
        assertFalse(navigator.hasRoute("garage/show"));
        assertNull(navigator.getFragmentClass("garage/show"));
        assertFalse(navigator.isRouteEnabled("garage/show"));
    }

    @Test
    public void laterRegistrationTakesOverARoute() {
        // Both plugins declare shared/show, and the second registration wins for both the fragment
        // class and the id.
        navigator.registerRoute(new Plugin("account", AccountScreen.class, "shared/show"));
        navigator.registerRoute(new Plugin("garage", GarageScreen.class, "shared/show"));

        assertEquals(GarageScreen.class, navigator.getFragmentClass("shared/show"));
        assertEquals("garage", navigator.getRouteId("shared/show"));
    }

    @Test
    public void cardRoutesAreOpenOnlyWhileTheCardMayShow() {
        CardPlugin card = new CardPlugin("garage", GarageScreen.class, "garage/show");
        navigator.registerRoute(card);
        navigator.registerRoute(new Plugin("account", AccountScreen.class, "account/show"));

        // The card's route follows cardShown at query time: disabled before the flip and enabled
        // after it, with no new registration.
        assertFalse(navigator.isRouteEnabled("garage/show"));
        card.cardShown = true;
        assertTrue(navigator.isRouteEnabled("garage/show"));
        // A plain Plugin is not a DashboardCard, so its route stays enabled even though its
        // canShowDashboardCardView returns false.
        assertTrue(navigator.isRouteEnabled("account/show"));
    }
}
