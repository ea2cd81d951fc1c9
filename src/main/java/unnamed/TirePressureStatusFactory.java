/*
 * Dagger factory that builds a new TirePressureStatus on every get call, each with a
 * DiagnosticsReader taken from the injected provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TirePressureStatusFactory implements Factory<TirePressureStatus> {

    private final Provider<DiagnosticsReader> diagnosticsProvider;

    public TirePressureStatusFactory(Provider<DiagnosticsReader> diagnosticsReader) {
        diagnosticsProvider = diagnosticsReader;
    }

    @Override
    public final TirePressureStatus get()
    {
        return new TirePressureStatus(diagnosticsProvider.get());
    }
}
