package unnamed;

public final class TirePressureHelperProvider implements hvy<TirePressureHelper> {

    private final idc<TirePressureStatus> tirePressureStatusProvider;
    private final idc<DiagnosticsValueFormatter> formatterProvider;
    private final idc<TirePressureCardCondition> cardConditionProvider;

    public TirePressureHelperProvider(idc<TirePressureStatus> tirePressureStatusProvider,
            idc<DiagnosticsValueFormatter> formatterProvider,
            idc<TirePressureCardCondition> cardConditionProvider) {
        this.tirePressureStatusProvider = tirePressureStatusProvider;
        this.formatterProvider = formatterProvider;
        this.cardConditionProvider = cardConditionProvider;
    }

    /**
     * Builds a new helper on every call from the current values of the three providers.
     */
    @Override
    public TirePressureHelper get() {
        return new TirePressureHelper(
                tirePressureStatusProvider.get(), formatterProvider.get(), cardConditionProvider.get());
    }
}
