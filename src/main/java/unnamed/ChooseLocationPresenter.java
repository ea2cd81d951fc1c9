/*
 * Holds the state of the choose-location screen and decides what ChooseLocationFragment shows and
 * when Save is enabled. The current PlaceSelection is replaced each time a place is picked, and
 * slider moves, nickname edits and cancel are judged against it and against the existing place it
 * carries. Slider positions and radii in meters are converted both ways on a logarithmic scale
 * between 76 and 32187. Save either updates an existing place or resolves a new one through
 * FamilyLinkOperations and then navigates to the place details, while navigating back goes to the
 * screen named by the calling key.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.plugin.family_link.data.FamilyLinkPlaceModel;
import rx.Subscription;

/**
 * Choose location presenter.
 */
public class ChooseLocationPresenter {

  final ZoomInfoProvider          zoomInfoProvider;
  private final RouteNavigator          navigator;
  private final ProgressController          progressIndicator;
  private final FamilyLinkOperations placeRepository;
  /**
   * Key of the calling screen, set in init, which picks the route in goBack.
   */
  String               currentScreen;
  /**
   * True when the last nickname text was not empty; it is read by the Save-state checks.
   */
  boolean                       nicknameEntered;
  /**
   * Set by the fragment before init; every method here that updates the UI uses it.
   */
  ChooseLocationView  view;
  /**
   * Null until the first onPlaceSelected; savePlace and goBack read it without a null check.
   */
  PlaceSelection      selection;

  VehicleDataApi   vehicleDataApi;
  LocationSource geofencingFeatureFlag;

  /**
   * Constructor for choose location presenter.
   */
  public ChooseLocationPresenter(ZoomInfoProvider zoomInfoProvider, RouteNavigator navigator,
                                 FamilyLinkOperations placeRepository,
                                 ProgressController progressIndicator,
                                 VehicleDataApi vehicleDataApi,
                                 LocationSource geofencingFeatureFlag) {
    this.zoomInfoProvider = zoomInfoProvider;
    this.navigator = navigator;
    this.placeRepository = placeRepository;
    this.progressIndicator = progressIndicator;
    this.vehicleDataApi = vehicleDataApi;
    this.geofencingFeatureFlag = geofencingFeatureFlag;
  }

  /**
   * Receives raw slider progress after the debounce; nothing happens until a selection with a
   * search result exists.
   */
  void onSliderMoved(int progress) {
    if (selection != null && selection.searchResult != null) {
      double radius = Math.round(sliderToRadius(progress));
      view.showRadius(radius, selection.searchResult.toLocation());
      // Only an existing place, one with a uid, changes the Save state here; for example a stored
      // 76 m with the slider back at 76 m disables Save.
      if (selection.getPlaceUid() != null) {
        view.setSaveEnabled(Math.round(selection.getRadiusMeters()) != radius);
      }
    }
  }

  final void savePlace(String address, String nickname, int radiusMeters, String unitOfMeasure) {
    // The value passed in is a slider position, so sliderToRadius turns it into meters and the
    // given unit converts that to kilometers.
    double radiusKm = DistanceUnitConverter.toKilometers(sliderToRadius(radiusMeters), unitOfMeasure);
    // A uid on the existing place means an update; without one the place is new and must first be
    // resolved.
    if (selection.getPlaceUid() != null) {
      AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_existing_choose_location_tap_save, null);

      FamilyLinkOperations repository = placeRepository;
      String uid = selection.getPlaceUid();
      // The loading message shows on subscribe and is dismissed on terminate, which covers success
      // and error; on success the details screen opens with the same uid.
      repository.savePlace(buildPlaceModel(uid, address, nickname, radiusKm))
          .doOnSubscribe(this::showSavingProgress)
          .doOnTerminate(progressIndicator::dismiss)
          .subscribe(() -> saveExistingPlace(address, nickname, radiusKm), this::onSaveError);
    } else {
      AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_new_location_details_tap_save, null);
      FamilyLinkOperations repository = placeRepository;
      // Resolving emits the uid of the new place, which is then used to open the details screen.
      repository.resolvePlaceAddress(buildPlaceModel(null, address, nickname, radiusKm))
          .doOnSubscribe(this::showLoading)
          .doOnTerminate(progressIndicator::dismiss)
          .subscribe(uid -> saveNewPlace(address, nickname, radiusKm, uid), this::onSaveError);
    }
  }

  private void showSavingProgress(Subscription subscription) {
    progressIndicator.showMessageRes(R.string.global_label_loading);
  }

  private void saveExistingPlace(String address, String nickname, double radiusKm) {
    openPlaceDetails(selection.getPlaceUid(), address, nickname, radiusKm);
  }

  private void showLoading() {
    progressIndicator.showMessageRes(R.string.global_label_loading);
  }

  private void saveNewPlace(String address, String nickname, double radiusKm, String uid) {
    openPlaceDetails(uid, address, nickname, radiusKm);
  }

  private void openPlaceDetails(String uid, String address, String nickname, double radiusKm) {
    // Navigation only happens when TextHelper.isNotEmpty accepts the uid; otherwise the user stays
    // on this screen.
    if (TextHelper.isNotEmpty(uid)) {
      FamilyLinkPlaceModel place = buildPlaceModel(uid, address, nickname, radiusKm);
      Bundle bundle = buildPlaceDetailsBundle(place);
      NavigationRoute route = NavigationRoute.of("family_link/place_details", bundle);
      navigator.navigate(route);
    }
  }

  private Bundle buildPlaceDetailsBundle(FamilyLinkPlaceModel place) {
    // The edit-mode flag decides, together with the place, what goes into the details bundle.
    return FamilyLinkCardFeature.createPlaceBundle(hasSelection(), place);
  }

  private FamilyLinkPlaceModel buildPlaceModel(String placeUid, String address, String nickname, double radiusKm) {
    // Latitude and longitude always come from the current search result, the radius is in
    // kilometers and the unit is fixed to "km".
    SearchResultPlace searchResult = selection.searchResult;
    return new FamilyLinkPlaceModel(placeUid, nickname, address, searchResult.latitude, searchResult.longitude,
        radiusKm, "km");
  }

  private void onSaveError(Throwable throwable) {
  }

  /**
   * Keeps the stored radius and unit as they are, unlike buildPlaceModel, which always writes
   * kilometers.
   */
  private static FamilyLinkPlaceModel toPlaceModel(FamilyLinkPlace place) {
    return new FamilyLinkPlaceModel(place.getUid(), place.getNickname(),
        place.getAddress(), place.getLatitude(), place.getLongitude(),
        place.getRadius(), place.getUnitOfMeasure());
  }

  final void onAddressSelected(SearchResultPlace selected, final String nickname) {
    // Fills the nickname from the result's name only when the user has left it empty, so a typed
    // name is never overwritten.
    if (nickname.isEmpty()) {
      view.setNickname(selected.getName());
    }
  }

  final void onSearchFieldClicked(final String query) {
    AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_choose_location_tap_search_field, null);
    view.showAddressSearch(query);
  }

  final void onCancelClicked() {
    AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_choose_location_tap_cancel, null);
    // An enabled Save button is taken to mean unsaved changes, so the user is asked before
    // leaving.
    if (view.isSaveEnabled()) {
      view.confirmDiscard();
    } else {
      goBack();
    }
  }


  final void goBack() {
    // Only two calling screens are handled; any other key, including null, leaves navigation
    // untouched.
    if ("family_link/manage_notifications".equals(currentScreen)) {
      navigator.navigate(NavigationRoute.of("family_link/manage_notifications"));
    } else if ("family_link/place_details".equals(currentScreen)) {
      // Rebuilds the details bundle from the original place, which must not be null on this path.
      Bundle extras = buildPlaceDetailsBundle(toPlaceModel(selection.existingPlace));
      NavigationRoute route = NavigationRoute.of("family_link/place_details", extras);
      navigator.navigate(route);
    }
  }

  void onNicknameEntered(final String nickname) {
    nicknameEntered = nickname.length() > 0;
    // In edit mode Save needs a nickname that differs, ignoring case, from the stored one; for a
    // new place it needs a nickname and a search result.
    if (hasSelection()) {
      boolean sameName = selection != null && selection.existingPlace != null
          && selection.existingPlace.getNickname().equalsIgnoreCase(nickname.trim());
      view.setSaveEnabled(nicknameEntered && !sameName);
    } else {
      view.setSaveEnabled(nicknameEntered && hasSearchResult(selection));
    }
  }

  final void init(FamilyLinkPlace place, String currentScreen) {
    // Prefills the nickname when editing; the text watcher then reports it back through
    // onNicknameEntered.
    if (place != null && place.getNickname() != null) {
      view.setNickname(place.getNickname());
    }
    this.currentScreen = currentScreen;

    boolean isHotspotEnabled = false;
    // The label is shown only when the account country is US, ignoring case, and the geofencing
    // flag is on. A null vehicleDataApi hides it.
    if (null != vehicleDataApi &&
        vehicleDataApi.getAccount().getCountryCode().equalsIgnoreCase("US")) {
      isHotspotEnabled = true;
    }

    if (!isHotspotEnabled || !geofencingFeatureFlag.isEnabled()) {
      view.setLabelVisibility(View.GONE);
    } else {
      view.setLabelVisibility(View.VISIBLE);
    }

  }

  final void onPlaceSelected(PlaceSelection placeSelected) {
    // The new selection is stored first, so the two hasSearchResult checks in updateSaveButton
    // look at the same object.
    selection = placeSelected;
    if (placeSelected.searchResult != null) {
      // The radius comes from the existing place, or the 76 m default, and is turned into a slider
      // position for the view.
      int progress = radiusToSlider(placeSelected.getRadiusMeters());
      view.showSelectedPlace(placeSelected.searchResult, progress, placeSelected.getRadiusMeters());
    }
    updateSaveButton(placeSelected);
  }

  /**
   * Maps a slider position to a radius in meters on a logarithmic scale.
   */
  private static double sliderToRadius(int position) {
    double minp = 76;
    double maxp = 32187;
    double minv = Math.log(76);
    double maxv = Math.log(32187);
    // Linear in log space: position 76 gives 76 m and 32187 gives 32187 m, and the midpoint
    // 16131.5 gives sqrt(76 × 32187), about 1564 m.
    double value = Math.exp(minv + (position - minp) * (maxv - minv) / (maxp - minp));
    return Math.round(value);
  }

  /**
   * Maps a radius in meters back to its slider position on a logarithmic scale.
   */
  private static int radiusToSlider(double radiusMeters) {
    double minp = 76;
    double maxp = 32187;
    double minv = Math.log(76);
    double maxv = Math.log(32187);
    // Inverse of sliderToRadius: 76 m gives position 76, and about 1564 m gives position 16131
    // after rounding.
    return (int) (double) Math.round((Math.log(radiusMeters) - minv) * (maxp - minp) / (maxv - minv) + minp);
  }

  final boolean hasSelection() {
    // True only when a selection exists and was made in edit mode.
    return selection != null && selection.editMode;
  }

  private void updateSaveButton(final PlaceSelection selected) {
    // Without a search result Save is always off; with one, an existing place also needs some
    // change and a new place only needs a nickname.
    if (hasSearchResult(selection) && hasSearchResult(selected)) {
      if (hasSavedPlace(selection)) {
        view.setSaveEnabled(hasPlaceChanged(selected) && nicknameEntered);
      } else {
        view.setSaveEnabled(nicknameEntered);
      }
    } else {
      view.setSaveEnabled(false);
    }
  }

  private boolean hasPlaceChanged(PlaceSelection selected) {
    // Doubles are compared exactly, and the address is compared ignoring case; any one difference
    // counts as a change.
    boolean radiusChanged = selection.existingPlace.getRadius() != selected.getRadiusKm();
    boolean addressChanged = !selection.existingPlace.getAddress().equalsIgnoreCase(selected.searchResult.address);
    boolean latChanged = selection.existingPlace.getLatitude() != selected.searchResult.latitude;
    boolean lonChanged = selection.existingPlace.getLongitude() != selected.searchResult.longitude;
    return radiusChanged || addressChanged || latChanged || lonChanged;
  }

  static boolean hasSearchResult(PlaceSelection selection) {
    return selection != null && selection.searchResult != null;
  }

  private static boolean hasSavedPlace(PlaceSelection selection) {
    return selection != null && selection.existingPlace != null;
  }

  /**
   * Implemented by ChooseLocationFragment; the presenter touches the UI only through these calls.
   */
  public interface ChooseLocationView {
    void showRadius(double radius, Location center);

    void setLabelVisibility(int visibility);

    void centerMap(Location latLng, float zoom);

    void showSelectedPlace(final SearchResultPlace selectedPlace, final int progress,
                           double radiusMeters);

    void showAddressSearch(String query);

    void setSaveEnabled(boolean enabled);

    boolean isSaveEnabled();

    void confirmDiscard();

    void setNickname(String nickname);
  }
}
