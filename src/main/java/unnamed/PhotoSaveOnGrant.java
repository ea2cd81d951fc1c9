/*
 * Permission callback tied to one bitmap. If access is granted it asks the presenter to save the
 * bitmap, and if access is denied it drops the presenter's photo file.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Permission callback that saves the given photo when access is granted.
 */
final class PhotoSaveOnGrant implements PhotoCallback {
  final AccidentReportPresenter presenter;
  final Bitmap bitmap;

    PhotoSaveOnGrant(final AccidentReportPresenter presenter, final Bitmap bitmap) {
      this.presenter = presenter;
      this.bitmap = bitmap;
    }

    @Override public final void onGranted() {
          presenter.savePhoto(bitmap);
      }

    @Override public final void onDenied() {
          // Clearing photoFile means the presenter keeps no file for a photo it could not save.
          presenter.photoFile = null;
      }
}
