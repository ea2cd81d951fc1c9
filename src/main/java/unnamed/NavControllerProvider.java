/*
 * Dagger factory that builds a fresh LocationDialogs from the context supplied at each get call.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.plugin_common_resources.base.BaseActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that provides {@link LocationDialogs} for the current activity context.
 */
public final class NavControllerProvider implements Factory<LocationDialogs> {
    private final NavModule navModule;
    private final Provider<Context> contextProvider;

    public NavControllerProvider(NavModule navModule, Provider<Context> contextProvider) {
        this.navModule = navModule;
        this.contextProvider = contextProvider;
    }

    /**
     * Provides a {@link LocationDialogs} instance for navigation dialogs.
     */
    @Override
    public final LocationDialogs get() {
        Context context = contextProvider.get();
        // The context is cast to BaseActivity, so the bound Context must be a BaseActivity or get
        // throws ClassCastException. The null check keeps the Provides contract, though a newly
        // constructed object is never null.
        return Preconditions.checkNotNull(
                new LocationDialogs((BaseActivity) context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
