package unnamed;

import android.content.Context;

public final class ProgressDialogHelperFactory implements Factory<AnalyticsTracker2> {
    private final Provider<Context> contextProvider;

    public ProgressDialogHelperFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    /**
     * Builds a new helper on each call, using the context the provider returns at that moment.
     */
    @Override
    public final Object get() {
        return new AnalyticsTracker2(this.contextProvider.get());
    }
}
