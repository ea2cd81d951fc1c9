package unnamed;

import com.gm.gemini.BaseSplashActivity;
import dagger.MembersInjector;

/**
 * Sets the injected presenter on a {@link BaseSplashActivity}.
 */
public final class SplashActivityFieldInjector implements MembersInjector<BaseSplashActivity> {

    public static void injectPresenter(BaseSplashActivity instance, Object presenter) {
        instance.presenter = (CountryPresenter) presenter;
    }
}
