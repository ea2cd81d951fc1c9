/*
 * Hosts a MapView built in onCreateView and forwards each fragment lifecycle call to it, since
 * MapView needs those calls to load and release the map. A map request made before the view exists
 * waits in one field and is handed over when the view is created. After onDestroyView the view is
 * dropped, so a later getMapAsync waits again.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * A child fragment that shows a Google map and hands it to a callback once it is ready. The map
 * view follows the fragment's lifecycle.
 */
public final class GoogleMapFragment extends Fragment {
    private MapView mapView;
    /**
     * Holds at most one callback; a second request made before the view exists replaces the first.
     */
    private OnMapReadyCallback pendingCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(getActivity());
        mapView.onCreate(savedInstanceState);
        if (pendingCallback != null) {
            mapView.getMapAsync(pendingCallback);
            pendingCallback = null;
        }
        return mapView;
    }

    /**
     * A callback given before the view exists is kept and handed to the map view when it is
     * created.
     */
    public final void getMapAsync(OnMapReadyCallback callback) {
        if (mapView == null) {
            pendingCallback = callback;
        } else {
            mapView.getMapAsync(callback);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        mapView = null;
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Low memory can be reported while no view exists, so the map view is checked first.
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }
}
