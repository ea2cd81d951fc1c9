/*
 * Holds the marketplace configuration as LiveData, persisted through PrefsData under the
 * preferences key "category", with disk work on the given executor.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class CategoryStore {

    public final MutableLiveData<MarketplaceConfig> categories;

    public CategoryStore(SharedPreferences prefs, Executor diskExecutor) {
        this.categories = new PrefsData<>(
                "category", MarketplaceConfig.class, prefs, diskExecutor);
    }
}
