/* Stand-in for the car host written for this project (the Android Auto SDK's UI classes are served
 * by no registry): the page-up and page-down buttons beside a paged list, each in its container. */
package com.google.android.apps.auto.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class PagedScrollBarView extends LinearLayout {
    private Button upButton;
    private Button downButton;
    private int dayNightStyle;

    public PagedScrollBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addButtons(context);
    }

    public PagedScrollBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addButtons(context);
    }

    public PagedScrollBarView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        addButtons(context);
    }

    private void addButtons(Context context) {
        setOrientation(VERTICAL);
        upButton = addButton(context, R.id.page_up_container, R.id.page_up, "Up");
        downButton = addButton(context, R.id.page_down_container, R.id.page_down, "Down");
    }

    private Button addButton(Context context, int containerId, int buttonId, String text) {
        FrameLayout container = new FrameLayout(context);
        container.setId(containerId);
        Button button = new Button(context);
        button.setId(buttonId);
        button.setText(text);
        container.addView(button);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f));
        return button;
    }

    public void setDayNightStyle(int dayNightStyle) {
        this.dayNightStyle = dayNightStyle;
    }

    public void setUpEnabled(boolean enabled) {
        upButton.setEnabled(enabled);
    }

    public void setDownEnabled(boolean enabled) {
        downButton.setEnabled(enabled);
    }
}
