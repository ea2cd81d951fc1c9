/*
 * Builds the AuthSDK. When demo mode is stored in preferences it returns a MockAuthSdk. Otherwise
 * it asks the SdkFactory for one built from the active service config, the account locale, whether
 * certificate pinning is satisfied, and the service certificates.
 */
package unnamed;

import com.gm.onstar.sdk.AuthSDK;
import com.gm.onstar.sdk.ServiceCerts;

import java.util.ArrayList;
import java.util.Map;

public final class AuthSdkFactory
{
    private final DemoMode demoMode;
    final ServiceConfigLoader serviceConfigLoader;
    final EnabledFeatureFlag certificatePinning;
    final AccountLocaleProvider localeProvider;
    final SdkFactory factory;
    final Map<String, ServiceCerts> serviceCerts;
    private final AppConfiguration appConfiguration;
    
    public AuthSdkFactory(DemoMode demoMode, ServiceConfigLoader serviceConfigLoader, AppConfiguration appConfiguration, SdkFactory factory, EnabledFeatureFlag certificatePinning, AccountLocaleProvider localeProvider, Map<String, ServiceCerts> serviceCerts)
    {
        this.demoMode = demoMode;
        this.serviceConfigLoader = serviceConfigLoader;
        this.appConfiguration = appConfiguration;
        this.factory = factory;
        this.certificatePinning = certificatePinning;
        this.localeProvider = localeProvider;
        this.serviceCerts = serviceCerts;
    }
    
    public final AuthSDK createSdk()
    {
        AuthSDK sdk;
        // Reads the persisted flag rather than DemoMode.isDemoMode, so the stored setting decides
        // even when the in-memory flag differs.
        if (demoMode.isDemoModeStored()) {
            sdk = new MockAuthSdk();
        }
        else {
            // Copies the map's certificates into a new list, dropping the keys.
            sdk = factory.create(serviceConfigLoader.getActiveConfig(), localeProvider.getLocale(), certificatePinning.isSatisfied(), new ArrayList(serviceCerts.values()));
        }
        return sdk;
    }
}
