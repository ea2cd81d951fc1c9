/*
 * A VideoView subclass that adds nothing but two constructors; the second lets it be inflated from
 * an XML layout with attributes.
 */
package com.belbetra.marketplace.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The video view the offer cards use on devices before API 26, where the platform view cannot be
 * told to play without audio focus.
 */
public class XevoVideoView extends VideoView {

    public XevoVideoView(Context context) {
        super(context);
    }

    public XevoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
