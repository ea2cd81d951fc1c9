/*
 * Floating action button implementation built on the platform RippleDrawable and view elevation,
 * both of which exist from API 21. The background is a tinted shape, optionally layered with a
 * border, wrapped in a RippleDrawable and handed to the shadow delegate. On API 21 elevation and
 * translationZ are set directly; on later versions a StateListAnimator animates them for each view
 * state. While the compat shadow is visible, padding comes from elevation plus pressed
 * translation, and the background is wrapped in an InsetDrawable of that size.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class RippleButtonImpl extends FloatingActionImpl {
    
    /**
     * Holds the padded wrapper used as background while the compat shadow is visible.
     */
    private InsetDrawable insetDrawable;

    public RippleButtonImpl(final VisibilityImageButton view, final DrawableHost shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }

    @Override
    final void setBackgroundDrawable(
            final ColorStateList backgroundTint,
            final PorterDuff.Mode backgroundTintMode,
            final int rippleColor,
            final int borderWidth) {
        // Now we'll rebuild the drawable layers
        shapeDrawable = DrawableCompat.wrap(createShapeDrawable());
        // The tint is applied to the wrapped drawable so that DrawableCompat tinting works; a null
        // tint mode leaves the drawable's mode unchanged.
        DrawableCompat.setTintList(shapeDrawable, backgroundTint);
        if (backgroundTintMode != null) {
            DrawableCompat.setTintMode(shapeDrawable, backgroundTintMode);
        }

        final Drawable contentDrawable;
        // For example, with borderWidth 2 the rippleDrawable field gets the border drawable and
        // the content is a layer of border then shape; with 0 the field is cleared so no old
        // border is kept, and the shape alone is the content.
        if (borderWidth > 0) {
            rippleDrawable = createBorderDrawable(borderWidth, backgroundTint);
            contentDrawable = new LayerDrawable(
                    new Drawable[]{rippleDrawable, shapeDrawable});
        } else {
            rippleDrawable = null;
            contentDrawable = shapeDrawable;
        }

        // Both borderDrawable and layerDrawable end up pointing at this same RippleDrawable.
        this.borderDrawable = new RippleDrawable(
                ColorStateList.valueOf(rippleColor),
                contentDrawable,
                null);
        layerDrawable = borderDrawable;
        shadowViewDelegate.setBackground(borderDrawable);
    }

    @Override
    final void setRippleColor(final int rippleColor) {
        // When the background is a RippleDrawable its color is changed in place without a rebuild;
        // any other background falls back to the base class.
        if (borderDrawable instanceof RippleDrawable) {
            ((RippleDrawable) borderDrawable).setColor(ColorStateList.valueOf(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }

    @Override
    final void updateShadowSize(final float elevation, final float pressedTranslationZ) {
        // The API 21 path reads the enabled, focused and pressed state only once, at call time; on
        // other versions state changes are handled later by the animator.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 the elevation and the pressed translationZ are set directly
            if (view.isEnabled()) {
                view.setElevation(elevation);
                if (view.isFocused() || view.isPressed()) {
                    view.setTranslationZ(pressedTranslationZ);
                } else {
                    view.setTranslationZ(0f);
                }
            } else {
                // A disabled button has both values set to 0, so it casts no shadow.
                view.setElevation(0f);
                view.setTranslationZ(0f);
            }
        } else {
            // Matching uses the first state set that fits, in the order added, so the pressed and
            // focused sets must come before the plain enabled set, and the empty set last catches
            // the disabled state.
            final StateListAnimator stateListAnimator = new StateListAnimator();

            // Animate elevation and translationZ to our values when pressed
            {
                final AnimatorSet set = new AnimatorSet();

                final ObjectAnimator elevationAnimator =
                        ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0);
                final ObjectAnimator translationAnimator =
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, pressedTranslationZ)
                                .setDuration(100);
                set.play(elevationAnimator).with(translationAnimator);
                set.setInterpolator(ANIMATION_INTERPOLATOR);

                stateListAnimator.addState(PRESSED_ENABLED_STATE_SET, set);
            }

            // Same deal for when we're focused
            {
                final AnimatorSet set = new AnimatorSet();

                final ObjectAnimator elevationAnimator =
                        ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0);
                final ObjectAnimator translationAnimator =
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, pressedTranslationZ)
                                .setDuration(100);
                set.play(elevationAnimator).with(translationAnimator);
                set.setInterpolator(ANIMATION_INTERPOLATOR);

                stateListAnimator.addState(FOCUSED_ENABLED_STATE_SET, set);
            }

            // Animate translationZ to 0 if not pressed
            {
                final AnimatorSet set = new AnimatorSet();
                final List<Animator> animList = new ArrayList<Animator>();

                final ObjectAnimator vanillaElevationAnimator =
                        ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0);
                animList.add(vanillaElevationAnimator);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    // On API 22-24 translationZ is first held at its current value
                    final ObjectAnimator translationXBugWorkaroundAnimator =
                            ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ())
                                    .setDuration(100);
                    animList.add(translationXBugWorkaroundAnimator);
                }
                // The last step drops translationZ to 0 over 100 ms; on API 22 to 24 it follows
                // the 100 ms hold, so the release takes 200 ms in total.
                final ObjectAnimator translationAnimator =
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0).setDuration(100);
                animList.add(translationAnimator);

                // playSequentially runs the elevation step, then any hold step, then the drop, one
                // after another.
                set.playSequentially(animList.toArray(new ObjectAnimator[0]));
                set.setInterpolator(ANIMATION_INTERPOLATOR);

                stateListAnimator.addState(ENABLED_STATE_SET, set);
            }

            // Animate everything to 0 when disabled
            {
                final AnimatorSet set = new AnimatorSet();

                final ObjectAnimator elevationAnimator =
                        ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(0);
                final ObjectAnimator translationAnimator =
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f).setDuration(0);
                set.play(elevationAnimator).with(translationAnimator);
                set.setInterpolator(ANIMATION_INTERPOLATOR);

                stateListAnimator.addState(EMPTY_STATE_SET, set);
            }

            view.setStateListAnimator(stateListAnimator);
        }

        // Padding depends on the new elevation only while the compat shadow is visible; otherwise
        // getShadowPadding reports zero padding anyway.
        if (shadowViewDelegate.isVisible()) {
            this.updatePadding();
        }
    }

    @Override
    public float getElevation() {
        // Reads the view's live elevation, which the StateListAnimator may be changing.
        return view.getElevation();
    }

    @Override
    final void onDrawableStateChanged(int[] state) {
        // no-op
    }

    @Override
    final void onCompatShadowChanged() {
        this.updatePadding();
    }

    @Override
    final void onPaddingChanged(final Rect padding) {
        // With a visible shadow the ripple background is inset by the padding, so a padding of 4,
        // 6, 4, 6 leaves that much room on each side; otherwise the ripple itself is set without
        // an inset.
        if (shadowViewDelegate.isVisible()) {
            this.insetDrawable = new InsetDrawable(
                    this.borderDrawable, padding.left, padding.top, padding.right, padding.bottom);
            shadowViewDelegate.setBackground(insetDrawable);
        } else {
            shadowViewDelegate.setBackground(this.borderDrawable);
        }
    }

    @Override
    final RippleDelegate createRippleDrawable() {
        return new LollipopRippleDelegate();
    }

    /**
     * Reports itself stateful whatever its content, so the view passes drawable state changes on
     * to it.
     */
    static final class StatefulGradientDrawable extends GradientDrawable {
        @Override
        public final boolean isStateful() {
            return true;
        }
    }

    @Override
    final GradientDrawable newGradientDrawable() {
        return new StatefulGradientDrawable();
    }

    @Override
    final void getShadowPadding(final Rect rect) {
        if (shadowViewDelegate.isVisible()) {
            final float alpha = shadowViewDelegate.getAlpha();
            // The shadow radius includes pressedTranslationZ, so elevation 6 and
            // pressedTranslationZ 6 give a radius of 12; both paddings are then rounded up to
            // whole pixels.
            final float radius = view.getElevation() + pressedTranslationZ;
            final int hPadding =
                    (int) Math.ceil(RoundedShadowDrawable.calculateHorizontalPadding(
                            radius, alpha, false));
            final int vPadding =
                    (int) Math.ceil(RoundedShadowDrawable.calculateVerticalPadding(
                            radius, alpha, false));

            rect.set(hPadding, vPadding, hPadding, vPadding);
        } else {
            rect.set(0, 0, 0, 0);
        }
    }

    @Override
    final boolean requirePreDrawListener() {
        return false;
    }

    @Override
    final void cancelAnimations() {
        // no-op
    }
}
