/*
 * Translates map view events into calls on the owning NavigationFragment and its SearchPresenter.
 * Load status changes resume or pause the presenter, pan, zoom and tap events close the open
 * popup, and annotation taps center the map and build a new popup. The presenter's
 * annotationTapped flag links annotationWasTapped to the next mapWasTappedAtLocation, so that tap
 * skips the presenter-side dismiss once. Connectivity changes are passed to the UI thread before
 * any dialog or view setup runs.
 */
package unnamed;

import android.app.AlertDialog;
import android.location.Location;

import com.gm.gemini.location.ui.fullscreen.MapViewLayout;
import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.MapView;
import com.fenvovel.mapkit.MapViewEventListener;
import com.fenvovel.mapkit.Popup;

final class MapEventHandler implements MapViewEventListener {
   /**
    * Holds the fragment whose presenter, map layout and search view every callback reaches
    * through; it is set once, at construction.
    */
   final NavigationFragment fragment;

   MapEventHandler(NavigationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void mapLoadStatusChanged(MapLoadStatus status) {
      switch (status) {
         // The presenter is marked map-ready before onResume because NavigationFragment.onStart
         // resumes the presenter only when mapCreated is already true. This covers a map that
         // finishes creating after onStart.
         case Created: {
            SearchPresenter presenter = this.fragment.presenter;
            presenter.mapCreated = true;
            presenter.onResume();
            // A SearchChargeStations argument equal to YES triggers a current-location request as
            // soon as the map exists.
            if (this.fragment.hasChargeStationsArgument()) {
               this.fragment.presenter.requestCurrentLocation();
            }

            this.fragment.mapLayout.onMapCreated();
            return;
         }
         case Rendered:
            this.getClass().getName();
            this.fragment.presenter.onPause();
            this.fragment.mapLayout.setTouchMode(MapView.TouchMode.PAN_AND_ZOOM);
            break;
         default:
            break;
      }
   }

   @Override
   public final void mapIsPanning() {
      NavigationFragment fragment = this.fragment;
      boolean sameQuery = false;
      fragment.dismissMapPopup();
      SearchPresenter presenter = this.fragment.presenter;
      // The query captured here is compared below with the current POI request's address.
      String query = this.fragment.searchView.getSearchQueryString();
      presenter.view.clearSearch();
      if (presenter.hasCurrentPoi()) {
         presenter.currentPoiRequest.selected = true;
      }

      presenter.onCurrentPoiAction();
      boolean matches = presenter.hasCurrentPoi();
      // handleCurrentPoi is skipped only when there is a current POI whose address passes
      // isNotEmpty and equals the query exactly. For example, address "Main St" with query "Main
      // St" skips it, while "main st" lets it run.
      if (matches) {
         matches = SearchPresenter.isNotEmpty(presenter.currentPoiRequest.address);
         if (matches) {
            matches = presenter.currentPoiRequest.address.equals(query);
            if (matches) {
               sameQuery = true;
            }
         }
      }

      if (!sameQuery) {
         presenter.handleCurrentPoi();
      }

   }

   @Override
   public final void mapIsZooming() {
      this.fragment.dismissMapPopup();
   }

   @Override
   public final void mapDidZoom(float zoomLevel) {
      this.fragment.dismissMapPopup();
   }

   @Override
   public final boolean mapWasTappedAtLocation(Location location, boolean dismissPopup) {
      // When the map's flag is set, the fragment closes the popup on the UI thread.
      if (dismissPopup) {
         this.fragment.dismissMapPopup();
      }

      SearchPresenter presenter = this.fragment.presenter;
      // After an annotation tap the flag is set, so this tap skips the presenter-side dismiss. The
      // flag is then reset, so the next plain tap does the dismiss again.
      if (!presenter.annotationTapped) {
         presenter.view.dismissMapPopup();
      }

      presenter.annotationTapped = false;
      return false;
   }

   @Override
   public final void connectivityStatusChanged(ConnectivityStatus status) {
      status.name();
      // The dialog and view work is posted through the fragment's runOnUiThread, which drops it
      // when the fragment has no activity.
      this.fragment.runOnUiThread(() -> {
         this.showConnectivityError(status);
      });
   }

   private void showConnectivityError(ConnectivityStatus status) {
      SearchPresenter presenter = this.fragment.presenter;
      // Rejected and Unreachable show a map-load failure dialog whose OK button uses
      // ConfirmClickListener. Every other status sets up the search view instead.
      switch (status) {
         case Rejected:
         case Unreachable:
            LocationDialogs dialogs = presenter.locationDialogs;
            ConfirmClickListener confirmListener = new ConfirmClickListener(dialogs);
            (new AlertDialog.Builder(dialogs.activity)).setMessage(R.string.navigation_dialog_map_load_fail).setPositiveButton(R.string.global_dialog_ok, confirmListener).show();
            return;
         default:
            presenter.view.setupSearchView();
      }
   }

   @Override
   public final Popup annotationWasTapped(Annotation annotation) {
      SearchPresenter presenter = this.fragment.presenter;
      presenter.view.dismissMapPopup();
      // The old popup is closed and the flag is set before the new popup is built, so the
      // mapWasTappedAtLocation call that follows skips its presenter-side dismiss.
      presenter.annotationTapped = true;
      MapViewLayout mapLayout = this.fragment.mapLayout;
      mapLayout.mapView.lookAt(annotation.getLocation());
      // The popup is stored on the layout so later dismiss calls can reach it, and it is also
      // returned to the map view.
      mapLayout.popup = mapLayout.createPopup(annotation);
      return mapLayout.popup;
   }

   @Override
   public final Popup trafficIncidentTappedAtCrossStreet(String firstCrossStreet, String secondCrossStreet) {
      // Traffic incident taps get no popup.
      return null;
   }

}
