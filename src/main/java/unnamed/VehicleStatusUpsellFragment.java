/*
 * Fragment whose whole view is the inflated upsell layout; no views are looked up, bound or saved,
 * so savedInstanceState goes unused and a recreated fragment simply inflates the same layout
 * again.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static upsell screen that only inflates its layout and holds no logic.
 */
public class VehicleStatusUpsellFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false lets the fragment manager attach the view to the container itself.
    View view = inflater.inflate(VehicleStatusResourceIds.Layouts.fragment_vehicle_status_upsell_layout, container, false);
    return view;
  }

}
