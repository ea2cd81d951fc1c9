/*
 * Wraps source.cache(), so the source is subscribed at most once, on the first subscription, and
 * every later subscriber receives the stored items. Each subscriber is also added to a
 * CompositeSubscription so cancel can unsubscribe all current ones at once. clear, unlike
 * unsubscribe, leaves the composite usable for subscribers that come later.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

/**
 * A source that runs once and replays its result to every subscriber. cancel unsubscribes the
 * subscribers there are, who then get nothing more; later subscribers still get the replay.
 */
public final class CachedObservable<T> extends Observable<T> {
    private final CompositeSubscription subscribers;

    private CachedObservable(final Observable<T> cached, final CompositeSubscription subscribers) {
        super(new OnSubscribe<T>() {
            @Override
            public void call(Subscriber<? super T> subscriber) {
                subscribers.add(subscriber);
                // unsafeSubscribe skips the SafeSubscriber wrapper, so the object added to the
                // composite is the same one that receives the items.
                cached.unsafeSubscribe(subscriber);
            }
        });
        this.subscribers = subscribers;
    }

    static <T> CachedObservable<T> of(Observable<T> source) {
        return new CachedObservable<>(source.cache(), new CompositeSubscription());
    }

    public final void cancel() {
        subscribers.clear();
    }
}
