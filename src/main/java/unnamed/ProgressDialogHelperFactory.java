/*
 * Dagger factory that builds a new ProgressController on each get call, from the Context the
 * injected provider returns at that moment.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProgressDialogHelperFactory implements Factory<ProgressController> {
    private final Provider<Context> contextProvider;

    public ProgressDialogHelperFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public final ProgressController get() {
        return new ProgressController(this.contextProvider.get());
    }
}
