/*
 * Fades views in when they appear and out when they disappear. captureStartValues stores the
 * view's transition alpha, and onAppear and onDisappear read it back through getTransitionAlpha as
 * the start value before createFadeAnimator builds the animator. When the animator ends,
 * FadeListener resets alpha and drops any hardware layer it added. When the transition ends, a
 * transition listener resets alpha and clears the saved non-transition alpha.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public final class FadeTransition
        extends Visibility
{

    public FadeTransition(int fadingMode)
    {
        // only the MODE_IN and MODE_OUT bits may be set
        if ((fadingMode & ~3) != 0) {
            // Any bit above the low two fails, so 1, 2 and 3 are accepted while 4 throws.
            throw new IllegalArgumentException("Only MODE_IN and MODE_OUT flags are allowed");
        }
        super.k = fadingMode;
    }

    public FadeTransition()
    {}

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        super.captureStartValues(transitionValues);
        transitionValues.values.put("android:fade:transitionAlpha", ViewUtils.getTransitionAlpha(transitionValues.view));
        return;
    }

    @Override
    public final Animator onAppear(View view, TransitionValues transitionValues) {
        float startAlpha = getTransitionAlpha(transitionValues, 0.0f);
        // A captured alpha of 1 would equal the end value and skip the animation, so a fully
        // opaque view is faded in from 0 instead.
        if (startAlpha == 1.0f)
            startAlpha = 0.0f;
        return createFadeAnimator(view, startAlpha, 1.0f);
    }

    @Override
    public final Animator onDisappear(View view, TransitionValues transitionValues) {
        ViewUtils.saveNonTransitionAlpha(view);
        return createFadeAnimator(view, getTransitionAlpha(transitionValues, 1.0f), 0.0f);
    }

    private Animator createFadeAnimator(View view, float startAlpha, float endAlpha)
    {
        // Equal values leave nothing to animate, so null is returned and no listeners are added,
        // as for a disappearing view captured at alpha 0.
        if (startAlpha == endAlpha) {
            return null;
        }

        // ObjectAnimator given a single value animates from the property's current value, so the
        // start alpha must be set first.
        ViewUtils.setTransitionAlpha(view, startAlpha);
        Animator animator = ObjectAnimator.ofFloat(view, ViewUtils.TRANSITION_ALPHA, new float[] {
                endAlpha
        });
        animator.addListener(new FadeListener(view));
        addListener(new TransitionListenerAdapter() {

            @Override
            public final void onTransitionEnd(Transition transition) {
                ViewUtils.setTransitionAlpha(view, 1.0f);
                ViewUtils.clearNonTransitionAlpha(view);
                // Removing itself stops this listener from running again on a later use of the
                // same transition.
                transition.removeListener(this);
            }
        });
        return animator;
    }

    private static float getTransitionAlpha(TransitionValues transitionValues, float defaultAlpha)
    {
        if (transitionValues == null) {
            return defaultAlpha;
        }
        Float alpha = (Float) transitionValues.values.get("android:fade:transitionAlpha");
        if (alpha != null) {
            return alpha.floatValue();
        }
        else {
            return defaultAlpha;
        }
    }

    static final class FadeListener
            extends AnimatorListenerAdapter
    {

        private final View view;
        private boolean layerChanged = false;

        FadeListener(View view)
        {
            this.view = view;
        }

        @Override
        public final void onAnimationStart(Animator animation) {
            if (ViewCompatHelper.isLaidOut(view) && view.getLayerType() == View.LAYER_TYPE_NONE) {
                layerChanged = true;
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            ViewUtils.setTransitionAlpha(view, 1.0f);
            if (layerChanged) {
                view.setLayerType(View.LAYER_TYPE_NONE, null);
            }
        }
    }

}
