/*
 * Marker that shows a fixed bitmap at a given location. It reports itself as a screen-type flag in
 * the first user-defined layer. Touches are ignored and it never asks for a refresh.
 */
package com.fenvovel.map.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class GLMapImageAnnotation extends GLMapAnnotation {

	private Bitmap bitmap;
	
	public GLMapImageAnnotation(Context activity, int id, Bitmap bitmap,  Location latLon ) {
		super(activity, id);

		this.bitmap = bitmap;
		
		this.setLocation(latLon);
	}


	protected void updateBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}


	/**
	 * Sets width/height to the bitmap size scaled by screen density relative to high density (240
	 * dpi). At 480 dpi the ratio is 2.0, so a 100-pixel bitmap gives width 200. The bitmap itself
	 * is returned unscaled.
	 */
	protected Bitmap toAnnotationBitmap() {

		WindowManager wm = (WindowManager)activity.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);

		float scaleRatio = (float) metrics.densityDpi / (float) DisplayMetrics.DENSITY_HIGH;

		// The cast truncates, so at a 0.75 ratio a 101-pixel bitmap gives 75.
		this.setWidth((int) (bitmap.getWidth() * scaleRatio));
		this.setHeight((int) (bitmap.getHeight() * scaleRatio));

		return bitmap;
	}


	public AnnotationType getType() {
		return AnnotationType.screen;
	}


	public AnnotationLayer getLayer() {
		return AnnotationLayer.userDefinedFirst;
	}


	public AnnotationStyle getStyle() {
		return AnnotationStyle.screenAnnotationFlag;
	}


	public boolean needRefresh() {
		return false;
	}


	public boolean onTouch(int x, int y, TouchType touchType) {
		return false;
	}
	
}
