/*
 * Hosts a SurfaceView for camera frames and sizes it to the camera preview's aspect ratio. The
 * camera starts only when two flags are both set: a start call has supplied a source, and the
 * surface has been created. startIfReady runs from start, from surfaceCreated and from every
 * layout pass, and it clears the start request once the camera has started. Stop halts the source
 * but keeps it; release frees the source and drops the reference.
 */
package com.gm.plugin.ble.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import java.io.IOException;

import unnamed.CameraSource;
import unnamed.GraphicOverlay;
import unnamed.PreviewSize;

/**
 * Preview the camera image in the screen.
 */
public class CameraSourcePreview extends ViewGroup {
    private Context context;
    private SurfaceView surfaceView;
    /**
     * Set by start and cleared once the camera has actually started.
     */
    private boolean startRequested;
    /**
     * Tracks the SurfaceView's surface lifetime through SurfaceStateCallback.
     */
    private boolean surfaceAvailable;
    private CameraSource cameraSource;

    private GraphicOverlay overlay;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        startRequested = false;
        surfaceAvailable = false;

        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceStateCallback());
        addView(surfaceView);
    }

    /**
     * A null source stops the one held, then clears the field without requesting a start.
     */
    public final void start(final  CameraSource cameraSource) throws IOException, SecurityException {
        if (cameraSource == null) {
            stop();
        }

        this.cameraSource = cameraSource;

        if (this.cameraSource != null) {
            startRequested = true;
            startIfReady();
        }
    }

    public final void stop() {
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    public final void release() {
        if (cameraSource != null) {
            cameraSource.release();
            cameraSource = null;
        }
    }

    /**
     * startRequested is cleared only after cameraSource.start returns, so a thrown exception
     * leaves the request pending for the next layout or surface creation.
     */
    private void startIfReady() throws IOException, SecurityException {
        if (startRequested && surfaceAvailable) {
            cameraSource.start(surfaceView.getHolder());
            if (overlay != null) {
                // Sorting into min and max makes the order depend only on screen orientation; for
                // example, a 1280x720 preview gives 720 by 1280 in portrait and 1280 by 720
                // otherwise.
                PreviewSize size = cameraSource.previewSize;
                int min = Math.min(size.width, size.height);
                int max = Math.max(size.width, size.height);

                if (isPortraitMode()) {
                    // Swap width and height sizes when in portrait, since it will be rotated by 90 degrees
                    overlay.setCameraInfo(min, max, cameraSource.facing);
                } else {
                    overlay.setCameraInfo(max, min, cameraSource.facing);
                }

                overlay.clear();
            }
            startRequested = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The 200x200 fallback applies before a source or preview size exists and gives a square
        // child.
        int previewWidth = 200;
        int previewHeight = 200;
        if (cameraSource != null) {
            PreviewSize size = cameraSource.previewSize;
            if (size != null) {
                previewWidth = size.width;
                previewHeight = size.height;
            }
        }

        // Outside portrait the preview is not rotated, so the sizes are swapped for the computation below
        if (!isPortraitMode()) {
            int tmp = previewWidth;
            previewWidth = previewHeight;
            previewHeight = tmp;
        }

        final int viewWidth = right - left;
        final int viewHeight = bottom - top;

        // Fit the view width first; fall back to the view height if the result is too tall.
        int childWidth = viewWidth;
        // Example in portrait with a 1280x720 preview on a 1080x1800 view: childHeight =
        // 1080/720*1280 = 1920, which exceeds 1800, so childWidth becomes 1800/1280*720 = 1012 and
        // childHeight becomes 1800.
        int childHeight = (int) (viewWidth / (float) previewHeight * previewWidth);
        if (childHeight > viewHeight) {
            childWidth = (int) (viewHeight / (float) previewWidth * previewHeight);
            childHeight = viewHeight;
        }

        // Every child is placed at the top-left corner with the same size; nothing is centered.
        for (int i = 0; i < getChildCount(); ++i) {
            this.getChildAt(i).layout(0, 0, childWidth, childHeight);
        }

        // Layout is the retry point for a pending start; failures are swallowed so layout itself
        // never throws.
        try {
            startIfReady();
        } catch (SecurityException se) {
            // Camera could not be started
        } catch (IOException ioe) {
            // Camera could not be started
        }
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait.
     */
    private boolean isPortraitMode() {
        int orientation = this.context.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        }

        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }

        return false;
    }

    final class SurfaceStateCallback implements SurfaceHolder.Callback {
        @Override
        public final void surfaceCreated(SurfaceHolder holder) {
            // The camera may already be waiting on a start call, so the surface's arrival triggers
            // it.
            surfaceAvailable = true;
            try {
                startIfReady();
            } catch (SecurityException se) {
                // Camera could not be started
            } catch (IOException ioe) {
                // Camera could not be started
            }
        }

        @Override
        public final void surfaceDestroyed(SurfaceHolder holder) {
            // Only the flag is cleared; the camera source itself is not stopped here.
            surfaceAvailable = false;
        }

        @Override
        public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    }
}
