/*
 * Fullscreen charge-settings screen. It inflates its layout, binds the toolbar, charge-mode block
 * and grey overlay in onViewCreated, and receives its presenter by injection in onActivityCreated.
 * The toolbar callbacks show or hide the overlay. Save, cancel and the change check all act
 * directly on the DepartureScheduleController reached through
 * chargeModeInfoBlock.departureTimeTable.presenter. They read and write its departureTimes,
 * settings, stateProvider, scheduleView and eventBus.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gm.plugin.vehicle_status.ui.fullscreen.ChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.view.GrayOverlayView;

import unnamed.VehicleStatusResourceIds.Ids;
import unnamed.VehicleStatusResourceIds.Layouts;
import unnamed.VehicleStatusResourceIds.Strings2;

/**
 * Fullscreen charge-settings editor. Save, cancel and pending-change checks go to the departure
 * schedule controller of the charge-mode info block.
 */
public class EditChargeSettingsFragment extends AbstractHeaderFragment implements ChargeSettingsHeaderPresenter.ChargeSettingsView {

    /**
     * Public so the injection in onActivityCreated can assign it. It is null before then, so
     * onPause and getPresenter must not run earlier.
     */
    public ChargeSettingsHeaderPresenter presenter;

    /**
     * The frame that getContentContainer hands to the base class for its content.
     */
    private FrameLayout toolbar;

    private ChargeModeInfoBlock chargeModeInfoBlock;

    private GrayOverlayView grayOverlay;

    @Override
    final ChargeModeHeaderPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public final int getTitleResId() {
        return Strings2.vehicle_status_label_charge_settings;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(Layouts.edit_charge_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.toolbar = (FrameLayout) view.findViewById(Ids.toolbar);
        this.chargeModeInfoBlock = (ChargeModeInfoBlock) view.findViewById(Ids.charge_mode_info_block);
        // Runs only after chargeModeInfoBlock is assigned, because the call needs the block to
        // exist. From then on, the block holds a reference to this fragment.
        this.chargeModeInfoBlock.setHideableToolbarButtonsView(this);
        // The overlay comes from the departure-time-table id in this layout.
        this.grayOverlay = (GrayOverlayView) view.findViewById(Ids.departure_time_table_gray_overlay);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle order guarantees that onActivityCreated has already injected the presenter by
        // the time this runs.
        this.presenter.unregister();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injected after onViewCreated, so the views exist before the presenter is set and
        // receives this view.
        VehicleStatusCard.getComponent().inject(this);
        // Unlike ChargeLimitFragment, onViewReady is not called here. The presenter only receives
        // the view.
        this.presenter.view = this;
    }

    @Override
    public final FrameLayout getContentContainer() {
        return this.toolbar;
    }

    @Override
    public final void onSelected() {
        // The overlay is VISIBLE while something is selected. GONE on clear removes it from
        // layout, not just from sight.
        this.grayOverlay.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onCleared() {
        this.grayOverlay.setVisibility(View.GONE);
    }

    @Override
    public final void onSave() {
        // The same lookup path is used by onCancel and hasPendingChanges, so all three act on one
        // controller instance.
        DepartureScheduleController departureScheduleController = this.chargeModeInfoBlock.departureTimeTable.presenter;
        // scheduleView.showSaved is called before the times are applied.
        departureScheduleController.scheduleView.showSaved();
        // Commits the working departureTimes list as the stored schedule through the controller's
        // state provider.
        departureScheduleController.stateProvider.setDepartureScheduleList(departureScheduleController.departureTimes);
    }

    @Override
    public final void onCancel() {
        DepartureScheduleController departureScheduleController = this.chargeModeInfoBlock.departureTimeTable.presenter;
        // Cancel reloads the saved departure times into the working copy. It then updates the view
        // and posts a ScheduleChangedEvent so that listeners re-evaluate.
        departureScheduleController.departureTimes = departureScheduleController.settings.getDepartureTimes();
        // The view is refreshed from the reloaded list, so the screen shows the saved times again.
        departureScheduleController.scheduleView.setDepartureTimes(departureScheduleController.departureTimes);
        // Posted after the view update, so listeners see the reloaded times when they re-evaluate.
        departureScheduleController.eventBus.post(new ScheduleChangedEvent());
    }

    @Override
    public final boolean hasPendingChanges() {
        // Delegates entirely to the controller; this fragment keeps no change state of its own.
        return this.chargeModeInfoBlock.departureTimeTable.presenter.hasScheduleChanged();
    }
}
