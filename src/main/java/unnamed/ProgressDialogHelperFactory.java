package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProgressDialogHelperFactory implements Factory<AnalyticsTracker2> {
    private final Provider<Context> contextProvider;

    public ProgressDialogHelperFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    /**
     * Builds a new helper on each call, using the context the provider returns at that moment.
     */
    @Override
    public final AnalyticsTracker2 get() {
        return new AnalyticsTracker2(this.contextProvider.get());
    }
}
