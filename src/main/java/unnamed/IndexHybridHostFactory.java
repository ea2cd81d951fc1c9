/*
 * Injection factory for IndexHybridHost. The application is resolved at get time, while the
 * HybridPackage provider itself is passed on, so the host resolves the package later, when it
 * lists its packages.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IndexHybridHostFactory implements Factory<IndexHybridHost> {
    private final Provider<Application> applicationProvider;
    private final Provider<HybridPackage> packageProvider;

    public IndexHybridHostFactory(Provider<Application> applicationProvider, Provider<HybridPackage> packageProvider) {
        this.applicationProvider = applicationProvider;
        this.packageProvider = packageProvider;
    }

    @Override
    public final IndexHybridHost get() {
        return new IndexHybridHost(this.applicationProvider.get(), this.packageProvider);
    }
}
