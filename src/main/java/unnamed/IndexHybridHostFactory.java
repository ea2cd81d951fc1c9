package unnamed;

import android.app.Application;

public final class IndexHybridHostFactory implements hvy<IndexHybridHost> {
    private final idc<Application> applicationProvider;
    private final idc<HybridPackage> packageProvider;

    public IndexHybridHostFactory(idc<Application> provider, idc<HybridPackage> provider2) {
        this.applicationProvider = provider;
        this.packageProvider = provider2;
    }

    @Override
    public final Object get() {
        // Passes the package provider itself, not an instance, so the host resolves it each time
        // it builds its package list.
        return new IndexHybridHost(this.applicationProvider.get(), this.packageProvider);
    }
}
