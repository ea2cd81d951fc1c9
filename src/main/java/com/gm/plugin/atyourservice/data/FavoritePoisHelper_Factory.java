package com.gm.plugin.atyourservice.data;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory that creates a new FavoritePoisHelper from the AysSdkHelper provider each time
 * get is called.
 */
public final class FavoritePoisHelper_Factory implements Factory<FavoritePoisHelper> {
    private final Provider<AysSdkHelper> aysSdkHelperProvider;

    public FavoritePoisHelper_Factory(Provider<AysSdkHelper> aysSdkHelperProvider) {
        this.aysSdkHelperProvider = aysSdkHelperProvider;
    }

    @Override
    public final FavoritePoisHelper get() {
        return new FavoritePoisHelper(this.aysSdkHelperProvider.get());
    }

    public static FavoritePoisHelper_Factory create(Provider<AysSdkHelper> aysSdkHelperProvider) {
        return new FavoritePoisHelper_Factory(aysSdkHelperProvider);
    }
}
