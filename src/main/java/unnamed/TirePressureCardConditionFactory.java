/*
 * Dagger constructor-injection factory that creates a new TirePressureCardCondition on each get,
 * from a DiagnosticsReader and a BoltEvCondition. Unlike the @Provides factories, it does no null
 * check on the result.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TirePressureCardConditionFactory implements Factory<TirePressureCardCondition> {
  private final Provider<DiagnosticsReader> diagnosticsProvider;
  private final Provider<BoltEvCondition> capabilitiesProvider;

  public TirePressureCardConditionFactory(Provider<DiagnosticsReader> diagnosticsProvider, Provider<BoltEvCondition> capabilitiesProvider) {
    this.diagnosticsProvider = diagnosticsProvider;
    this.capabilitiesProvider = capabilitiesProvider;
  }

  public final TirePressureCardCondition get() {
    return new TirePressureCardCondition(diagnosticsProvider.get(), capabilitiesProvider.get());
  }
}
