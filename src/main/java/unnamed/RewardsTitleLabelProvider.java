/*
 * Dagger factory that creates a new RewardsTitleLabel on every get, resolving the resource
 * provider and a MakeEligibility at that time. The label then checks the vehicle make again each
 * time its text is read.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RewardsTitleLabelProvider implements Factory<RewardsTitleLabel> {

    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<MakeEligibility> makeEligibilityProvider;

    public RewardsTitleLabelProvider(Provider<ResourceProvider> resourceProvider,
                                     Provider<MakeEligibility> makeEligibilityProvider) {
        super();
        this.resourceProvider = resourceProvider;
        this.makeEligibilityProvider = makeEligibilityProvider;
    }

    @Override
    public final RewardsTitleLabel get() {
        return new RewardsTitleLabel(resourceProvider.get(), makeEligibilityProvider.get());
    }
}
