/*
 * Charge settings screen whose only own view is a gray overlay that the presenter shows or hides.
 * The presenter is injected and given this view in onActivityCreated. onResume updates the overlay
 * and adds the presenter to the event bus, and onPause removes it again.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.plugin.vehicle_status.ui.view.GrayOverlayView;

public class ChargeSettingsFragment extends Fragment
        implements ChargeSettingsPresenter.ChargeSettingsView {
    private GrayOverlayView overlay;

    public ChargeSettingsPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(VehicleStatusResourceIds.Layouts.charge_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        overlay = (GrayOverlayView) view.findViewById(VehicleStatusResourceIds.Ids.charge_settings_gray_overlay);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        VehicleStatusCard.getComponent().inject(this);
        presenter.view = this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The overlay is set from current state at once instead of waiting for a connection change
        // event.
        presenter.updateOverlay();
        presenter.eventBus.addIfMissing(presenter);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.eventBus.removeIfPresent(presenter);
    }

    @Override
    public final void onSelected() {
        overlay.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onCleared() {
        overlay.setVisibility(View.GONE);
    }
}
