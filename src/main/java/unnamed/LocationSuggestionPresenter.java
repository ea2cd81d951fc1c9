/*
 * Turns a stream of typed queries into address suggestions near a fixed reference point and passes
 * them to a SuggestionView. The point is chosen once per search call, for the device locale's
 * country. With fine-location permission it comes from the current location; otherwise it comes
 * from LocationProvider.fetchLocation. Each query goes to the search repository with that point
 * and the resolved locale. Results go to showSuggestions, and failures are only logged.
 */
package unnamed;

import rx.subscriptions.CompositeSubscription;

import android.util.Log;
import android.util.Pair;

import java.util.List;
import java.util.Locale;
import rx.Observable;
import rx.functions.Action1;

public final class LocationSuggestionPresenter
{
    /**
     * Each call to search adds its subscription here, so this one CompositeSubscription can
     * release all of them together.
     */
    public final CompositeSubscription searchSubscriptions;
    public SuggestionView view;
    private final AddressSearchRepository suggestionService;
    private final LocaleResolver localeResolver;
    private final LocationProvider locationProvider;
    private final PermissionChecker permissionChecker;

    public LocationSuggestionPresenter(final AddressSearchRepository suggestionService, final LocaleResolver localeResolver, final LocationProvider locationProvider, final PermissionChecker permissionChecker) {
        this.suggestionService = suggestionService;
        this.localeResolver = localeResolver;
        this.locationProvider = locationProvider;
        this.permissionChecker = permissionChecker;
        this.searchSubscriptions = new CompositeSubscription();
    }


    public final void search(final Observable<String> queryChanges) {
        final Pair<Double, Double> pair;
        final String bcp47LangCountryCode = this.localeResolver.getLocale();
        final boolean hasLocationPermission = this.permissionChecker.hasPermission("android.permission.ACCESS_FINE_LOCATION");
        final LocationProvider locationProvider = this.locationProvider;
        final String country = Locale.getDefault().getCountry();
        if (hasLocationPermission) {
            pair = LocationProvider.toLatLngPair(locationProvider.getCurrentLocation(country));
        }
        else {
            pair = LocationProvider.toLatLngPair(LocationProvider.fetchLocation(country));
        }
        // Queries are trimmed and blank ones dropped: "  cafe " is sent as "cafe", and "   " is
        // never sent. Each request's error is logged and replaced by an empty result, so one
        // failed request does not end the stream. flatMap keeps earlier requests running, so
        // results are shown as they arrive.
        this.searchSubscriptions.add(queryChanges.map(String::trim).filter(TextHelper::isNotEmpty).flatMap(query -> this.requestSuggestions(pair, bcp47LangCountryCode, query).doOnError(this::logError).onErrorResumeNext(Observable.<AddressSearchResults>empty())).subscribe((Action1<AddressSearchResults>) this::showSuggestions, (Action1<Throwable>) this::logError));
    }

    private Observable<AddressSearchResults> requestSuggestions(final Pair pair, final String locale, final String query) {
        return this.suggestionService.searchNearby(query, (Double)pair.first, (Double)pair.second, locale);
    }

    private void logError(final Throwable t) {
        // Errors are logged here and nothing is shown to the user.
        Log.e(ChooseLocationPresenter.class.getName(), "Suggestion request failed", t);
    }

    protected final void showSuggestions(final AddressSearchResults addressSearchResults) {
        // An empty items list shows the no-suggestions state instead of an empty list.
        if (!addressSearchResults.items.isEmpty()) {
            this.view.setSuggestionResponse(addressSearchResults.items);
        }
        else {
            this.view.showNoSuggestions();
        }
    }

    public interface SuggestionView
    {
        void setSuggestionResponse(final List<SearchResultPlace> places);

        void showNoSuggestions();
    }
}
