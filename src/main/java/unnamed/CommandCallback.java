package unnamed;

import rx.Observable;

public interface CommandCallback {
    /**
     * Delivers the command result wrapped in Observable.
     */
    void onCommandResult(Observable<BleCommandResult> result);
}
