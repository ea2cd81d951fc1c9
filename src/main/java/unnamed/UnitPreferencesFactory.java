package unnamed;

/**
 * Stateless factory held as one shared instance; each get still builds a new UnitPreferences.
 */
public final class UnitPreferencesFactory implements hvy<UnitPreferences> {
    private static final UnitPreferencesFactory INSTANCE = new UnitPreferencesFactory();

    public static UnitPreferencesFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return new UnitPreferences();
    }
}
