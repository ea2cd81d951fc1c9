/*
 * Stateless Dagger factory exposed as a single shared instance through create.
 */
package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new CountryLocaleResolver on each call.
 */
public final class LocaleSourceFactory implements Factory<CountryLocaleResolver> {
    /**
     * Shared because the factory keeps no state. get still creates a fresh resolver on each call.
     */
    private static final LocaleSourceFactory INSTANCE = new LocaleSourceFactory();

    public static LocaleSourceFactory create() {
        return INSTANCE;
    }

    @Override
    public final CountryLocaleResolver get() {
        return new CountryLocaleResolver();
    }
}
