package unnamed;

import static unnamed.InjectionChecks.checkNotNull;

import android.content.Context;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public final class RewardsViewModelProvider implements InstanceFactory<MyRewardsNavigator> {
  private final SessionModule sessionModule;
  private final Provider2<Analytics2> routerProvider;
  private final Provider2<RewardsCardState> cardStateProvider;
  private final Provider2<OcSdkConfig> ocsdkConfigProvider;
  private final Provider2<CountryConfigUtil> countryConfigUtilProvider;
  private final Provider2<NorthAmericaCheck> localeRepositoryProvider;
  private final Provider2<MakeEligibility> rewardsStateProvider;
  private final Provider2<AuthManager> gateKeeperProvider;
  private final Provider2<Context> contextProvider;
  private final Provider2<RewardsTitleLabel> resourceHelperProvider;

  public RewardsViewModelProvider(SessionModule sessionModule, Provider2<Analytics2> routerProvider, Provider2<RewardsCardState> cardStateProvider, Provider2<OcSdkConfig> ocsdkConfigProvider, Provider2<CountryConfigUtil> countryConfigUtilProvider, Provider2<NorthAmericaCheck> localeRepositoryProvider, Provider2<MakeEligibility> rewardsStateProvider, Provider2<AuthManager> gateKeeperProvider, Provider2<Context> contextProvider, Provider2<RewardsTitleLabel> resourceHelperProvider) {
    this.sessionModule = sessionModule;
    this.routerProvider = routerProvider;
    this.cardStateProvider = cardStateProvider;
    this.ocsdkConfigProvider = ocsdkConfigProvider;
    this.countryConfigUtilProvider = countryConfigUtilProvider;
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.rewardsStateProvider = rewardsStateProvider;
    this.gateKeeperProvider = gateKeeperProvider;
    this.contextProvider = contextProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public MyRewardsNavigator get() {
    // All providers are resolved before building, so a null from any app getter fails here, even
    // the country config one that is not used.
    Analytics2 router = this.routerProvider.get();
    RewardsCardState cardState = this.cardStateProvider.get();
    OcSdkConfig ocsdkConfig = this.ocsdkConfigProvider.get();
    // Resolved but not passed on.
    this.countryConfigUtilProvider.get();
    NorthAmericaCheck localeRepository = this.localeRepositoryProvider.get();
    MakeEligibility rewardsState = this.rewardsStateProvider.get();
    AuthManager gateKeeper = this.gateKeeperProvider.get();
    Context context = this.contextProvider.get();
    RewardsTitleLabel resourceHelper = this.resourceHelperProvider.get();
    Analytics2 analytics2;
    // The same router instance is given both to the navigator and to the dashboard presenter
    // inside it.
    return (MyRewardsNavigator) checkNotNull(new MyRewardsNavigator(analytics2 = router, cardState, new DashboardCardPresenter2(analytics2, localeRepository, rewardsState, gateKeeper, ocsdkConfig), context, resourceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
