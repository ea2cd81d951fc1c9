/*
 * An RxJava 1 OnSubscribe. On each subscription it subscribes to the operations stream, treats
 * every emitted item as an Observable, and forwards their combined output to the subscriber.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Runs the trip-activity remove calls that the given stream emits, one after another, and passes
 * each call's result on to the subscriber.
 */
public final class RemoveActivitiesOnSubscribe implements Observable.OnSubscribe<Object> {
    private final Observable<Object> removeOperations;

    public RemoveActivitiesOnSubscribe(Observable<Object> removeOperations) {
        this.removeOperations = removeOperations;
    }

    @Override
    public final void call(Subscriber<? super Object> subscriber) {
        // concatMap subscribes to each inner observable only after the previous one completes, so
        // removals never overlap, and an error in any one of them ends the whole stream.
        removeOperations.concatMap(new Func1<Object, Observable<?>>() {
            @Override
            public Observable<?> call(Object operation) {
                // An item that is not an Observable throws ClassCastException here.
                return (Observable<?>) operation;
            }
        }).subscribe(subscriber);
    }
}
