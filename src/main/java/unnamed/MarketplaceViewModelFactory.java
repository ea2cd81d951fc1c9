/*
 * Process-wide factory that owns the shared marketplace objects: the vehicle identity holder, the
 * host actions LiveData, one request dispatcher on the network executor, the repositories built on
 * it, an integer event stream and an event tracker. create passes these same instances to every
 * view model it builds, so all view models work on the same repositories and state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.belbetra.marketplace.MarketplaceViewModel;
import com.belbetra.marketplace.category.CategoryViewModel;
import com.belbetra.marketplace.merchant.MerchantViewModel;
import com.belbetra.marketplace.offer.OfferViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

public final class MarketplaceViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private static volatile MarketplaceViewModelFactory instance;

    private final Application application;

    public final VehicleIdentityHolder eventCache;
    public final MutableLiveData<MarketplaceActions> actionsLiveData;

    public final MarketplaceOfferRepository marketplaceRepository;

    private final PoiRepository offersRepository;
    private final MobileLinkRepository categoryRepository;
    private final IntegerEventLiveData integerEvents;

    public final MarketplaceSettingsRepository profileRepository;
    public final EventTracker eventTracker;

    /**
     * Nothing in this class sets initialized; callers set it, and isNotInitialized returns its
     * negation.
     */
    public boolean initialized = false;

    private MarketplaceViewModelFactory(Application application) {
        this.application = application;

        // Every repository that takes preferences shares the private file "xevo".
        final SharedPreferences sp = application.getSharedPreferences("xevo", Context.MODE_PRIVATE);
        final AppExecutors appExecutors = AppExecutors.getInstance();

        this.eventCache = new VehicleIdentityHolder();
        this.actionsLiveData = new MutableLiveData<>();

        // One dispatcher serves every repository, so all requests run on the network pool of
        // AppExecutors.
        final RequestDispatcher dispatcher = new RequestDispatcher(appExecutors.networkIO, actionsLiveData, eventCache);
        this.profileRepository = new MarketplaceSettingsRepository(sp, appExecutors, dispatcher);
        this.marketplaceRepository = new MarketplaceOfferRepository(sp, appExecutors, dispatcher, actionsLiveData, eventCache);
        this.offersRepository = new PoiRepository(appExecutors, dispatcher, actionsLiveData);
        this.categoryRepository = new MobileLinkRepository(appExecutors, dispatcher, eventCache, profileRepository);
        this.integerEvents = new IntegerEventLiveData();
        this.eventTracker = new EventTracker(dispatcher.tracker, eventCache);
    }

    public static MarketplaceViewModelFactory getInstance(Context application) {
        // The application context is cast to Application, so an Activity, a Service or the
        // Application itself may be passed.
        return getInstance((Application) application.getApplicationContext());
    }
    public static MarketplaceViewModelFactory getInstance(Application application) {
        if (instance == null) {
            instance = new MarketplaceViewModelFactory(application);
        }
        return instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the listed class or one of its supertypes,
        // and the first matching branch wins: asking for ViewModel.class returns a
        // MerchantViewModel.
        if (modelClass.isAssignableFrom(MerchantViewModel.class)) {
            return (T) new MerchantViewModel(application, profileRepository, marketplaceRepository, offersRepository, categoryRepository, eventTracker, actionsLiveData);
        } else if (modelClass.isAssignableFrom(MarketplaceViewModel.class)) {
            // Every MarketplaceViewModel receives the same integerEvents instance.
            return (T) new MarketplaceViewModel(application, eventTracker, integerEvents, actionsLiveData);
        } else if (modelClass.isAssignableFrom(CategoryViewModel.class)) {
            return (T) new CategoryViewModel(application, profileRepository, marketplaceRepository, eventTracker, actionsLiveData);
        } else if (modelClass.isAssignableFrom(OfferViewModel.class)) {
            return (T) new OfferViewModel(application, eventCache, categoryRepository, profileRepository, marketplaceRepository, offersRepository, eventTracker, actionsLiveData);
        } else {
            // For an unlisted class named Foo, the message reads "unknown ViewModel: Foo".
            throw new IllegalArgumentException("unknown ViewModel: " + modelClass.getSimpleName());
        }
    }

    public final boolean isNotInitialized() {
        return !initialized;
    }

}
