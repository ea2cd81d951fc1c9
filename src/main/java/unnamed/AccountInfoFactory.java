/*
 * The constructor is private, so instances come only from create. create stores the provider
 * without reading it, and the application is fetched each time get() runs.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AndroidDeviceUtils on each get() from the provided application.
 */
public final class AccountInfoFactory implements Factory<AndroidDeviceUtils> {
    private final Provider<Application> applicationProvider;

    private AccountInfoFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static AccountInfoFactory create(Provider<Application> applicationProvider) {
        return new AccountInfoFactory(applicationProvider);
    }

    @Override
    public final AndroidDeviceUtils get() {
        return new AndroidDeviceUtils(this.applicationProvider.get());
    }
}
