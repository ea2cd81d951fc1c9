/*
 * Screen actions the pairing fragment offers beyond PairingScreen: button, pairing state, retry,
 * camera denial and approach detection.
 */
package unnamed;

public interface PairingView {
    void hideSecondaryButton();

    void retryPairing();

    void setApproachDetection(boolean enabled);

    void setPairingState(BlePairingState blePairingState);

    void setSecondaryButtonText(int resId);

    void showCameraDenied();
}
