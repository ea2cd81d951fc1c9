/*
 * Exposes the IntentLauncher it was given through a public final field, with no further logic.
 */
package unnamed;

/**
 * Holds a single navigator reference set once at construction.
 */
public final class PairingGuidePresenter {
    public final IntentLauncher navigator;

    public PairingGuidePresenter(IntentLauncher navigator) {
        this.navigator = navigator;
    }
}
