/*
 * Hosts the edit-charge-limit screen: it inflates the layout, registers itself with the info block
 * as the block's hideable toolbar buttons view, and answers the header's save, cancel and
 * pending-change queries through the info block's ChargeLimitPresenter. The header presenter is
 * injected in onActivityCreated, after onViewCreated has found the views, and is unregistered in
 * onPause. Saving shows a please-wait dialog and sends the selected level. The
 * ChargeLimitPresenter's event handlers dismiss that dialog later.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gm.plugin.vehicle_status.ui.fullscreen.EditChargeLimitInfoBlock;
import com.gm.plugin.vehicle_status.ui.view.GrayOverlayView;

import unnamed.VehicleStatusResourceIds.Ids;
import unnamed.VehicleStatusResourceIds.Layouts;
import unnamed.VehicleStatusResourceIds.Strings2;

public class ChargeLimitFragment extends AbstractHeaderFragment implements ChargeSettingsHeaderPresenter.ChargeSettingsView {

    /**
     * Filled by the component's inject call in onActivityCreated and null before it, so
     * getPresenter and onPause depend on that call having run.
     */
    public ChargeSettingsHeaderPresenter presenter;

    private FrameLayout toolbar;

    private EditChargeLimitInfoBlock chargeLimitInfoBlock;

    private GrayOverlayView grayOverlay;

    @Override
    final ChargeModeHeaderPresenter getPresenter() {
        return this.presenter;
    }

    @Override
    public final int getTitleResId() {
        return Strings2.vehicle_status_label_change_charge_rate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Layouts.edit_charge_limit_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.toolbar = (FrameLayout) view.findViewById(Ids.toolbar);
        this.chargeLimitInfoBlock = (EditChargeLimitInfoBlock) view.findViewById(Ids.edit_charge_limit_info_block);
        // Passes this fragment to the info block as its hideable toolbar buttons view; the block
        // decides when to call back.
        this.chargeLimitInfoBlock.setHideableToolbarButtonsView(this);
        this.grayOverlay = (GrayOverlayView) view.findViewById(Ids.edit_charge_limit_gray_overlay);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        VehicleStatusCard.getComponent().inject(this);
        // The view is assigned before onViewReady so the presenter can already call back into this
        // fragment during that call.
        this.presenter.view = this;
        this.presenter.onViewReady();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.presenter.unregister();
    }

    @Override
    public final FrameLayout getContentContainer() {
        return this.toolbar;
    }

    @Override
    public final void onSelected() {
        // The overlay is shown on select and set to GONE on clear, so it takes no layout space
        // when hidden.
        this.grayOverlay.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onCleared() {
        this.grayOverlay.setVisibility(View.GONE);
    }

    @Override
    public final void onSave() {
        ChargeLimitPresenter chargeLimitPresenter = this.chargeLimitInfoBlock.presenter;
        // The dialog stays up until the ChargeLimitPresenter handles a success or failure event,
        // or a finished retried command, and dismisses it.
        chargeLimitPresenter.progressDialog.show(chargeLimitPresenter.stringResolver.getString(Strings2.global_dynamic_text_please_wait));
        chargeLimitPresenter.chargeControl.setChargeLimit(chargeLimitPresenter.selectedLevel);
    }

    @Override
    public final void onCancel() {
        // Re-checks the list item that matches the level the vehicle reports, dropping the
        // on-screen pick.
        this.chargeLimitInfoBlock.presenter.syncCheckbox();
    }

    @Override
    public final boolean hasPendingChanges() {
        ChargeLimitPresenter chargeLimitPresenter = this.chargeLimitInfoBlock.presenter;
        // True whenever the picked level differs from the reported one. For example, if the
        // vehicle reports NO_REDUCTION and REDUCTION_CHARGE_LEVEL_1 is picked, this returns true.
        // selectedLevel starts null, so before any pick this is true unless the reported level is
        // null too.
        return chargeLimitPresenter.chargingStatusHelper.getChargerPowerLevel() != chargeLimitPresenter.selectedLevel;
    }
}
