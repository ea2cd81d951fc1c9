/*
 * React Native host whose JS entry module is "index" and whose packages are the standard main
 * package plus a HybridPackage taken from the provider. Each getPackages call asks the provider
 * again, so the provider decides whether the package is shared.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;

import android.app.Application;

import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;

public final class IndexHybridHost extends ReactNativeHost {
    private final Provider<HybridPackage> packageProvider;

    public IndexHybridHost(Application application, Provider<HybridPackage> provider) {
        super(application);
        this.packageProvider = provider;
    }

    @Override
    public final List<ReactPackage> getPackages() {
        return Arrays.asList(new ReactPackage[]{new MainReactPackage(), this.packageProvider.get()});
    }

    @Override
    public final String getJSMainModuleName() {
        return "index";
    }
}
