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

  public ApplyFilterListener2(final ServiceVisitPresenterImpl presenter, final CheckBox box1, final CheckBox box2) {
    this.presenter = presenter;
    this.firstBox = box1;
    this.secondBox = box2;
  }

  @Override
  public final void onClick(View view) {
    this.presenter.applyFilter(firstBox.isChecked(), secondBox.isChecked());
  }
}
