/*
 * Keeps the splash activity given at construction in a package-visible final field.
 */
package unnamed;

import com.gm.gemini.BaseSplashActivity;

public class SplashActivityModule {
    final BaseSplashActivity activity;

    public SplashActivityModule(BaseSplashActivity activity) {
        this.activity = activity;
    }
}
