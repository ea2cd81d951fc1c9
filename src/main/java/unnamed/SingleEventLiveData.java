/*
 * LiveData whose value reaches observers only once per setValue: the pending flag is set before
 * the value is stored and cleared by the first observer wrapper that sees it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;

public class SingleEventLiveData<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void observe(LifecycleOwner owner, final Observer<T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                // With two observers, only the first one notified receives the value, and an
                // observer attaching later gets nothing for an old value.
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
