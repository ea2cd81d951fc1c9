/*
 * A Toolbar that the host activity installs as its support action bar, with a shorthand for
 * colouring the title.
 */
package com.belbetra.marketplace.view;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

/**
 * The title bar of the marketplace screens: a toolbar that becomes the action bar of the host
 * activity, coloured after the vehicle identity.
 */
public class AppBarLayout extends Toolbar {

    public AppBarLayout(Context context) {
        super(context);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachToActivity(AppCompatActivity activity) {
        // The activity's theme must not supply its own action bar, or AppCompat throws an
        // IllegalStateException here.
        activity.setSupportActionBar(this);
    }

    public void setTitleColor(int color) {
        // Takes a colour value (ARGB), not a resource id.
        setTitleTextColor(color);
    }
}
