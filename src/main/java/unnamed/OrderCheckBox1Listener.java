package unnamed;

import android.view.View;
import android.widget.CheckBox;

/**
 * The order can be confirmed only while both confirmation boxes are checked.
 */
public final class OrderCheckBox1Listener implements View.OnClickListener {
    private final ServiceVisitPresenterImpl presenter;
    private final CheckBox firstBox;
    private final CheckBox secondBox;

    public OrderCheckBox1Listener(ServiceVisitPresenterImpl presenter, CheckBox firstBox, CheckBox secondBox) {
        this.presenter = presenter;
        this.firstBox = firstBox;
        this.secondBox = secondBox;
    }

    @Override
    public final void onClick(View view) {
        presenter.view2.setConfirmEnabledAddServicesConfirmationDialog(firstBox.isChecked() && secondBox.isChecked());
    }
}
