/*
 * Builds UserProfileHelper instances for Dagger injection. Each get call asks every provider for
 * its dependency at that moment and passes the three to a new helper, in the constructor's order:
 * service helper, saved offers helper, favorite POIs helper. The static create method only wraps
 * the three providers into a factory and builds no helper itself.
 */
package com.gm.plugin.atyourservice.data;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserProfileHelper_Factory implements Factory<UserProfileHelper> {
    private final Provider<AysServiceHelper> aysServiceHelperProvider;
    private final Provider<SavedOffersHelper> savedOffersHelperProvider;
    private final Provider<FavoritePoisHelper> favoritePoisHelperProvider;

    public UserProfileHelper_Factory(Provider<AysServiceHelper> aysServiceHelperProvider,
            Provider<SavedOffersHelper> savedOffersHelperProvider,
            Provider<FavoritePoisHelper> favoritePoisHelperProvider) {
        this.aysServiceHelperProvider = aysServiceHelperProvider;
        this.savedOffersHelperProvider = savedOffersHelperProvider;
        this.favoritePoisHelperProvider = favoritePoisHelperProvider;
    }

    @Override
    public final UserProfileHelper get() {
        return new UserProfileHelper(aysServiceHelperProvider.get(),
                savedOffersHelperProvider.get(), favoritePoisHelperProvider.get());
    }

    public static UserProfileHelper_Factory create(
            Provider<AysServiceHelper> aysServiceHelperProvider,
            Provider<SavedOffersHelper> savedOffersHelperProvider,
            Provider<FavoritePoisHelper> favoritePoisHelperProvider) {
        return new UserProfileHelper_Factory(aysServiceHelperProvider, savedOffersHelperProvider,
                favoritePoisHelperProvider);
    }
}
