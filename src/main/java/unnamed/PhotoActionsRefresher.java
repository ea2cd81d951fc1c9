/*
 * Permission callback that refreshes the accident report's photo actions after a permission
 * request. It does the same thing whether access is granted or denied.
 */
package unnamed;

/**
 * Refreshes the photo actions whatever the permission outcome, since either result can change
 * whether they should show.
 */
final class PhotoActionsRefresher implements PhotoCallback {
  final AccidentReportPresenter presenter;

  PhotoActionsRefresher(final AccidentReportPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public final void onGranted() {
        presenter.updatePhotoActions();
    }

  @Override public final void onDenied() {
        presenter.updatePhotoActions();
    }
}
