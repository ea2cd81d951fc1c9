/*
 * Resets the user's marketplace data: shows a toast, logs an analytics event, saves default
 * settings, empties the image cache, then sends an empty favorites list to the
 * "user-profile/preferences" endpoint. The request's LiveData is mapped through RepositoryMapper,
 * and the current screen is popped from the back stack once the first mapped result arrives.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.belbetra.marketplace.MarketplaceViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.Transformations;

public final class HistoryCleaner {
    public static void clearHistory(final FragmentActivity activity) {
        Toast.makeText(activity, "Clearing History...", Toast.LENGTH_SHORT).show();
        MarketplaceViewModel viewModel = MarketplaceViewModelFactory.getInstance(activity.getApplication()).create(MarketplaceViewModel.class);
        viewModel.trackEvent(new AnalyticsEvent("learn_more","select","clear_ays_data",""));
        SettingsStore.getInstance(activity).saveSettings(new AppSettings());
        MarketplaceImageLoader.getInstance(activity.getAssets()).cache.evictAll();
        final MarketplaceOfferRepository profileRepository = MarketplaceViewModelFactory.getInstance(activity.getApplication()).marketplaceRepository;
        MarketplaceApi api = profileRepository.offerRemote;

        // Builds the body {"favorites": {"offers": []}}, so the server receives an empty offers
        // array under favorites.
        Map<String, Map<String, String[]>> body = new HashMap<>();
        Map<String, String[]> offers = new HashMap<>();
        offers.put("offers", new String[0]);
        body.put("favorites", offers);
        LiveData<RemoteResult<EmptyApiResponse>> result = api.dispatcher.dispatch(new ApiRequest<Map<String, Map<String, String[]>>, EmptyApiResponse>("user-profile/preferences", body, EmptyApiResponse.class));
        final LiveData<Resource<List<MarketplaceOffer>>> finalResult = Transformations.switchMap(result, new RepositoryMapper(profileRepository));
        // observeForever needs no lifecycle owner; the observer removes itself on its first call,
        // so the back-stack pop happens once, and the resource's content is not inspected before
        // popping.
        finalResult.observeForever(new Observer<Resource<List<MarketplaceOffer>>>() {
            @Override
            public void onChanged(Resource<List<MarketplaceOffer>> listResource) {
                finalResult.removeObserver(this);
                activity.getSupportFragmentManager().popBackStack();
            }
        });
    }
}
