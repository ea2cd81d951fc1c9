/*
 * Adapts the single-delivery LiveData to a plain int callback, unboxing each delivered value.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;

public final class IntegerEventLiveData extends SingleEventLiveData<Integer> {

    public final void observe(LifecycleOwner owner, final IntCallback callback) {
        super.observe(owner, new Observer<Integer>() {
            @Override
            public void onChanged(Integer value) {
                // A null Integer is dropped, since unboxing it would throw NullPointerException.
                if (value != null) {
                    callback.accept(value);
                }
            }

        });
    }

    public interface IntCallback {
        void accept(int i);
    }

}
