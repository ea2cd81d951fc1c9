/*
 * Loads how-to videos for the current vehicle and hands them to a VideoListView. An EnabledFlag
 * event starts the flow. A set flag shows the unsupported state, and if a model variant is needed,
 * a single variant is picked automatically while several are offered to the user. Otherwise a
 * search runs straight away. Results come back through the three search callbacks, and each of
 * them dismisses the loading indicator before updating the view. Successful results are sorted by
 * rank and then by name.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.howtovideos.sdk.model.BrightcoveResponse;
import com.gm.plugin.howtovideos.sdk.model.HowToModelVariantFacade;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import javax.inject.Provider;
import de.greenrobot.event.EventBus;

public final class VehicleVideoPresenter implements BrightcoveVideoLoader.VideoSearchCallback
{
    public interface VideoListView
    {
        void onVideosUnavailable();

        void showVideos(List<BrightcoveResponse.Video> videos);

        void showVariantChoices(String[] variants);

        void showVehicleUnsupported();

        void showOffline();
    }
    
    static final int pleaseWaitTextId = HowToVideosResources.StringIds.global_dynamic_text_please_wait;

    /**
     * Starts empty. An empty or null value makes the last search term "htw".
     */
    String selectedVariant;
    
    final EventBus eventBus;
    
    /**
     * The constructor does not set this, so it must be assigned before any event or search
     * callback arrives, because they all call it.
     */
    VideoListView view;
    
    /**
     * Stays null when the provider has no vehicle.
     */
    Vehicle vehicle;
    
    final BrightcoveVideoLoader videoRequest;
    
    final VehicleNameResolver variantFacade;
    
    final AccountLocaleProvider localeProvider;
    
    final ResourceProvider stringResolver;
    
    final AndroidDeviceUtils networkStatus;
    
    final ProgressController loadingIndicator;

    private final RouteNavigator navigator;
    
    public VehicleVideoPresenter(BrightcoveVideoLoader videoRequest, Provider<Optional<Vehicle>> vehicleProvider, AccountLocaleProvider localeProvider, ProgressController loadingIndicator, ResourceProvider stringResolver, AndroidDeviceUtils networkStatus, HowToModelVariantFacade variantFacade, RouteNavigator navigator, EventBus eventBus)
    {
        this.videoRequest = videoRequest;
        this.localeProvider = localeProvider;
        this.loadingIndicator = loadingIndicator;
        this.stringResolver = stringResolver;
        this.networkStatus = networkStatus;
        this.variantFacade = variantFacade;
        this.navigator = navigator;
        this.eventBus = eventBus;

        if (vehicleProvider.get().isPresent())
        {
            this.vehicle = vehicleProvider.get().get();
        }
        this.selectedVariant = "";
    }
    
    public final void onEventMainThread(EnabledFlag enabledFlag)
    {
        // A set flag ends the flow immediately with the unsupported state; no search is made.
        if (enabledFlag.enabled)
        {
            loadingIndicator.dismiss();
            view.showVehicleUnsupported();
            return;
        }
        
        if (variantFacade.isVariantNeeded())
        {
            String[] availableVariants = variantFacade.getAvailableVariants();
            // For example, ["A"] selects "A" with no prompt. Two or more variants, or an empty
            // array, go to showVariantChoices instead.
            if (availableVariants.length == 1)
            {
                // This path does not show the loading indicator that the direct search path shows
                // further down.
                selectVariant(availableVariants[0]);
                return;
            }
            loadingIndicator.dismiss();
            view.showVariantChoices(availableVariants);
            return;
        }
        
        loadingIndicator.show(stringResolver.getString(pleaseWaitTextId));
        loadModelVariant(variantFacade.getModelWithVariant(vehicle));
    }
    
    public final void selectVariant(String variant)
    {
        variantFacade.onSelectModelVariant(variant);
        loadModelVariant(variantFacade.getModelWithVariant(vehicle));
    }
    
    private void loadModelVariant(String macroModel)
    {
        // Both configs are rebuilt on every load from the current vehicle and locale provider.
        videoRequest.accountIdConfig = new BrightcoveVideoLoader.AccountIdConfig(vehicle, localeProvider);
        videoRequest.playerKeyConfig = new BrightcoveVideoLoader.PlayerKeyConfig(vehicle, localeProvider);

        BrightcoveVideoLoader.VideoQueryBuilder queryBuilder = new BrightcoveVideoLoader.VideoQueryBuilder().setLimit("100");
        // The terms are, in order: model, make, year, the device's default locale (for example
        // "en_US", not the account locale), and then the variant or "htw".
        String[] terms = {macroModel, this.vehicle.getMake(), vehicle.getYear(), Locale.getDefault().toString(), (selectedVariant == null || "".equals(selectedVariant)) ? "htw" : selectedVariant};
        queryBuilder.terms = Arrays.asList(terms);
        videoRequest.search(queryBuilder.build(), this);
    }

    @Override
    public final void onSearchResults(List<BrightcoveResponse.Video> result)
    {
        ArrayList<BrightcoveResponse.Video> arrayList = new ArrayList<>(result);
        // Sorts by rank in descending order, with ties broken by name in ascending order. For
        // example, ranks 5 and 3 put 5 first; two videos of equal rank named "A" and "B" put "A"
        // first.
        Collections.sort(arrayList, (first, second) -> compareVideosByRank(first, second));
        // The sort works on a copy, so the caller's list is left unchanged, and the view receives
        // a read-only list.
        List<BrightcoveResponse.Video> unmodifiableArrayList = Collections.unmodifiableList(arrayList);
        this.loadingIndicator.dismiss();
        this.view.showVideos(unmodifiableArrayList);
    }

    private static int compareVideosByRank(BrightcoveResponse.Video video1, BrightcoveResponse.Video video2)
    {
        int compareTo = video2.getRank().compareTo(video1.getRank());
        return compareTo != 0 ? compareTo : video1.getName().compareTo(video2.getName());
    }

    @Override
    public final void onSearchFailed()
    {
        this.loadingIndicator.dismiss();
        this.view.onVideosUnavailable();
    }

    @Override
    public final void onSearchError()
    {
        this.loadingIndicator.dismiss();
        // An error while connected is treated as an unsupported vehicle; while disconnected the
        // offline state is shown.
        if (this.networkStatus.isConnected())
        {
            this.view.showVehicleUnsupported();
        }
        else
        {
            this.view.showOffline();
        }
    }
    
    final void clearVariantSelection()
    {
        // This only navigates back; selectedVariant is not reset here.
        this.navigator.handleBack();
    }
    
    public static void trackLearnMoreClick()
    {
        AnalyticsHelper.trackAction(HowToVideosResources.StringIds.analytics_trailering_Watch_Learn);
    }
}
