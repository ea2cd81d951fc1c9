/*
 * Button sized relative to the display. Each instance starts with the last computed size, then
 * recomputes it on the first layout after it is attached to a window. The size comes from display
 * metrics, padding dimensions and a float resource multiplier, clamped to minimum dimensions. The
 * two static fields are shared by all instances, so each computation also changes the starting
 * size of buttons constructed later.
 */
package com.gm.android_auto_core.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import unnamed.FontCache;
import unnamed.R;

public class CardSizedButton extends AppCompatButton {
  /**
   * Zero until some instance's first layout pass runs getAutoAdjustedButtonSize, so buttons built
   * before then start with a width and height of 0.
   */
  private static float buttonHeight;
  private static float buttonWidth;

  public CardSizedButton(Context context) {
    super(context);
    setUpButton(context);
  }

  public CardSizedButton(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    setUpButton(context);
  }

  public CardSizedButton(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);
    setUpButton(context);
  }

  private void setUpButton(Context context) {
    addOnAttachStateChangeListener(getAttachStateChangeListener());
    setAllCaps(false);
    // Scaled pixels, so the text scales with the user's font setting.
    setTextSize(TypedValue.COMPLEX_UNIT_SP, 26.0f);
    // Casting truncates the stored floats; for example, 129.6 becomes 129.
    setButtonSize((int) buttonWidth, (int) buttonHeight);
    setTypeface(FontCache.getTypeface(context, FontCache.FontStyle.REGULAR));
  }

  private void setButtonSize(int width, int height) {
    setWidth(width);
    setHeight(height);
  }

  private View.OnAttachStateChangeListener getAttachStateChangeListener() {
    return new View.OnAttachStateChangeListener() {
      public final void onViewAttachedToWindow(View view) {
        // A new listener is added on every attach, so a button that is detached and reattached
        // computes its size again.
        getViewTreeObserver().addOnGlobalLayoutListener(getOnGlobalLayoutListener());
      }

      public final void onViewDetachedFromWindow(View view) {
      }
    };
  }

  private ViewTreeObserver.OnGlobalLayoutListener getOnGlobalLayoutListener() {
    return new ViewTreeObserver.OnGlobalLayoutListener() {
      public final void onGlobalLayout() {
        // Removed on its first call, so the size is set once per attach instead of on every later
        // layout pass.
        getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Point buttonSize = getAutoAdjustedButtonSize();
        setButtonSize(buttonSize.x, buttonSize.y);
      }
    };
  }

  // Derives the button size from the display size and padding, clamped to the minimum dimensions.
  private Point getAutoAdjustedButtonSize() {
    Context context = getContext();
    Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
        .getDefaultDisplay();
    DisplayMetrics displayMetrics = new DisplayMetrics();
    Resources resources = context.getResources();
    TypedValue typedValue = new TypedValue();
    display.getMetrics(displayMetrics);
    // With resolveRefs true, resource references are followed, and the value is read as a float
    // below. For example, 0.5 would turn the 800-pixel width in the example below into 400.
    resources.getValue(R.dimen.aa_button_percentage_width, typedValue, true);
    int gutterPadding = resources.getDimensionPixelSize(R.dimen.auto_gutter_padding);
    int cardLeftPadding = resources
        .getDimensionPixelSize(R.dimen.auto_card_left_padding);
    float width = (float) displayMetrics.widthPixels;
    float height = (float) displayMetrics.heightPixels;
    float btnWidthMultiplier = typedValue.getFloat();
    buttonWidth = width / 2.0F;
    buttonHeight = height / 2.0F;
    // Example: a 1920x1080 display with gutter 16 and card padding 24 gives 960 - 160 = 800 width before the
    // multiplier, and a height of 540 / 5 * 1.2 = 129.6.
    buttonWidth -= (float) ((gutterPadding + cardLeftPadding) * 4);
    buttonHeight /= 5.0F;
    buttonHeight *= 1.2F;
    buttonWidth *= btnWidthMultiplier;
    int minButtonHeight = getResources()
        .getDimensionPixelSize(R.dimen.auto_button_min_height);
    int minButtonWidth = getResources()
        .getDimensionPixelSize(R.dimen.auto_button_min_width);
    // Clamping happens after the multiplier, so a small multiplier or a small display can shrink
    // each side only down to its min dimension resource.
    buttonHeight = buttonHeight < minButtonHeight ? minButtonHeight : buttonHeight;
    buttonWidth = buttonWidth < minButtonWidth ? minButtonWidth : buttonWidth;
    return new Point((int) buttonWidth, (int) buttonHeight);
  }
}
