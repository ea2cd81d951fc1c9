/*
 * Keeps one shared, type-erased transformer per scheduling mode, built once in the static block,
 * and hands them out through unchecked generic casts so streams of any element type reuse the same
 * instance. The Observable transformer and the Io variants for Single and Completable deliver
 * results on the Android main thread. The Compute variants keep delivery on io and have no public
 * accessor. retryWhen builds a new transformer per call, and LoggingSubscriber acts on none of its
 * events.
 */
package unnamed;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Supplies shared transformers that subscribe on Schedulers.io() and observe either on the Android
 * main thread or on the same background scheduler.
 */
public class SchedulerTransformers {
    /**
     * Tag read by LoggingSubscriber.onError.
     */
    private static final String TAG;
    private static final Observable.Transformer<Object, Object> observableSchedulerFn;
    private static final Single.Transformer<Object, Object> singleIoSchedulerFn;
    private static final Single.Transformer<Object, Object> singleComputeSchedulerFn;
    private static final Completable.Transformer completableIoSchedulerFn;
    private static final Completable.Transformer completableComputeSchedulerFn;

    static {
        TAG = "ckz";

        // Raw-typed lambdas, so a single instance can serve every element type after the casts in
        // the accessors.
        observableSchedulerFn = observable -> SchedulerTransformers.applyObservableSchedulers(observable);
        singleIoSchedulerFn = single -> SchedulerTransformers.applySingleIoSchedulers(single);
        singleComputeSchedulerFn = single -> SchedulerTransformers.applySingleComputeSchedulers(single);
        completableIoSchedulerFn = completable -> applyCompletableIoSchedulers(completable);
        completableComputeSchedulerFn = completable -> SchedulerTransformers.applyCompletableComputeSchedulers(completable);
    }

    private static Observable applyObservableSchedulers(Observable observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static Single applySingleIoSchedulers(Single single) {
        return single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static Single applySingleComputeSchedulers(Single single) {
        // Both subscription and delivery stay on the io pool, so downstream code never runs on the
        // main thread.
        return single.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    private static Completable applyCompletableIoSchedulers(Completable completable) {
        return completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private static Completable applyCompletableComputeSchedulers(Completable completable) {
        return completable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    /**
     * Wraps the stream's retryWhen operator with the given handler, which decides when and whether
     * resubscription happens.
     */
    public final <T> Observable.Transformer<T, T> retryWhen(Func1<? super Observable<? extends Throwable>, ? extends Observable<?>> notificationHandler) {
        // A new anonymous transformer wraps the handler each time; the method reads no instance
        // state.
        return new Observable.Transformer<T, T>() {
            @Override
            public final Observable<T> call(Observable<T> observable) {
                return observable.retryWhen(notificationHandler);
            }
        };
    }

    public static <T> Observable.Transformer<T, T> observableTransformer() {
        // The unchecked cast cannot fail at runtime, since generics are erased and the function
        // only reattaches schedulers to the same stream.
        return (Observable.Transformer<T, T>) observableSchedulerFn;
    }

    public static <T> Single.Transformer<T, T> singleIoTransformer() {
        return (Single.Transformer<T, T>) singleIoSchedulerFn;
    }

    public static Completable.Transformer completableIoTransformer() {
        return completableIoSchedulerFn;
    }

    /**
     * Extends the raw Subscriber and adds no backpressure handling; onNext and onCompleted are
     * empty.
     */
    public static final class LoggingSubscriber extends Subscriber {
        @Override
        public final void onError(Throwable error) {
            String tag = SchedulerTransformers.TAG;
            // the message is built but not written anywhere
            String message = "Subscriber onError invoked with exception: " + error.getMessage();
        }

        @Override
        public final void onNext(Object o) {
        }

        @Override
        public final void onCompleted() {
        }
    }
}
