package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Delivers each set value to at most one observer call; later calls, such as an observer
 * registering again, see pending false and are skipped.
 */
public class SingleEventLiveData<T> extends ObservableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void observe(LifecycleOwner2 owner, final Observer2<T> observer) {
        super.observe(owner, new Observer2<T>() {
            @Override
            public void onChanged(T t) {
                // Only the first observer to receive a value consumes it; other observers of the
                // same value see nothing.
                if (pending.compareAndSet(true, false)) {  // this was true and set is to false
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public final void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }
}
