/*
 * Base for the request handlers: it holds one CompletableSubscriber and fails it on a Request2
 * event, while subclasses complete it on their own events.
 */
package unnamed;

import rx.Completable;
import rx.CompletableSubscriber;

// Registers on the event bus when subscribed; subclasses complete on their own success event.
public class ResultSubscriber implements Completable.OnSubscribe
{
    final ObjectSet eventBus;
    CompletableSubscriber subscriber;

    public ResultSubscriber(final ObjectSet eventBus) {
        this.eventBus = eventBus;
    }

    public void subscribe(final CompletableSubscriber subscriber) {
        // A second subscribe replaces the stored subscriber, so one instance serves one subscriber
        // at a time.
        this.subscriber = subscriber;
        this.eventBus.addIfMissing(this);
    }

    @Override
    public void call(final CompletableSubscriber o) {
        this.subscribe(o);
    }

    public void onEventMainThread(final EventTypes.Request2 request2) {
        // The error is chosen in order: errorInfo gives a ServiceException, else a response gives
        // a BaseResponseException, else a plain Exception.
        if (request2.errorInfo != null) {
            this.subscriber.onError(new ServiceException(request2.errorInfo));
        }
        else if (request2.response != null) {
            this.subscriber.onError(new BaseResponseException(request2.response));
        }
        else {
            this.subscriber.onError(new Exception());
        }
        this.eventBus.removeIfPresent(this);
    }
}
