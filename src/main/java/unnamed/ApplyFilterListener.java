/*
 * Forwards a click to the presenter's applyFilter with the current checked states of two check
 * boxes.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

public final class ApplyFilterListener implements View.OnClickListener {
  final CheckBox firstBox;
  final CheckBox secondBox;
  final ServiceVisitDetailPresenter presenter;

  public ApplyFilterListener(final ServiceVisitDetailPresenter presenter, final CheckBox firstBox, final CheckBox secondBox) {
    this.presenter = presenter;
    this.firstBox = firstBox;
    this.secondBox = secondBox;
  }

  @Override
  public final void onClick(View view) {
    // The boxes are read at click time, so changes made after construction count; the argument
    // order follows the constructor's firstBox then secondBox.
    this.presenter.applyFilter(firstBox.isChecked(), secondBox.isChecked());
  }
}
