package com.gm.plugin.atyourservice.data;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SavedOffersHelper on each get call from the provided AysSdkHelper.
 */
public final class SavedOffersHelper_Factory implements Factory<SavedOffersHelper> {
    private final Provider<AysSdkHelper> aysSdkHelperProvider;

    public SavedOffersHelper_Factory(Provider<AysSdkHelper> aysSdkHelperProvider) {
        this.aysSdkHelperProvider = aysSdkHelperProvider;
    }

    @Override
    public final SavedOffersHelper get() {
        return new SavedOffersHelper(this.aysSdkHelperProvider.get());
    }

    public static SavedOffersHelper_Factory create(Provider<AysSdkHelper> aysSdkHelperProvider) {
        return new SavedOffersHelper_Factory(aysSdkHelperProvider);
    }
}
