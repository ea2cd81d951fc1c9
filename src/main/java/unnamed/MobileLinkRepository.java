/*
 * Fetches link data and a link check flag for each link. Each goes through a NetworkBoundResource
 * that reads an in-memory LinkDataCache and calls the remote service only when the cached value
 * does not suffice. A remote call waits for both the current vehicle identity and the marketplace
 * settings, nested with switchMap, and then dispatches a vehicle request for the link id. A
 * successful response is written into the cache map and posted, which makes the per-key lookup
 * emit again to the resource's observers.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.text.TextUtils;

import com.belbetra.marketplace.model.LinkData;

import java.util.Map;
import java.util.Objects;
import android.arch.core.util.Function;
import android.arch.lifecycle.Transformations;

public final class MobileLinkRepository {

    private final AppExecutors executors;
    final VehicleIdentityHolder identityHolder;
    final MarketplaceSettingsRepository tokenProvider;
    final RemoteSource remoteSource;
    final LinkDataCache linkCache;

    public MobileLinkRepository(
            AppExecutors executors, RequestDispatcher marketplaceVgApi,
            VehicleIdentityHolder identityHolder, MarketplaceSettingsRepository tokenProvider) {
        // Each repository builds its own remote source and its own LinkDataCache, so cached links
        // are held per instance.
        this.remoteSource = new RemoteSource(marketplaceVgApi, identityHolder, tokenProvider);
        this.linkCache = new LinkDataCache();
        this.identityHolder = identityHolder;
        this.tokenProvider = tokenProvider;
        this.executors = executors;
    }

    /**
     * Returns the resource's result LiveData. It starts as loading with null data, then gives the
     * cached LinkData for linkId, or the stored response data once a fetch completes.
     */
    public final LiveData<Resource<LinkData>> fetchLinkData(final String linkId) {
        return new NetworkBoundResource(executors) {
            @Override
            public final void saveCallResult(Object item) {
                // Runs on the disk executor. The shared map is changed in place and then posted,
                // because setValue may not be called off the main thread.
                LinkData linkData = (LinkData) item;
                Map<String, LinkData> links = Objects.requireNonNull(linkCache.linkDataByKey.getValue());
                links.put(linkId, linkData);
                linkCache.linkDataByKey.postValue(links);
            }

            @Override
            public final boolean shouldFetch(Object data) {
                LinkData linkData = (LinkData) data;
                // Fetches when nothing is cached for this link or the cached entry has an empty
                // link string; an entry with a non-empty link is reused as it is.
                return linkData == null || TextUtils.isEmpty(linkData.link);
            }

            @Override
            public final LiveData<LinkData> loadFromDb() {
                // The mapped LiveData follows the whole map, so a write for any key makes it emit
                // again, and the lookup returns this link's entry or null.
                return Transformations.map(linkCache.linkDataByKey, new LinkDataLookup(linkCache, linkId));
            }

            @Override
            public final LiveData<RemoteResult<LinkDataResponse>> createCall() {
                // The outer switchMap waits for a vehicle identity. When a new vehicle arrives,
                // the inner chain is replaced and the request made for the previous vehicle is no
                // longer observed.
                return Transformations.switchMap(identityHolder.vehicle,
                        new Function<VehicleIdentity, LiveData<RemoteResult<LinkDataResponse>>>() {
                            @Override
                            public LiveData<RemoteResult<LinkDataResponse>> apply(final VehicleIdentity vehicle) {
                                // Each settings emission dispatches a fresh request that carries
                                // that emission's data.
                                return Transformations.switchMap(tokenProvider.getSettings(),
                                        new Function<Resource<MarketplaceConfig>, LiveData<RemoteResult<LinkDataResponse>>>() {
                                            @Override
                                            public LiveData<RemoteResult<LinkDataResponse>> apply(
                                                    Resource<MarketplaceConfig> config) {
                                                // The path embeds the link id, so linkId "42" gives
                                                // "/42/mobile-linking?mobile-linking".
                                                return remoteSource.dispatcher.dispatch(new VehicleRequest<>(
                                                        vehicle, config.data,
                                                        String.format("/%s/mobile-linking?mobile-linking", linkId),
                                                        LinkDataResponse.class));
                                            }
                                        });
                            }
                        });
            }
        }.result;
    }

    /**
     * Works the same way as fetchLinkData, but for the Boolean check flag kept in linkCheckByKey.
     */
    public final LiveData<Resource<Boolean>> fetchLinkCheck(final String linkId) {
        return new NetworkBoundResource(executors) {
            @Override
            public final void saveCallResult(Object item) {
                Boolean checked = (Boolean) item;
                // Stores the flag under linkId in the shared map and posts the map, so the per-key
                // lookup emits again.
                Map<String, Boolean> checks = Objects.requireNonNull(linkCache.linkCheckByKey.getValue());
                checks.put(linkId, checked);
                linkCache.linkCheckByKey.postValue(checks);
            }

            @Override
            public final boolean shouldFetch(Object data) {
                // With forceCheck false, the decision depends only on the cache: a missing flag
                // triggers a fetch, and a stored true or false is reused.
                final boolean forceCheck = false;
                Boolean checked = (Boolean) data;
                return forceCheck || checked == null;
            }

            @Override
            public final LiveData<Boolean> loadFromDb() {
                return Transformations.map(linkCache.linkCheckByKey, new LinkCheckLookup(linkCache, linkId));
            }

            @Override
            public final LiveData<RemoteResult<LinkCheckResponse>> createCall() {
                return Transformations.switchMap(identityHolder.vehicle,
                        new Function<VehicleIdentity, LiveData<RemoteResult<LinkCheckResponse>>>() {
                            @Override
                            public LiveData<RemoteResult<LinkCheckResponse>> apply(final VehicleIdentity vehicle) {
                                return Transformations.switchMap(tokenProvider.getSettings(),
                                        new Function<Resource<MarketplaceConfig>, LiveData<RemoteResult<LinkCheckResponse>>>() {
                                            @Override
                                            public LiveData<RemoteResult<LinkCheckResponse>> apply(
                                                    Resource<MarketplaceConfig> config) {
                                                // Check requests use the same link path with the
                                                // query check=1, so linkId "42" gives
                                                // "/42/mobile-linking?check=1".
                                                return remoteSource.dispatcher.dispatch(new VehicleRequest<>(
                                                        vehicle, config.data,
                                                        String.format("/%s/mobile-linking?check=1", linkId),
                                                        LinkCheckResponse.class));
                                            }
                                        });
                            }
                        });
            }
        }.result;
    }
}
