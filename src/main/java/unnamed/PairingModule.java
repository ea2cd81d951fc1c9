package unnamed;

/**
 * Dagger module of the Bluetooth pairing component; its bindings are built in
 * DaggerPairingComponent.
 */
public final class PairingModule {
}
