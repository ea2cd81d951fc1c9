package unnamed;

import android.app.Application;

import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;

public final class IndexHybridHost extends ans {
    private final Provider<HybridPackage> packageProvider;

    public IndexHybridHost(Application application, Provider<HybridPackage> provider) {
        super(application);
        this.packageProvider = provider;
    }

    @Override
    public final List<ant> d() {
        // The injected package is resolved on each call and added last, after the fixed packages.
        return Arrays.asList(new ant[]{new aud(), new hoj(), new icz(), new hpb(), new tq(), this.packageProvider.get()});
    }

    @Override
    public final String c() {
        // Name of the entry the host loads.
        return "index";
    }
}
