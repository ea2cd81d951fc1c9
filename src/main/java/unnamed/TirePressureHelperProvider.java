/*
 * Builds TirePressureHelper instances for Dagger from three injected providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TirePressureHelperProvider implements Factory<TirePressureHelper> {

    /**
     * The providers are held rather than their values, so resolution is deferred until get runs.
     */
    private final Provider<TirePressureStatus> tirePressureStatusProvider;
    private final Provider<DiagnosticsValueFormatter> formatterProvider;
    private final Provider<TirePressureCardCondition> cardConditionProvider;

    public TirePressureHelperProvider(Provider<TirePressureStatus> tirePressureStatusProvider,
            Provider<DiagnosticsValueFormatter> formatterProvider,
            Provider<TirePressureCardCondition> cardConditionProvider) {
        this.tirePressureStatusProvider = tirePressureStatusProvider;
        this.formatterProvider = formatterProvider;
        this.cardConditionProvider = cardConditionProvider;
    }

    @Override
    public TirePressureHelper get() {
        // Each call creates a new helper and pulls fresh dependencies from the providers at that
        // moment, with nothing cached here.
        return new TirePressureHelper(
                tirePressureStatusProvider.get(), formatterProvider.get(), cardConditionProvider.get());
    }
}
