/*
 * Displays the diesel exhaust fluid state as an info block with a two-line header, a gray overlay
 * and a schedule-service button. The constructor inflates the layout and injects its presenter,
 * links the presenter back to this view, and then wires the button to request an appointment.
 * Attaching to a window calls the presenter's refresh, which is the only place it joins the event
 * bus. Detaching calls onStop, which leaves the bus. The other methods are setters the presenter
 * drives.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.plugin.vehicle_status.ui.view.GrayOverlayView;

import unnamed.VehicleStatusResourceIds.Colors;
import unnamed.VehicleStatusResourceIds.Ids;
import unnamed.VehicleStatusResourceIds.Layouts;
import unnamed.VehicleStatusResourceIds.Strings2;

public final class DieselExhaustFluidInfoBlock extends InfoBlock implements DieselExhaustFluidPresenter.DieselExhaustFluidView {

    private BaseInfoBlockButtons scheduleServiceButtons;

    private InfoBlockTwoLineHeader header;

    private GrayOverlayView grayOverlay;

    public DieselExhaustFluidPresenter presenter;

    public DieselExhaustFluidInfoBlock(Context context) {
        // The byte argument only selects the private constructor; its value is never read.
        this(context, (byte) 0);
    }

    private DieselExhaustFluidInfoBlock(Context context, byte unused) {
        super(context, null);
        setOrientation(VERTICAL);
        setFocusable(true);
        LayoutInflater.from(context).inflate(Layouts.diesel_exhaust_fluid_infoblock, this);
        this.header = (InfoBlockTwoLineHeader) findViewById(Ids.diesel_exhaust_fluid_header);
        this.grayOverlay = (GrayOverlayView) findViewById(Ids.diesel_gray_overlay);
        // The presenter field is null until this inject call runs, and the next line reads it.
        VehicleStatusCard.getComponent().inject(this);
        DieselExhaustFluidPresenter dieselExhaustFluidPresenter = this.presenter;
        dieselExhaustFluidPresenter.view = this;
        this.scheduleServiceButtons = (BaseInfoBlockButtons) findViewById(Ids.schedule_service);
        int color = getResources().getColor(Colors.medium_blue);
        // The lambda ignores the clicked label id, because only one button is added here.
        this.scheduleServiceButtons.addColoredActionButtons(color, labelId -> onScheduleServiceClicked(labelId), Strings2.dealer_button_schedule_service);
    }

    private void onScheduleServiceClicked(int labelId) {
        this.presenter.appointmentNavigator.requestAppointment();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Refresh may hide the block at once if the presenter finds the diagnostics key
        // unavailable.
        this.presenter.refresh();
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.presenter.onStop();
    }

    @Override
    public final void setDynamicText(String text) {
        this.header.setHeaderBottomText(text);
    }

    @Override
    public final void setIcon(int iconId) {
        this.header.setIcon(iconId);
    }

    @Override
    public final void showScheduleButton() {
        this.scheduleServiceButtons.setVisibility(VISIBLE);
    }

    @Override
    public final void hideScheduleButton() {
        this.scheduleServiceButtons.setVisibility(GONE);
    }

    @Override
    public final void setIconBackgroundColorRes(int colorId) {
        this.header.setIconBackgroundColorRes(colorId);
    }

    @Override
    public final void setIconForegroundColorRes(int colorId) {
        this.header.setIconForegroundColorRes(colorId);
    }

    @Override
    public final void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public final void hide() {
        setVisibility(GONE);
    }

    @Override
    public final void onSelected() {
        // The presenter shows the overlay for the unavailable status and hides it through
        // onCleared for the good, low and critical statuses.
        this.grayOverlay.setVisibility(VISIBLE);
    }

    @Override
    public final void onCleared() {
        this.grayOverlay.setVisibility(GONE);
    }
}
