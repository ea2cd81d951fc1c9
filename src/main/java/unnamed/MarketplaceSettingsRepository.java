/*
 * Serves the marketplace UI settings from a local store and refreshes them from the network.
 * getSettings builds a NetworkBoundResource whose overrides read the cached config from
 * CategoryStore and decide from its timestamp whether to fetch. They request the settings through
 * RemoteSettings and stamp and post the result back into the same store. The store's LiveData is
 * both the cache source and where fresh results land, so observers of loadFromDb see each refresh.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class MarketplaceSettingsRepository {
  final CategoryStore categoryStore;
  final RemoteSettings remoteSettings;
  private final AppExecutors settingsProvider;

  /**
   * Builds the store on the disk executor and the remote client on the given dispatcher, then
   * passes them on to the private constructor.
   */
  public MarketplaceSettingsRepository(SharedPreferences preferences, AppExecutors appExecutors, RequestDispatcher requestDispatcher) {
    this(
        appExecutors,
        new CategoryStore(preferences, appExecutors.diskIO),
        new RemoteSettings(requestDispatcher)
    );
  }

  private MarketplaceSettingsRepository(
      AppExecutors settingsProvider,
      CategoryStore categoryStore,
      RemoteSettings remoteSettings
  ) {
    this.settingsProvider = settingsProvider;
    this.categoryStore = categoryStore;
    this.remoteSettings = remoteSettings;
  }

  public LiveData<Resource<MarketplaceConfig>> getSettings() {
    return new NetworkBoundResource<MarketplaceConfig, SettingsResponse>(settingsProvider) {

      @Override
      public void saveCallResult(MarketplaceConfig item) {
        // The timestamp is set when the result is saved, not when it was fetched. shouldFetch
        // measures the five-minute age from this moment.
        item.timestamp = System.currentTimeMillis();
        categoryStore.categories.postValue(item);
      }

      // Cached settings are refreshed once they are older than five minutes.
      @Override
      public boolean shouldFetch(MarketplaceConfig config) {
        // Example: a config saved at 1,000,000 ms counts as fresh until the clock passes 1,300,000
        // ms (five minutes is 300,000 ms). A missing config is always fetched.
        return config == null
            || config.timestamp + TimeUnit.MILLISECONDS.convert(5, TimeUnit.MINUTES) < System
            .currentTimeMillis();
      }

      @Override
      public LiveData<MarketplaceConfig> loadFromDb() {
        // The same LiveData that saveCallResult posts to, so a saved result becomes the new cached
        // value.
        return categoryStore.categories;
      }

      @Override
      public LiveData<RemoteResult<SettingsResponse>> createCall() {
        // A request without a body to the "ui-settings/omnibusV2" path, with the response parsed
        // as SettingsResponse.
        ApiRequest<Object, SettingsResponse> request = new ApiRequest<>("ui-settings/omnibusV2", SettingsResponse.class);
        return remoteSettings.service.dispatch(request);
      }
    }.result;
  }

}
