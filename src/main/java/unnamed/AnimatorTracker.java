/*
 * Keeps value animators, each paired with an int array, and tracks which one is running. Adding an
 * animator through addAnimator attaches one shared listener that clears runningAnimator when that
 * same animator ends. The entries list, lastEntry and runningAnimator are package-visible state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

final class AnimatorTracker {
    final ArrayList<AnimatorEntry> entries = new ArrayList<>();
    AnimatorEntry lastEntry = null;
    ValueAnimator runningAnimator = null;
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animation) {
            // The check compares identity, so an earlier animator that ends late cannot clear the
            // reference to a newer running one.
            if (AnimatorTracker.this.runningAnimator == animation) {
                AnimatorTracker.this.runningAnimator = null;
            }
        }
    };

    static final class AnimatorEntry {
        final ValueAnimator animator;
        final int[] values;

        AnimatorEntry(int[] startValue, ValueAnimator animator) {
            this.values = startValue;
            this.animator = animator;
        }
    }

    AnimatorTracker() {
    }

    public final void addAnimator(int[] values, ValueAnimator animator) {
        AnimatorEntry entry = new AnimatorEntry(values, animator);
        animator.addListener(this.animatorListener);
        this.entries.add(entry);
    }
}
