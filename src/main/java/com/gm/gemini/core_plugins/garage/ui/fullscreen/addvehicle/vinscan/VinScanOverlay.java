/*
 * Draws a dark mask over the whole view except a centred horizontal rectangle, which marks where
 * the VIN should sit. The rectangle spans from one sixth to five sixths of the width and takes its
 * height from a dimension resource, centred vertically. Dimensions are read once in the
 * constructor, and the path is rebuilt on every draw.
 */
package com.gm.gemini.core_plugins.garage.ui.fullscreen.addvehicle.vinscan;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.primitives.UnsignedInts;

import unnamed.CorePluginsResources;

public class VinScanOverlay extends View {
    private Path overlayPath;
    private Resources resources;
    private int cutoutStrokeWidth;
    private int cutoutHeight;
    private Paint rectPaint;
    private Paint outlinePaint;

    public VinScanOverlay(Context context) {
        this(context, null);
    }

    public VinScanOverlay(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public VinScanOverlay(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        this.overlayPath = new Path();
        this.resources = getResources();
        // Dimensions are truncated to whole pixels.
        this.cutoutStrokeWidth = (int) this.resources.getDimension(CorePluginsResources.DimenIds.vin_overlay_cutout_stroke_width);
        this.cutoutHeight = (int) this.resources.getDimension(CorePluginsResources.DimenIds.vin_overlay_cutout_height);
        this.rectPaint = new Paint();
        // Fully transparent, so the rectangle and outline draws paint nothing visible.
        this.rectPaint.setColor(Color.TRANSPARENT);
        this.rectPaint.setStrokeWidth((float) this.cutoutStrokeWidth);
        this.outlinePaint = new Paint();
        this.outlinePaint.setColor(Color.TRANSPARENT);
        this.outlinePaint.setStrokeWidth((float) this.cutoutStrokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the cutout height, e.g. 120 gives 60, so the rectangle runs from 60 above to 60
        // below the vertical centre; the division treats the value as unsigned.
        int divide = UnsignedInts.divide(this.cutoutHeight, 2);
        this.overlayPath.reset();
        // Top and bottom are passed as centre plus half, then centre minus half; e.g. a width of
        // 600 gives left 100 and right 500.
        this.overlayPath.addRect((float) (canvas.getWidth() / 6), (float) ((canvas.getHeight() / 2) + divide), (float) (canvas.getWidth() - (canvas.getWidth() / 6)), (float) ((canvas.getHeight() / 2) - divide), Path.Direction.CW);
        // Inverse fill makes the clip cover everything outside the cutout
        this.overlayPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);
        canvas.drawRect((float) (canvas.getWidth() / 6), (float) ((canvas.getHeight() / 2) + divide), (float) (canvas.getWidth() - (canvas.getWidth() / 6)), (float) ((canvas.getHeight() / 2) - divide), this.rectPaint);
        canvas.drawPath(this.overlayPath, this.outlinePaint);
        // Clipping to the inverse path limits the following fill to the area outside the cutout,
        // which stays see-through.
        canvas.clipPath(this.overlayPath);
        canvas.drawColor(Color.parseColor("#A6000000"));
    }
}
