/*
 * Hands out DiagnosticsEntitlementCondition objects through the static create method, since the
 * constructor is private. Each get resolves a ChargeProfileStore from the provider and wraps it in
 * a new condition; nothing is cached.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DiagnosticsEntitlementConditionFactory implements Factory<DiagnosticsEntitlementCondition> {
    private final Provider<ChargeProfileStore> chargeProfileStoreProvider;

    private DiagnosticsEntitlementConditionFactory(Provider<ChargeProfileStore> chargeProfileStoreProvider) {
        this.chargeProfileStoreProvider = chargeProfileStoreProvider;
    }

    public static DiagnosticsEntitlementConditionFactory create(Provider<ChargeProfileStore> chargeProfileStore) {
        return new DiagnosticsEntitlementConditionFactory(chargeProfileStore);
    }

    @Override
    public DiagnosticsEntitlementCondition get() {
        return new DiagnosticsEntitlementCondition(chargeProfileStoreProvider.get());
    }
}
