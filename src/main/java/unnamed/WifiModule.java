package unnamed;

/**
 * Dagger module of the Wi-Fi component; its bindings are built in DaggerWifiUiInjector.
 */
public final class WifiModule {
}
