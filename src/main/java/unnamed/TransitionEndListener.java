/*
 * Wraps a 150 ms AutoTransition for a container and listens for the end of that transition. When
 * it ends, any non-null value in pendingValue goes to callback.onSuccess. The container,
 * transition and pendingValue fields are public so callers can set the value and start the
 * transition.
 */
package unnamed;

import android.transition.AutoTransition;
import android.transition.Transition;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

public final class TransitionEndListener<T> implements Transition.TransitionListener {
    private final SuccessFailureCallback callback;
    public final ViewGroup container;
    public final AutoTransition transition;
    /**
     * A null value means nothing is reported when the transition ends.
     */
    public final AtomicReference<T> pendingValue;

    public TransitionEndListener(ViewGroup container, SuccessFailureCallback callback) {
        this(container, callback, new AutoTransition());
    }

    private TransitionEndListener(ViewGroup container, SuccessFailureCallback callback, AutoTransition transition) {
        this.callback = callback;
        this.container = container;
        this.transition = transition;
        this.pendingValue = new AtomicReference<>();
        // The listener registers itself on the transition it builds, so it hears only its own
        // transition.
        transition.addListener(this);
        transition.setDuration(150L);
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        T value = this.pendingValue.get();
        // The value is not cleared after delivery, so another end of the transition delivers it
        // again unless the caller resets it.
        if (value != null) {
            this.callback.onSuccess(value);
        }
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }
}
