/*
 * Injection factory with no dependencies: one shared factory instance whose get creates a new
 * UnitPreferences each time.
 */
package unnamed;

import dagger.internal.Factory;

public final class UnitPreferencesFactory implements Factory<UnitPreferences> {
    private static final UnitPreferencesFactory INSTANCE = new UnitPreferencesFactory();

    public static UnitPreferencesFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final UnitPreferences get() {
        return new UnitPreferences();
    }
}
