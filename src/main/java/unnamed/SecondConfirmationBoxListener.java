/*
 * Click listener that passes the checked state of two check boxes to the service visit detail
 * presenter's filter.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

/**
 * Same behaviour as ApplyFilterListener. The boxes are read on each click.
 */
public final class SecondConfirmationBoxListener implements View.OnClickListener {
  final CheckBox firstBox;
  final CheckBox secondBox;
  final ServiceVisitDetailPresenter presenter;

  public SecondConfirmationBoxListener(final ServiceVisitDetailPresenter presenter, final CheckBox firstBox, final CheckBox secondBox) {
    this.presenter = presenter;
    this.firstBox = firstBox;
    this.secondBox = secondBox;
  }

  @Override
  public final void onClick(View view) {
    // The first box's state is always the first argument, so swapping the boxes at construction
    // swaps the filters they drive.
    this.presenter.applyFilter(firstBox.isChecked(), secondBox.isChecked());
  }
}
