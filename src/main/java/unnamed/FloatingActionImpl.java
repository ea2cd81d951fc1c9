/*
 * Manages the background and shadow of a floating action button. setBackgroundDrawable stacks an
 * optional gradient border, a tinted oval and a press/focus overlay in a LayerDrawable, wraps it
 * in a RoundedShadowDrawable sized from elevation and pressedTranslationZ, and gives it to the
 * DrawableHost. setState picks one of four ValueAnimators from the view's drawable state and runs
 * it toward a target elevation. setBackgroundDrawable must run first: the animators and
 * updatePadding read shadowDrawable without a null check, while updateShadowSize quietly skips.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.util.StateSet;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;

public class FloatingActionImpl {
   static final Interpolator ANIMATION_INTERPOLATOR;
   /**
    * These state sets both select elevation animators and tint the overlay; the empty set matches
    * any state.
    */
   static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
   static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
   static final int[] ENABLED_STATE_SET = {android.R.attr.state_enabled};
   static final int[] EMPTY_STATE_SET = new int[0];
   public BorderDrawable rippleDrawable;
   public Drawable shapeDrawable;
   Drawable borderDrawable;
   public Drawable layerDrawable;
   public float elevation;
   public float pressedTranslationZ;
   public int animationState = 0;
   final DrawableHost shadowViewDelegate;
   /**
    * Reused by updatePadding so that no Rect is allocated per call.
    */
   private final Rect tmpRect = new Rect();
   float rotation;
   RoundedShadowDrawable shadowDrawable;
   public final VisibilityImageButton view;
   public ViewTreeObserver.OnPreDrawListener preDrawListener;
   private final AnimatorTracker stateListAnimator;

   public FloatingActionImpl(VisibilityImageButton view, DrawableHost shadowViewDelegate) {
      this.view = view;
      this.shadowViewDelegate = shadowViewDelegate;
      this.stateListAnimator = new AnimatorTracker();
      // Entries are matched first to last, so order matters: pressed beats focused, both beat
      // plain enabled, and the empty set catches every remaining state, such as disabled. Each
      // entry owns its own animator and listener.
      this.stateListAnimator.addAnimator(PRESSED_ENABLED_STATE_SET, this.createAnimator(new FloatingActionImpl.PressedElevationAnimation()));
      this.stateListAnimator.addAnimator(FOCUSED_ENABLED_STATE_SET, this.createAnimator(new FloatingActionImpl.PressedElevationAnimation()));
      this.stateListAnimator.addAnimator(ENABLED_STATE_SET, this.createAnimator(new FloatingActionImpl.RestingElevationAnimation()));
      this.stateListAnimator.addAnimator(EMPTY_STATE_SET, this.createAnimator(new FloatingActionImpl.DisabledElevationAnimation()));
      this.rotation = this.view.getRotation();
   }

   public void setBackgroundDrawable(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode, int rippleColor, int borderWidth) {
      // Wrapping lets DrawableCompat apply the tint list; a null mode leaves the default tint mode
      // in place.
      this.shapeDrawable = DrawableCompat.wrap(this.createShapeDrawable());
      DrawableCompat.setTintList(this.shapeDrawable, backgroundTint);
      if (backgroundTintMode != null) {
         DrawableCompat.setTintMode(this.shapeDrawable, backgroundTintMode);
      }

      // A second oval, tinted by createColorStateList, shows rippleColor only while the view is
      // pressed or focused and is transparent otherwise.
      this.borderDrawable = DrawableCompat.wrap(this.createShapeDrawable());
      DrawableCompat.setTintList(this.borderDrawable, createColorStateList(rippleColor));
      Drawable[] layers;
      // Layers draw first to last, so the border sits beneath the shape and the overlay on top.
      // With borderWidth 0 or less, rippleDrawable is cleared so that RotationPreDrawListener
      // skips it.
      if (borderWidth > 0) {
         this.rippleDrawable = this.createBorderDrawable(borderWidth, backgroundTint);
         layers = new Drawable[]{this.rippleDrawable, this.shapeDrawable, this.borderDrawable};
      } else {
         this.rippleDrawable = null;
         layers = new Drawable[]{this.shapeDrawable, this.borderDrawable};
      }

      this.layerDrawable = new LayerDrawable(layers);
      // The shadow uses the resting elevation and elevation plus pressedTranslationZ as its sizes.
      // Later changes reach it only through setElevation or updateShadowSize.
      this.shadowDrawable = new RoundedShadowDrawable(this.view.getContext(), this.layerDrawable, this.shadowViewDelegate.getAlpha(), this.elevation, this.elevation + this.pressedTranslationZ);
      RoundedShadowDrawable shadowDrawable = this.shadowDrawable;
      shadowDrawable.addPaddingForCorners = false;
      shadowDrawable.invalidateSelf();
      this.shadowViewDelegate.setBackground(this.shadowDrawable);
   }

   public void setRippleColor(int rippleColor) {
      // Before setBackgroundDrawable there is nothing to retint, so the call has no effect.
      if (this.borderDrawable != null) {
         DrawableCompat.setTintList(this.borderDrawable, createColorStateList(rippleColor));
      }

   }

   public final void setElevation(float elevation) {
      if (this.elevation != elevation) {
         this.elevation = elevation;
         this.updateShadowSize(elevation, this.pressedTranslationZ);
      }
   }

   public float getElevation() {
      return this.elevation;
   }

   public void onCompatShadowChanged() {
   }

   public void updateShadowSize(float elevation, float pressedTranslationZ) {
      if (this.shadowDrawable != null) {
         // After resizing, the padding is recomputed so the host leaves room for the new shadow.
         this.shadowDrawable.setShadowSize(elevation, this.pressedTranslationZ + elevation);
         this.updatePadding();
      }

   }

   public boolean shouldAddPadding() {
      return true;
   }

   public void setState(int[] state) {
      AnimatorTracker animatorTracker = this.stateListAnimator;
      // Finds the first entry whose state set matches the given state. Example: {pressed, enabled}
      // picks the pressed animator; {enabled} alone picks the resting one; a disabled view's {}
      // falls to the empty entry. The animator restarts only when the chosen entry changes, and
      // the previous one is cancelled first so that two animators never drive the shadow at once.
      int count = animatorTracker.entries.size();

      AnimatorTracker.AnimatorEntry entry = null;
      for(int i = 0; i < count; ++i) {
         AnimatorTracker.AnimatorEntry candidate = animatorTracker.entries.get(i);
         if (StateSet.stateSetMatches(candidate.values, state)) {
            entry = candidate;
            break;
         }
      }

      if (entry != animatorTracker.lastEntry) {
         if (animatorTracker.lastEntry != null && animatorTracker.runningAnimator != null) {
            animatorTracker.runningAnimator.cancel();
            animatorTracker.runningAnimator = null;
         }

         animatorTracker.lastEntry = entry;
         if (entry != null) {
            animatorTracker.runningAnimator = entry.animator;
            animatorTracker.runningAnimator.start();
         }
      }

   }

   /**
    * end jumps the running animator to its final fraction, which ends with the target applied.
    * lastEntry is kept, so a later setState with the same state will not restart it.
    */
   public void cancelAnimations() {
      AnimatorTracker animatorTracker = this.stateListAnimator;
      if (animatorTracker.runningAnimator != null) {
         animatorTracker.runningAnimator.end();
         animatorTracker.runningAnimator = null;
      }

   }

   /**
    * Gets the shadow's insets through getShadowPadding, lets onPaddingChanged adjust them, then
    * applies them to the host; both hooks are package-private and overridable.
    */
   public final void updatePadding() {
      Rect rect = this.tmpRect;
      this.getShadowPadding(rect);
      this.onPaddingChanged(rect);
      this.shadowViewDelegate.setPadding(rect.left, rect.top, rect.right, rect.bottom);
   }

   void getShadowPadding(Rect rect) {
      this.shadowDrawable.getPadding(rect);
   }

   public final boolean isLaidOutNotInEditMode() {
      return ViewCompatHelper.isLaidOut(this.view) && !this.view.isInEditMode();
   }

   void onPaddingChanged(Rect rect) {
   }

   final BorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
      Context context = this.view.getContext();
      BorderDrawable borderDrawable = this.createRippleDrawable();
      borderDrawable.setGradientColors(ContextCompat.getColor(context, DesignResources.ColorIds.design_fab_stroke_top_outer_color), ContextCompat.getColor(context, DesignResources.ColorIds.design_fab_stroke_top_inner_color), ContextCompat.getColor(context, DesignResources.ColorIds.design_fab_stroke_end_inner_color), ContextCompat.getColor(context, DesignResources.ColorIds.design_fab_stroke_end_outer_color));
      borderDrawable.setBorderWidth(borderWidth);
      borderDrawable.setBorderTint(backgroundTint);
      return borderDrawable;
   }

   BorderDrawable createRippleDrawable() {
      return new BorderDrawable();
   }

   final GradientDrawable createShapeDrawable() {
      GradientDrawable d = this.newGradientDrawable();
      d.setShape(GradientDrawable.OVAL);
      d.setColor(Color.WHITE);
      return d;
   }

   GradientDrawable newGradientDrawable() {
      return new GradientDrawable();
   }

   /**
    * All four animators share this setup: 100 ms, the accelerate interpolator, and fractions 0 to
    * 1. The listener maps each fraction to an elevation, so the values themselves carry none.
    */
   private static ValueAnimator createAnimator(FloatingActionImpl.ShadowAnimatorListener listener) {
      ValueAnimator animator = new ValueAnimator();
      animator.setInterpolator(ANIMATION_INTERPOLATOR);
      animator.setDuration(100L);
      animator.addListener(listener);
      animator.addUpdateListener(listener);
      animator.setFloatValues(0.0F, 1.0F);
      return animator;
   }

   /**
    * Example: for 0x40FFFFFF, a focused-enabled or pressed-enabled view gets that color, and every
    * other state falls to the empty spec and gets 0, which is fully transparent.
    */
   private static ColorStateList createColorStateList(int selectedColor) {
      int[][] states = new int[3][];
      int[] colors = new int[3];
      int i = 0;
      states[i] = FOCUSED_ENABLED_STATE_SET;
      colors[i] = selectedColor;
      ++i;
      states[i] = PRESSED_ENABLED_STATE_SET;
      colors[i] = selectedColor;
      ++i;
      states[i] = new int[0];
      colors[i] = 0;
      return new ColorStateList(states, colors);
   }

   static {
      ANIMATION_INTERPOLATOR = InterpolatorUtils.ACCELERATE;
   }

   final class PressedElevationAnimation extends FloatingActionImpl.ShadowAnimatorListener {
      PressedElevationAnimation() {
         super((byte)0);
      }

      @Override
      protected final float getTargetElevation() {
         return FloatingActionImpl.this.elevation + FloatingActionImpl.this.pressedTranslationZ;
      }
   }

   final class RestingElevationAnimation extends FloatingActionImpl.ShadowAnimatorListener {
      RestingElevationAnimation() {
         super((byte)0);
      }

      @Override
      protected final float getTargetElevation() {
         return FloatingActionImpl.this.elevation;
      }
   }

   final class DisabledElevationAnimation extends FloatingActionImpl.ShadowAnimatorListener {
      DisabledElevationAnimation() {
         super((byte)0);
      }

      @Override
      protected final float getTargetElevation() {
         return 0.0F;
      }
   }

   /**
    * Interpolates from the shadow size at the first update to the subclass's target. The start is
    * captured at the first frame, so it reflects where a cancelled run left off. onAnimationEnd
    * applies the exact target and clears the flag so the next run captures again. Example: start
    * 4, target 10, fraction 0.5 gives 7.
    */
   abstract class ShadowAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
      private boolean hasStartValue;
      private float targetElevation;
      private float startElevation;

      private ShadowAnimatorListener() {
      }

      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
         if (!this.hasStartValue) {
            this.startElevation = FloatingActionImpl.this.shadowDrawable.shadowSize;
            this.targetElevation = this.getTargetElevation();
            this.hasStartValue = true;
         }

         FloatingActionImpl.this.shadowDrawable.setCornerRadius(this.startElevation + (this.targetElevation - this.startElevation) * animation.getAnimatedFraction());
      }

      @Override
      public void onAnimationEnd(Animator animator) {
         FloatingActionImpl.this.shadowDrawable.setCornerRadius(this.targetElevation);
         this.hasStartValue = false;
      }

      protected abstract float getTargetElevation();

      ShadowAnimatorListener(byte unused) {
         this();
      }
   }

   public interface ShadowChangeListener {
   }
}
