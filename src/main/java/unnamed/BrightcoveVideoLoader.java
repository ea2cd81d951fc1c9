/*
 * Runs a how-to video search in two steps. The caller sets accountIdConfig and playerKeyConfig,
 * whose keys come from the vehicle's make and the region locale's country, then calls search with
 * a query from VideoQueryBuilder. search looks both keys up in the settings map and, when both are
 * found, calls the Retrofit service asynchronously; the outcome reaches VideoSearchCallback as
 * results, no results or an error. Both configs must be set before search, since their keys are
 * read without a null check.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.howtovideos.sdk.BrightcoveService;
import com.gm.plugin.howtovideos.sdk.model.BrightcoveResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Searches the video platform for how-to videos. The account and the policy key of a search
 * depend on the vehicle's make and the user's country; their values are settings of the app,
 * looked up by the keys the two configs build.
 */
public final class BrightcoveVideoLoader {
    public AccountIdConfig accountIdConfig;
    public PlayerKeyConfig playerKeyConfig;
    private final BrightcoveService service;
    private final Map<String, String> settings;

    public BrightcoveVideoLoader(BrightcoveService service, Map<String, String> settings) {
        this.service = service;
        this.settings = settings;
    }

    /**
     * Without an account or key for the vehicle there is nothing to search, which counts as no
     * videos found.
     */
    public final void search(Map<String, String> query, final VideoSearchCallback callback) {
        // Both values come from the same map; a missing entry for either key ends the search here.
        String account = settings.get(accountIdConfig.key);
        String policyKey = settings.get(playerKeyConfig.key);
        if (account == null || policyKey == null) {
            callback.onSearchFailed();
            return;
        }
        // Retrofit delivers success or failure later, asynchronously, not within this call.
        service.getVideos(account, policyKey, query, new Callback<BrightcoveResponse>() {
            @Override
            public void success(BrightcoveResponse response, Response raw) {
                // An absent or empty list is reported as onSearchFailed, the same outcome as
                // missing settings; only transport or HTTP errors reach onSearchError.
                if (response == null || response.videos == null || response.videos.isEmpty()) {
                    callback.onSearchFailed();
                } else {
                    callback.onSearchResults(response.videos);
                }
            }

            @Override
            public void failure(RetrofitError error) {
                callback.onSearchError();
            }
        });
    }

    /**
     * Example: kind "account", make "Chevrolet" and country "US" give "account.chevrolet.us"; a
     * null vehicle or make gives "account..us". Locale.US keeps the lower-casing independent of
     * the device language.
     */
    private static String keyFor(String kind, Vehicle vehicle, AccountLocaleProvider localeProvider) {
        String make = vehicle == null || vehicle.getMake() == null ? "" : vehicle.getMake();
        return (kind + "." + make + "." + localeProvider.getRegionLocale().getCountry()).toLowerCase(Locale.US);
    }

    public interface VideoSearchCallback {
        void onSearchResults(List<BrightcoveResponse.Video> videos);

        void onSearchFailed();

        void onSearchError();
    }

    /**
     * Settings key of the video account for a vehicle, "account.<make>.<country>".
     */
    public static final class AccountIdConfig {
        final String key;

        public AccountIdConfig(Vehicle vehicle, AccountLocaleProvider localeProvider) {
            this.key = keyFor("account", vehicle, localeProvider);
        }
    }

    /**
     * Settings key of the policy key for a vehicle, "policy.<make>.<country>".
     */
    public static final class PlayerKeyConfig {
        final String key;

        public PlayerKeyConfig(Vehicle vehicle, AccountLocaleProvider localeProvider) {
            this.key = keyFor("policy", vehicle, localeProvider);
        }
    }

    /**
     * Builds the search query: a result limit and the search terms, each URL-encoded because the
     * service sends the values as they are.
     */
    public static final class VideoQueryBuilder {
        /**
         * Callers add to this list directly; null and empty terms are skipped when building.
         */
        public List<String> terms = new ArrayList<>();
        private String limit;

        public final VideoQueryBuilder setLimit(String limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Example: limit "10" with terms "oil life" and "tire" gives limit=10 and q=oil+life+tire,
         * because URLEncoder turns the space into '+' and terms are joined by '+'. The q entry is
         * present even when no term is usable.
         */
        public final Map<String, String> build() {
            Map<String, String> query = new HashMap<>();
            // A limit never set is left out of the query.
            if (limit != null) {
                query.put("limit", limit);
            }
            StringBuilder q = new StringBuilder();
            for (String term : terms) {
                if (term == null || term.isEmpty()) {
                    continue;
                }
                if (q.length() > 0) {
                    q.append('+');
                }
                try {
                    q.append(URLEncoder.encode(term, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // Every Java runtime supports UTF-8, so this cannot happen in practice.
                    throw new IllegalStateException(e);
                }
            }
            query.put("q", q.toString());
            return query;
        }
    }
}
