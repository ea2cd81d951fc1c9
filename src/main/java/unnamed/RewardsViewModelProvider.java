/*
 * Dagger factory that builds a MyRewardsNavigator on each get. It resolves its nine providers in
 * field order and creates a RewardsCardPresenter from the router, the NorthAmericaCheck, the
 * MakeEligibility, the session manager and the Ocsdk config. The router resolved in a call goes to
 * both the navigator and its card presenter, so the two share that instance.
 */
package unnamed;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RewardsViewModelProvider implements Factory<MyRewardsNavigator> {
  private final SessionModule sessionModule;
  private final Provider<RouteNavigator> routerProvider;
  private final Provider<RewardsCardState> cardStateProvider;
  private final Provider<OcSdkConfig> ocsdkConfigProvider;
  private final Provider<CountryConfigUtil> countryConfigUtilProvider;
  private final Provider<NorthAmericaCheck> localeRepositoryProvider;
  private final Provider<MakeEligibility> rewardsStateProvider;
  private final Provider<SessionManager> gateKeeperProvider;
  private final Provider<Context> contextProvider;
  /**
   * Supplies the RewardsTitleLabel that the navigator receives as its last argument.
   */
  private final Provider<RewardsTitleLabel> resourceHelperProvider;

  public RewardsViewModelProvider(SessionModule sessionModule, Provider<RouteNavigator> routerProvider, Provider<RewardsCardState> cardStateProvider, Provider<OcSdkConfig> ocsdkConfigProvider, Provider<CountryConfigUtil> countryConfigUtilProvider, Provider<NorthAmericaCheck> localeRepositoryProvider, Provider<MakeEligibility> rewardsStateProvider, Provider<SessionManager> gateKeeperProvider, Provider<Context> contextProvider, Provider<RewardsTitleLabel> resourceHelperProvider) {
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
    // The providers are asked one at a time in this order, so a provider that throws stops the
    // call before the later ones are asked.
    RouteNavigator router = this.routerProvider.get();
    RewardsCardState cardState = this.cardStateProvider.get();
    OcSdkConfig ocsdkConfig = this.ocsdkConfigProvider.get();
    // Resolved but not passed on.
    this.countryConfigUtilProvider.get();
    NorthAmericaCheck localeRepository = this.localeRepositoryProvider.get();
    MakeEligibility rewardsState = this.rewardsStateProvider.get();
    SessionManager gateKeeper = this.gateKeeperProvider.get();
    Context context = this.contextProvider.get();
    RewardsTitleLabel resourceHelper = this.resourceHelperProvider.get();
    // The card presenter is new on each get, but MyRewardsComponent memoizes this factory, so one
    // navigator and one card presenter serve the component's whole life. The null check cannot
    // fail on a new object.
    return checkNotNull(new MyRewardsNavigator(router, cardState, new RewardsCardPresenter(router, localeRepository, rewardsState, gateKeeper, ocsdkConfig), context, resourceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
