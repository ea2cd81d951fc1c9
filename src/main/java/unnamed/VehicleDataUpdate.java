/*
 * Mutable holder; the values arrive through the observable, not through stored fields.
 */
package unnamed;

import rx.Observable;

/**
 * One batch of vehicle values received over BLE for the vehicle with the given smrf id.
 */
public final class VehicleDataUpdate {
    public Observable<VehicleValue> observable;
    public String smrfId;
}
