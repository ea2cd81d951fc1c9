/*
 * Paged list view that always shows its page-up and page-down containers. It does this by making
 * them visible at the end of each of its four constructors.
 */
package com.gm.android_auto_core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.auto.sdk.ui.PagedListView;

import unnamed.R;

public class AutoPagedListView extends PagedListView {
  private static final String CANONICAL_CLASS_NAME = AutoPagedListView.class.getCanonicalName();

  public AutoPagedListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    showPageButtons();
  }

  public AutoPagedListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    showPageButtons();
  }

  public AutoPagedListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    showPageButtons();
  }

  public AutoPagedListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
      int defStyleResExtra) {
    super(context, attrs, defStyleAttr, defStyleRes, defStyleResExtra);
    showPageButtons();
  }

  /**
   * Runs after super because the containers are looked up in this view's own hierarchy. If either
   * id were missing, findViewById would return null and the constructor would throw.
   */
  private void showPageButtons() {
    findViewById(R.id.page_up_container).setVisibility(View.VISIBLE);
    findViewById(R.id.page_down_container).setVisibility(View.VISIBLE);
  }
}
