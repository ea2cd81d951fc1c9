/*
 * Builds a fresh DialogHelper on each get() from whatever context and progress controller the two
 * providers return at that moment.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DialogHelperFactory implements Factory<DialogHelper>
{
    private final Provider<Context> contextProvider;
    private final Provider<ProgressController> loaderProvider;

    public DialogHelperFactory(final Provider<Context> contextProvider, final Provider<ProgressController> loaderProvider) {
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
    }

    @Override
    public final DialogHelper get() {
        // There is no null check here, unlike the module factories, and the helper is always newly
        // constructed.
        return new DialogHelper(this.contextProvider.get(), this.loaderProvider.get());
    }
}
