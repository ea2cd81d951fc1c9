/*
 * Wraps a Play Services vision CameraSource in the app's CameraSource type; the nested builder
 * forwards its settings to the vision builder and wraps whatever that builder produces.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.vision.Detector;

/**
 * The camera source of the QR code scanner.
 */
public final class ScannerCameraSource extends CameraSource {

    /**
     * Package-private, so code outside the package gets instances only through Builder.
     */
    ScannerCameraSource(com.google.android.gms.vision.CameraSource camera) {
        super(camera);
    }

    public static final class Builder {
        private final com.google.android.gms.vision.CameraSource.Builder builder;

        public Builder(Context context, Detector<?> detector) {
            this.builder = new com.google.android.gms.vision.CameraSource.Builder(context, detector);
        }

        /**
         * Each setter returns the same builder for chaining; the settings take effect only when
         * build is called.
         */
        public final Builder withBackFacing() {
            this.builder.setFacing(com.google.android.gms.vision.CameraSource.CAMERA_FACING_BACK);
            return this;
        }

        public final Builder withAutoFocus() {
            this.builder.setAutoFocusEnabled(true);
            return this;
        }

        public final ScannerCameraSource build() {
            return new ScannerCameraSource(this.builder.build());
        }
    }
}
