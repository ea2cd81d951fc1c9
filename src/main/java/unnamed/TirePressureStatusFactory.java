package unnamed;

public final class TirePressureStatusFactory implements hvy<TirePressureStatus> {

    private final idc<DiagnosticsReader> diagnosticsProvider;

    public TirePressureStatusFactory(idc<DiagnosticsReader> diagnosticsReader) {
        diagnosticsProvider = diagnosticsReader;
    }

    @Override
    public final Object get()
    {

        return new TirePressureStatus(diagnosticsProvider.get());
    }
}
