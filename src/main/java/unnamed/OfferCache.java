/*
 * Holds marketplace offers for the process. It keeps an in-memory map of offers by key, plus saved
 * offers and offers grouped by category. The last two are persisted through PrefsData under their
 * own preferences keys. Gson TypeTokens give PrefsData the full generic list and map types, which
 * a plain Class object cannot express.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import com.google.gson.reflect.TypeToken;

public final class OfferCache {

    public static volatile OfferCache instance;

    public final MutableLiveData<Map<String, MarketplaceOffer>>
            offersByKey = new MutableLiveData<>();
    private final MutableLiveData<List<MarketplaceOffer>> savedOffersHolder = new MutableLiveData<>();
    public final MutableLiveData<List<MarketplaceOffer>> savedOffers;
    public final MutableLiveData<Map<String, List<MarketplaceOffer>>> categoryOffers;

    /**
     * Returns the shared instance and builds it on the first call; once an instance exists, the
     * arguments are ignored.
     */
    public static OfferCache getInstance(
            SharedPreferences prefs, Executor diskExecutor) {
        if (instance == null) {
            instance = new OfferCache(prefs, diskExecutor);
        }
        return instance;
    }

    public OfferCache(SharedPreferences prefs, Executor diskExecutor) {
        savedOffersHolder.setValue(null);

        categoryOffers = new PrefsData<>(
                "category_offers",
                new TypeToken<Map<String, List<MarketplaceOffer>>>() {
                }.getType(),
                prefs,
                diskExecutor);
        this.savedOffers = new PrefsData<>(
                "saved_offers",
                new TypeToken<List<MarketplaceOffer>>() {
                }.getType(),
                prefs,
                diskExecutor);

        // The key map starts empty, so callers can add entries without checking for null.
        offersByKey.setValue(new HashMap<String, MarketplaceOffer>());
    }
}
