package unnamed;

import com.gm.plugin.nav.fenvovel.FenvovelContentProvider;
import dagger.internal.Factory;

/**
 * Dagger factory that creates the navigation Fenvovel content provider.
 */
public final class ContentProviderFactory implements Factory<FenvovelContentProvider> {
    /**
     * A stateless singleton; each get still makes a new provider.
     */
    private static final ContentProviderFactory instance = new ContentProviderFactory();

    /** Returns the shared factory instance. */
    public static ContentProviderFactory getInstance() {
        return instance;
    }

    /** Creates a new {@link FenvovelContentProvider} on each call. */
    @Override
    public final FenvovelContentProvider get() {
        // A new provider on every call, so callers share no provider state.
        return new FenvovelContentProvider();
    }
}
