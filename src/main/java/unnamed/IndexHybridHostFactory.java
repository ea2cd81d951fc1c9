package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IndexHybridHostFactory implements Factory<IndexHybridHost> {
    private final Provider<Application> applicationProvider;
    private final Provider<HybridPackage> packageProvider;

    public IndexHybridHostFactory(Provider<Application> provider, Provider<HybridPackage> provider2) {
        this.applicationProvider = provider;
        this.packageProvider = provider2;
    }

    @Override
    public final IndexHybridHost get() {
        // Passes the package provider itself, not an instance, so the host resolves it each time
        // it builds its package list.
        return new IndexHybridHost(this.applicationProvider.get(), this.packageProvider);
    }
}
