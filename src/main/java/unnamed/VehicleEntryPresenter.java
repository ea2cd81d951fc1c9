/*
 * The VIN is not passed, so the implementation must already hold it.
 */
package unnamed;

/**
 * A vehicle entry screen's presenter as its listener sees it: the VIN typed so far can be
 * submitted.
 */
public interface VehicleEntryPresenter {
    void submitVin();
}
