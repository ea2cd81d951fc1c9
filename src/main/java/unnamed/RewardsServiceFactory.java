/*
 * Creates a LoyaltyService backed by a Retrofit rewards service, using the
 * RegionalRestAdapterFactory base to build an adapter for the caller's access token and locale.
 */
package unnamed;

import com.gm.gmoc.my_rewards.MyRewardsService;

import java.util.Locale;

import retrofit.RestAdapter;

public final class RewardsServiceFactory extends RegionalRestAdapterFactory {

  public RewardsServiceFactory(OcSdkConfig sessionConfig,
                                       ServiceConfigLoader serviceConfig,
                                       RegionEntitlement regionProvider) {
    super(sessionConfig, serviceConfig, regionProvider);
  }

  public final LoyaltyService fetchRewards(String accessToken, Locale locale) {
    // A new adapter is built on every call; nothing is cached.
    RestAdapter adapter = buildRestAdapter(accessToken, locale);
    MyRewardsService service = adapter.create(MyRewardsService.class);
    return new LoyaltyServiceImpl(service);
  }
}
