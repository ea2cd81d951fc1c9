package unnamed;

import android.graphics.Bitmap;

/**
 * Permission callback that saves the given photo when access is granted.
 */
final class AccidentReportPresenter$1 implements PhotoCallback {
  final AccidentReportPresenter presenter;
  final Bitmap bitmap;

    AccidentReportPresenter$1(final AccidentReportPresenter presenter, final Bitmap bitmap) {
      this.presenter = presenter;
      this.bitmap = bitmap;
    }

    @Override public final void onGranted() {
          presenter.savePhoto(bitmap);
      }

    @Override public final void onDenied() {
          presenter.photoFile = null;
      }
}
