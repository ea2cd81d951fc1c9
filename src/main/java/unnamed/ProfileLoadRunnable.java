/*
 * Runs manager.loadProfile on whichever thread executes it, and holds the manager strongly until
 * it has run.
 */
package unnamed;

/**
 * The background step of PinDialogManager: reads the profile.
 */
final class ProfileLoadRunnable implements Runnable {
    final PinDialogManager manager;

    ProfileLoadRunnable(PinDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.loadProfile();
    }
}
