/*
 * Presenter state for the VIN scanner. The navigator and preferences arrive through the
 * constructor, while view and scannedVin are package-private fields assigned elsewhere.
 */
package unnamed;

/**
 * Keeps the VIN the camera scanned, stores it for the add-vehicle form and closes the scanner.
 */
public final class VinScannerPresenter {
    final RouteNavigator navigator;
    final SharedPreferenceFacade preferences;
    ScannerView view;
    String scannedVin;

    public VinScannerPresenter(RouteNavigator navigator, SharedPreferenceFacade preferences) {
        this.navigator = navigator;
        this.preferences = preferences;
    }

    /**
     * Leaves the scanner and goes back to the screen that opened it.
     */
    final void finish() {
        // Only navigates back and calls neither camera method, so the camera is not stopped here.
        this.navigator.handleBack();
    }

    public interface ScannerView {
        void stopCamera();

        void releaseCamera();
    }
}
