/*
 * Static helpers that set a view's outline to its bounds and give a view a state list animator.
 * One helper loads the animator from styled attributes. The other builds an animator that drives
 * the view's elevation property from its enabled, collapsible and collapsed states.
 */
package unnamed;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ElevationUtils {
    /**
     * Holds a single attribute, so index 0 in the obtained TypedArray is the stateListAnimator
     * value.
     */
    private static final int[] stateListAnimatorAttrs = { android.R.attr.stateListAnimator };

    public static void setBoundsOutline(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void applyStateListAnimator(View view, AttributeSet attrs, int defStyleAttr) {
        final Context context = view.getContext();
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
                stateListAnimatorAttrs, defStyleAttr, 0);

        try {
            if (styledAttributes.hasValue(0)) {
                // An animator is only set when the attribute is present; otherwise the view keeps
                // whatever animator it had.
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, styledAttributes.getResourceId(0, 0)));
            }
        } finally {
            // TypedArray must be recycled after use, and the finally block does so even if
            // inflating the animator throws.
            styledAttributes.recycle();
        }
    }

    public static void applyElevation(final View view, final float elevation) {
        final Resources resources = view.getResources();
        // The same duration is used for the first two states, while the catch-all state snaps with
        // 0.
        final int duration = resources.getInteger(DesignResources.Integers.app_bar_elevation_anim_duration);

        // StateListAnimator uses the first state set that matches, so order matters. For example,
        // enabled, collapsible and collapsed fails the first set on the negated collapsed state
        // and matches the second, animating to the given elevation. The empty last set matches
        // anything left, which here means disabled views.
        final StateListAnimator animator = new StateListAnimator();

        // Enabled, collapsible and not collapsed
        animator.addState(new int[]{android.R.attr.enabled, DesignResources.Attrs.state_collapsible,
                        -DesignResources.Attrs.state_collapsed},
            ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(duration));

        // Otherwise enabled
        animator.addState(new int[]{android.R.attr.enabled},
            ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(duration));

        // Disabled, we don't want the elevation to be set
        animator.addState(new int[0],
                ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(0));

        view.setStateListAnimator(animator);
    }
}
