/*
 * Base for BLE command tasks. Subclasses register the task as the command callback, and each
 * result observable is subscribed here. Every result is re-sent to the request's callback as a
 * single-item observable paired with the request context, and a stream error is re-sent as an
 * error observable.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;

public abstract class BleCommandTask<T> implements CommandCallback {
    private static final String TAG = "cpq";
    public BleCommandContext<T> request;

    public BleCommandTask(BleCommandContext<T> bleCommandContext) {
        this.request = bleCommandContext;
    }

    // Wraps each command result with this task's context and hands it to the request's callback.
    @Override
    public final void onCommandResult(Observable<BleCommandResult> observable) {
        Subscriber subscriber = new Subscriber() {
            @Override
            public final void onCompleted() {
            }

            @Override
            public final void onError(Throwable error) {
                StringBuilder sb = new StringBuilder("onBleCommandResponse Observable onError: exception: ");
                // The error is passed on to the request callback as an error stream.
                sb.append(error.getMessage());
                // The callback receives a fresh error observable, not the original stream.
                BleCommandTask.this.request.callback.subscribe(Observable.<BleCommandResponse>error(error));
            }

            @Override
            public final void onNext(Object item) {
                BleCommandResult commandResult = (BleCommandResult) item;
                // Each result gets its own response object, all paired with the same request
                // context.
                BleCommandResponse bleCommandResponse = new BleCommandResponse(commandResult, BleCommandTask.this.request);
                // Each result is sent as a separate observable, so a stream with several results
                // calls subscribe once per result.
                BleCommandTask.this.request.callback.subscribe(Observable.just(bleCommandResponse));
            }
        };
        observable.subscribe(subscriber);
    }
}
