package unnamed;

import android.content.Context;

/**
 * New helper on each get, bound to the provider's context.
 */
public final class AccessibilityHelperFactory
        implements Factory<AccessibilityHelper> {
    private final Provider<Context> contextProvider;

    public AccessibilityHelperFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new AccessibilityHelper(contextProvider.get());
    }
}
