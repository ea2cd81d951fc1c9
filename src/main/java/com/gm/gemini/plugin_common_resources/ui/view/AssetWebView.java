/*
 * A web view that loads HTML from an app asset. setContent opens the named asset file, hands its
 * stream to the inherited loadStream, and closes the stream afterwards.
 */
package com.gm.gemini.plugin_common_resources.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import java.io.IOException;
import java.io.InputStream;

import unnamed.HtmlWebView;

public class AssetWebView extends HtmlWebView {
    public AssetWebView(Context context) {
        // The shorter constructors chain down to the three-argument one, with null attributes and
        // style 0.
        this(context, null);
    }

    public AssetWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AssetWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContent(String filename) {
        InputStream is = null;
        // An IOException from opening or loading is caught here and not rethrown, so a missing
        // asset returns normally without loading anything.
        try {
            is = getResources().getAssets().open(filename);
            loadStream(is);
        } catch (IOException e) {
            getClass().getSimpleName();
        } finally {
            // is stays null when opening fails, so there is nothing to close.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    getClass().getSimpleName();
                }
            }
        }
    }
}
