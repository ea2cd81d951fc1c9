package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DialogHelperFactory2 implements Factory<AnalyticsTracker2> {
    private final SmartDriverModule module;
    private final Provider<Context> contextProvider;

    public DialogHelperFactory2(SmartDriverModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final AnalyticsTracker2 get() {
        // Passes the provided context as is, unlike GeocoderFactory2, and makes a new tracker on
        // every call.
        AnalyticsTracker2 tracker = new AnalyticsTracker2(this.contextProvider.get());
        return Preconditions.checkNotNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
    }
}
