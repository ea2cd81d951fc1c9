/*
 * Wraps the Play services vision CameraSource, taking the facing at construction. previewSize is
 * null until start has completed, and stays null when the camera reports no size. stop and release
 * pass straight through; stop can be followed by another start, while release frees the camera for
 * good.
 */
package unnamed;

import android.view.SurfaceHolder;

import com.google.android.gms.common.images.Size;

import java.io.IOException;

/**
 * The camera feeding a barcode detector, shown on a preview surface. The preview size is known
 * once the camera has started.
 */
public class CameraSource {
    private final com.google.android.gms.vision.CameraSource camera;
    public PreviewSize previewSize;
    public final int facing;

    protected CameraSource(com.google.android.gms.vision.CameraSource camera) {
        this.camera = camera;
        this.facing = camera.getCameraFacing();
    }

    /**
     * Throws IOException when the camera cannot be opened and SecurityException without the camera
     * permission.
     */
    public final void start(SurfaceHolder holder) throws IOException, SecurityException {
        this.camera.start(holder);
        Size size = this.camera.getPreviewSize();
        this.previewSize = size == null ? null : new PreviewSize(size.getWidth(), size.getHeight());
    }

    public final void stop() {
        this.camera.stop();
    }

    public final void release() {
        this.camera.release();
    }
}
