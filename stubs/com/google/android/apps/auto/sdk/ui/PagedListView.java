/* Stand-in for the car host written for this project (the Android Auto SDK's UI classes are served
 * by no registry): a list shown page by page, with its page-up and page-down buttons. */
package com.google.android.apps.auto.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

public class PagedListView extends FrameLayout {

    public PagedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addScrollBar(context);
    }

    public PagedListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addScrollBar(context);
    }

    public PagedListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        addScrollBar(context);
    }

    public PagedListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
            int layoutId) {
        this(context, attrs, defStyleAttr, defStyleRes);
    }

    private void addScrollBar(Context context) {
        PagedScrollBarView scrollBar = new PagedScrollBarView(context, null);
        scrollBar.setId(R.id.paged_scroll_view);
        addView(scrollBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START));
    }
}
