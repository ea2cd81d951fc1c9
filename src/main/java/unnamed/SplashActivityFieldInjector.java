/*
 * Assigns the presenter field of a BaseSplashActivity. The argument is cast to
 * CountrySelectionPresenter, so any other type throws ClassCastException.
 */
package unnamed;

import com.gm.gemini.BaseSplashActivity;

/**
 * Sets the injected presenter on a {@link BaseSplashActivity}.
 */
public final class SplashActivityFieldInjector {

    public static void injectPresenter(BaseSplashActivity instance, Object presenter) {
        instance.presenter = (CountrySelectionPresenter) presenter;
    }
}
