/*
 * Answers two separate camera questions through the package manager: whether the device declares
 * camera hardware, and whether any app can handle an image-capture intent. PhotoFragment needs
 * both to be true before it starts a capture.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class CameraAvailability {
    private final Context context;

    public CameraAvailability(Context context) {
        this.context = context;
    }

    public final boolean hasCamera() {
        return this.context.getPackageManager().hasSystemFeature("android.hardware.camera");
    }

    public final boolean hasCameraApp() {
        Intent cameraCheck = new Intent("android.media.action.IMAGE_CAPTURE");
        return cameraCheck.resolveActivity(this.context.getPackageManager()) != null;
    }
}
