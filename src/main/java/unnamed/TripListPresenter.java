/*
 * Shows trip cards and opens a trip when one is clicked. tripsById maps trip ids to handlers, each
 * holding a card view and that trip's details. showTrips adds every handler's card, then shows the
 * cards and refreshes the empty state. A click looks up the handler by id, has the view bundle its
 * details and navigates to the trip route as an added fragment. clear empties both the map and the
 * cards.
 */
package unnamed;

import android.os.Bundle;

import com.gm.plugin.smart_driver.views.TripDetails;

import java.util.HashMap;
import java.util.Map;

public final class TripListPresenter implements ItemClickListener {

    private final RouteNavigator routeNavigator;
    public final SmartDriverViewModel tripRepository;
    public final ResourceProvider stringResolver;

    public final Map<Integer, TripClickHandler> tripsById = new HashMap<>();
    public TripListView view;

    /**
     * Forgets the trips shown and empties the list.
     */
    public final void clear() {
        tripsById.clear();
        view.clearCards();
    }

    public final void showTrips() {
        // HashMap iteration follows neither insertion order nor id order, so cards can be added in
        // any order.
        for (TripClickHandler handler : tripsById.values()) {
            view.addCard(handler.view);
        }
        view.showCards();
        view.updateEmptyState();
    }

    @Override
    public final void onItemClicked(Object selected) {
        // The clicked object must be an Integer key of tripsById. An id missing from the map gives
        // a null handler, and reading its details then throws NullPointerException.
        Integer tripId = (Integer) selected;
        TripClickHandler handler = tripsById.get(tripId);
        Bundle bundle = view.buildTripBundle(handler.details);
        NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute("smartdrivertrip/show");
        // Arguments are set on the builder's field directly, before the flags are added and the
        // route is built.
        builder.arguments = bundle;
        NavigationRoute route = builder
                .addFlags(FragmentTransition.ADD_FRAGMENT)
                .build();
        routeNavigator.navigate(route);
    }

    public TripListPresenter(ResourceProvider stringResolver, RouteNavigator routeNavigator, SmartDriverViewModel tripRepository) {
        this.stringResolver = stringResolver;
        this.routeNavigator = routeNavigator;
        this.tripRepository = tripRepository;
    }

    public interface TripListView {

        Bundle buildTripBundle(TripDetails tripDetails);

        TripItemView createTripCard(String title, String subtitle);

        void clearCards();

        void addCard(TripItemView smartDriverDataView);

        void showCards();

        void showTimeZoneDisclaimer();

        void updateEmptyState();
    }
}
