/*
 * Layout that inflates an image view and a progress bar into itself, can cap the image's width
 * from a styled attribute, and registers itself as its CallbackHolder's listener. The image
 * setters act on the inflated child, so they work only after construction has finished.
 */
package com.gm.android_auto_core.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import unnamed.CallbackHolder;
import unnamed.R;
import unnamed.ServiceHolder;

public class AutoVehicleImageView extends RelativeLayout implements CallbackHolder.Listener {
  CallbackHolder controller = new CallbackHolder();
  private AppCompatImageView imageView;
  private ProgressBar progressBar;

  public void setImageResource(int image) {
    imageView.setImageResource(image);
  }

  public void setImageAlpha(int alpha) {
    imageView.setImageAlpha(alpha);
  }

  public AutoVehicleImageView(Context context) {
    this(context, null);
  }

  public AutoVehicleImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AutoVehicleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    TypedArray typedArray = context.getTheme()
        .obtainStyledAttributes(attrs, R.styleable.AutoVehicleImageView, 0, 0);
    ServiceHolder.getInstance();
    // Must come before the findViewById calls below, which search the children added here.
    inflate(getContext(), R.layout.auto_image_vehicle_view, this);
    imageView = (AppCompatImageView) findViewById(R.id.imageView);
    progressBar = (ProgressBar) findViewById(R.id.progressBar);
    int maxWidth = typedArray.getDimensionPixelSize(R.styleable.AutoVehicleImageView_maxWidth, 0);
    // 0 serves as both the attribute default and the not-set marker, so the image view keeps its
    // own max width unless a positive size is given.
    if (maxWidth != 0) {
      imageView.setMaxWidth(maxWidth);
    }
    controller.listener = this;
  }
}
