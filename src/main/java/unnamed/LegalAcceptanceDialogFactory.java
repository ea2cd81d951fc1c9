/*
 * Supplies a new LegalAcceptanceDialog on every get, pulling context, preferences, app info and
 * region from their providers at that moment. Each instance builds its own AlertDialog lazily, so
 * instances from separate calls never share a dialog. The acceptance flag is shared only through
 * whatever preference store the providers return.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LegalAcceptanceDialogFactory implements  Factory<LegalAcceptanceDialog> {
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferenceFacade> preferencesProvider;
    private final Provider<IntentLauncher> appInfoProvider;
    private final Provider<RegionEntitlement> regionProviderProvider;

    public LegalAcceptanceDialogFactory(
            Provider<Context> context,
            Provider<SharedPreferenceFacade> preferences,
            Provider<IntentLauncher> appInfo,
            Provider<RegionEntitlement> regionProvider) {
        this.contextProvider = context;
        this.preferencesProvider = preferences;
        this.appInfoProvider = appInfo;
        this.regionProviderProvider  = regionProvider;
    }

    @Override
    public final LegalAcceptanceDialog get() {
        return new LegalAcceptanceDialog(
                this.contextProvider.get(),
                this.preferencesProvider.get(),
                this.appInfoProvider.get(),
                this.regionProviderProvider.get());
    }
}
