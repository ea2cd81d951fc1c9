package unnamed;

import android.view.View;
import android.widget.CheckBox;

/**
 * Same behaviour as ApplyFilterListener. The boxes are read on each click.
 */
public final class ApplyFilterListener2 implements View.OnClickListener {
  final CheckBox firstBox;
  final CheckBox secondBox;
  final ServiceVisitPresenterImpl presenter;

  public ApplyFilterListener2(final ServiceVisitPresenterImpl presenter, final CheckBox firstBox, final CheckBox secondBox) {
    this.presenter = presenter;
    this.firstBox = firstBox;
    this.secondBox = secondBox;
  }

  @Override
  public final void onClick(View view) {
    this.presenter.applyFilter(firstBox.isChecked(), secondBox.isChecked());
  }
}
