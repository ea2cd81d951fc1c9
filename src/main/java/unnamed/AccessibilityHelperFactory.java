/*
 * Dagger factory that builds a new AccessibilityHelper on every get call, using the Context the
 * injected provider supplies at that moment.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccessibilityHelperFactory
        implements Factory<AccessibilityHelper> {
    private final Provider<Context> contextProvider;

    public AccessibilityHelperFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final AccessibilityHelper get() {
        return new AccessibilityHelper(contextProvider.get());
    }
}
