/*
 * Builds a fresh CountrySelectionPresenter for each BaseSplashActivity it injects, taking the
 * activity from SplashActivityModule and every service straight from the AppProvider. The
 * builder's splashState and component must both be set, because the constructor copies them once
 * and every inject reads them. Each dependency is null-checked, so a missing service fails the
 * whole injection with NullPointerException before the presenter is assigned.
 */
package unnamed;

import com.gm.gemini.BaseSplashActivity;
import dagger.internal.Preconditions;

/**
 * Injects a {@link CountrySelectionPresenter} into a {@link BaseSplashActivity}.
 */
public final class SplashActivityInjector implements BaseSplashActivity.Injector {
    private SplashActivityModule splashState;
    private AppProvider component;

    /**
     * The byte argument is ignored.
     */
    public SplashActivityInjector(SplashInjectorBuilder builder, byte unused) {
        this(builder);
    }

    /**
     * Copies the builder's references, so changing the builder afterwards does not affect this
     * injector.
     */
    private SplashActivityInjector(SplashInjectorBuilder builder) {
        splashState = builder.splashState;
        component = builder.component;
    }

    /**
     * Arguments are evaluated left to right, so the first null getter stops construction. The data
     * source and region country config are each fetched twice, once for the presenter and once for
     * its CountryConnectionCondition, and a new AndroidDeviceUtils wraps the Application.
     */
    @Override public void inject(BaseSplashActivity instance) {
        SplashActivityFieldInjector.injectPresenter(instance,
            new CountrySelectionPresenter(
                Preconditions.checkNotNull(splashState.activity, "Cannot return null from a non-@Nullable @Provides method"),
                Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"),
                new CountryConnectionCondition(
                    Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(component.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method")
                ),
                new AndroidDeviceUtils(Preconditions.checkNotNull(component.getApplication(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(component.getDevPreferences(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getAppLinkManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method")
            )
        );
    }

    /**
     * Dagger component builder for {@link SplashActivityInjector}.
     */
    public static final class SplashInjectorBuilder {
        /**
         * Both fields must be set before the builder is passed to the injector.
         */
        public SplashActivityModule splashState;
        public AppProvider component;

        public SplashInjectorBuilder(byte unused) {
            this();
        }

        private SplashInjectorBuilder() {
        }
    }
}
