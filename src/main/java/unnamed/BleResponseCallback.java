/*
 * Receives each command response, or an error, wrapped in an observable.
 */
package unnamed;

import rx.Observable;

public interface BleResponseCallback {
    void subscribe(Observable<BleCommandResponse> observable);
}
