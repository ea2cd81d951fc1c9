package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * Quick view of the note kept with the parking spot.
 */
public final class ParkingInfoView extends TextView {
    public ParkingInfoPresenter presenter;

    public ParkingInfoView(Context context) {
        super(context);
        ParkingComponentHolder.getComponent().injectParkingInfoView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setText(presenter.getNote());
    }
}
