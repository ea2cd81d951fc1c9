/*
 * Paged scroll bar that calls setDayNightStyle(0) in every constructor, so each instance starts
 * with that style. The enable setters forward their argument unchanged to the superclass.
 */
package com.gm.android_auto_core.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.auto.sdk.ui.PagedScrollBarView;

public class GeminiPagedScrollBarView extends PagedScrollBarView {
  public GeminiPagedScrollBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setDayNightStyle(0);
  }

  public GeminiPagedScrollBarView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setDayNightStyle(0);
  }

  public GeminiPagedScrollBarView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    setDayNightStyle(0);
  }

  /**
   * Both overrides only delegate, so PagedScrollBarView handles the enabled state of the page
   * buttons entirely on its own.
   */
  @Override
  public void setUpEnabled(boolean enabled) {
    super.setUpEnabled(enabled);
  }

  @Override
  public void setDownEnabled(boolean enabled) {
    super.setDownEnabled(enabled);
  }
}
