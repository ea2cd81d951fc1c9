package unnamed;

/**
 * The background step of PinDialogManager: reads the profile.
 */
final class PinDialogManager$1 implements Runnable {
    final PinDialogManager manager;

    PinDialogManager$1(PinDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.loadProfile();
    }
}
