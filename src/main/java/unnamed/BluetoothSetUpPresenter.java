package unnamed;

/**
 * Holds the navigator and the pairing eligibility used by the Bluetooth set-up screen.
 */
public final class BluetoothSetUpPresenter {
    public final IntentLauncher navigator;
    public final BluetoothPairingEligibility features;

    /**
     * Both values are exposed as public final fields that the view reads directly instead of being
     * called back.
     */
    public BluetoothSetUpPresenter(
            IntentLauncher appNavigator,
            BluetoothPairingEligibility features) {
        this.navigator = appNavigator;
        this.features = features;
    }

    /**
     * Implemented by the fragment, which must have its info blocks bound before either method is
     * called.
     */
    public interface BluetoothSetUpView {
        void showManualPairing();
        void showExpeditedPairing();
    }
}
