/*
 * A dependency-injection factory for DiagnosticsValueFormatter. The constructor keeps the six
 * providers without calling them. get calls each provider once and passes the results in the
 * formatter's constructor order. Every formatter is therefore a new object, while its dependencies
 * are shared only as far as their bindings make them.
 */
package unnamed;

import com.gm.gemini.model.UnitOfMeasureStringProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new diagnostics value formatter on each get, from the current value of each provider.
 */
public final class StatusHelperFactory implements Factory<DiagnosticsValueFormatter> {
    private final Provider<DiagnosticsReader> dataSourceProvider;
    private final Provider<ResourceProvider> stringProvider;
    private final Provider<UnitOfMeasureStringProvider> unitLabelsProvider;
    private final Provider<DateTimeFormatHelper> numberFormatterProvider;
    private final Provider<UnitConversionManager> unitConverterProvider;
    private final Provider<VehicleDiagnosticsCache> diagnosticsCacheProvider;

    /**
     * The providers are stored as given; a null one fails only when get calls it.
     */
    public StatusHelperFactory(Provider<DiagnosticsReader> dataSourceProvider,
                               Provider<ResourceProvider> stringProvider,
                               Provider<UnitOfMeasureStringProvider> unitLabelsProvider,
                               Provider<DateTimeFormatHelper> numberFormatterProvider,
                               Provider<UnitConversionManager> unitConverterProvider,
                               Provider<VehicleDiagnosticsCache> diagnosticsCacheProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.stringProvider = stringProvider;
        this.unitLabelsProvider = unitLabelsProvider;
        this.numberFormatterProvider = numberFormatterProvider;
        this.unitConverterProvider = unitConverterProvider;
        this.diagnosticsCacheProvider = diagnosticsCacheProvider;
    }

    @Override
    public final DiagnosticsValueFormatter get() {
        // All six providers are called again on every get, and the argument order must match the
        // formatter's constructor.
        return new DiagnosticsValueFormatter(dataSourceProvider.get(), stringProvider.get(), unitLabelsProvider.get(),
                numberFormatterProvider.get(), unitConverterProvider.get(), diagnosticsCacheProvider.get());
    }
}
