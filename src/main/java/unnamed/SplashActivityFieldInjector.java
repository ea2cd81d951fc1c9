package unnamed;

import com.gm.gemini.BaseSplashActivity;

/**
 * Sets the injected presenter on a {@link BaseSplashActivity}.
 */
public final class SplashActivityFieldInjector implements hvw<BaseSplashActivity> {

    public static void injectPresenter(BaseSplashActivity instance, Object presenter) {
        instance.presenter = (CountryPresenter) presenter;
    }
}
