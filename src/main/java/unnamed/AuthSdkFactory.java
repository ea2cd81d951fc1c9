package unnamed;

import com.gm.onstar.sdk.AuthSDK;
import com.gm.onstar.sdk.ServiceCerts;

import java.util.ArrayList;
import java.util.Map;

/**
 * Chooses between a mock and a real SDK from the stored demo flag.
 */
public final class AuthSdkFactory
{
    private final DemoMode demoMode;
    final ServiceConfigLoader environment;
    final EnabledFeatureFlag tokens;
    final LocaleProvider2 deviceInfo;
    final SdkFactory factory;
    final Map<String, ServiceCerts> serviceCerts;
    private final AppConfiguration session;
    
    public AuthSdkFactory(DemoMode demoMode, ServiceConfigLoader environment, AppConfiguration session, SdkFactory factory, EnabledFeatureFlag tokens, LocaleProvider2 deviceInfo, Map<String, ServiceCerts> serviceCerts)
    {
        this.demoMode = demoMode;
        this.environment = environment;
        this.session = session;
        this.factory = factory;
        this.tokens = tokens;
        this.deviceInfo = deviceInfo;
        this.serviceCerts = serviceCerts;
    }
    
    /**
     * Reads the persisted flag, not the in-memory one, so an unsaved setDemoMode has no effect
     * here.
     */
    public final AuthSDK createSdk()
    {
        AuthSDK sdk;
        if (demoMode.isDemoModeStored()) {
            sdk = new MockAuthSdk();
        }
        else {
            // Copies certificate values into a fresh list so the SDK does not hold the map's view.
            sdk = factory.create(environment.getActiveConfig(), deviceInfo.getLocale(), tokens.isSatisfied(), new ArrayList(serviceCerts.values()));
        }
        return sdk;
    }
}
