package unnamed;

/**
 * Supplies shared transformers that subscribe on Schedulers.c() and observe either on the Android
 * main thread or on the same background scheduler.
 */
public class SchedulerTransformers {
    private static final String TAG;
    /**
     * Each transformer is created once and handed to callers through the unchecked generic casts
     * below.
     */
    private static final Observable.Transformer<Object, Object> observableSchedulerFn;
    private static final Single.Transformer<Object, Object> singleIoSchedulerFn;
    private static final Single.Transformer<Object, Object> singleComputeSchedulerFn;
    private static final Completable.CompletableTransformer completableIoSchedulerFn;
    private static final Completable.CompletableTransformer completableComputeSchedulerFn;

    static {
        TAG = "ckz";

        observableSchedulerFn = observable -> SchedulerTransformers.applyObservableSchedulers(observable);
        singleIoSchedulerFn = single -> SchedulerTransformers.applySingleIoSchedulers(single);
        singleComputeSchedulerFn = single -> SchedulerTransformers.applySingleComputeSchedulers(single);
        completableIoSchedulerFn = completable -> applyCompletableIoSchedulers(completable);
        completableComputeSchedulerFn = completable -> SchedulerTransformers.applyCompletableComputeSchedulers(completable);
    }

    private static Observable applyObservableSchedulers(Observable observable) {
        return observable.b(Schedulers.c()).a(AndroidSchedulers.a());
    }

    private static Single applySingleIoSchedulers(Single single) {
        return single.b(Schedulers.c()).a(AndroidSchedulers.a());
    }

    /**
     * Unlike the IO variant, results are delivered off the main thread, so subscribers must not
     * touch views.
     */
    private static Single applySingleComputeSchedulers(Single single) {
        return single.b(Schedulers.c()).a(Schedulers.c());
    }

    private static Completable applyCompletableIoSchedulers(Completable completable) {
        return completable.b(Schedulers.c()).a(AndroidSchedulers.a());
    }

    private static Completable applyCompletableComputeSchedulers(Completable completable) {
        return completable.b(Schedulers.c()).a(Schedulers.c());
    }

    /**
     * Wraps the stream's retry operator e with the given handler, which decides when and whether
     * resubscription happens.
     */
    public final <T> Observable.Transformer<T, T> retryWhen(Func1<? super Observable<? extends Throwable>, ? extends Observable<?>> notificationHandler) {
        return new Observable.Transformer<T, T>() {
            @Override
            public final Observable<T> call(Observable<T> observable) {
                return observable.e(notificationHandler);
            }
        };
    }

    public static <T> Observable.Transformer<T, T> observableTransformer() {
        return (Observable.Transformer<T, T>) observableSchedulerFn;
    }

    public static <T> Single.Transformer<T, T> singleIoTransformer() {
        return (Single.Transformer<T, T>) singleIoSchedulerFn;
    }

    public static Completable.CompletableTransformer completableIoTransformer() {
        return completableIoSchedulerFn;
    }

    /**
     * Ignores every event; onError builds a message but has no other effect.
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
