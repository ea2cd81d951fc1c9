/*
 * Pairs the chosen search result with the edit-mode flag and the existing place, if any, and gives
 * radius defaults of 76 m when there is no existing place.
 */
package unnamed;

import com.gm.gemini.model.FamilyLinkPlace;

final class PlaceSelection {

  boolean         editMode;
  FamilyLinkPlace existingPlace;
  SearchResultPlace searchResult;

  PlaceSelection(SearchResultPlace searchResult, boolean editMode, FamilyLinkPlace existingPlace) {
    this.searchResult = searchResult;
    this.editMode = editMode;
    this.existingPlace = existingPlace;
  }

  /**
   * Null when there is no existing place; ChooseLocationPresenter reads null as a new place to
   * create.
   */
  final String getPlaceUid() {
    if (existingPlace == null) {
      return null;
    }
    return existingPlace.getUid();
  }

  final double getRadiusKm() {
    if (existingPlace != null) {
      return DistanceUnitConverter.toKilometers(existingPlace.getRadius(), existingPlace.getUnitOfMeasure());
    } else {
      // 76 m written as 0.076 km, the same default as getRadiusMeters.
      return 76 / 1000D;
    }
  }

  final double getRadiusMeters() {
    if (existingPlace != null) {
      return DistanceUnitConverter.toMeters(existingPlace.getRadius(), existingPlace.getUnitOfMeasure());
    } else {
      return 76;
    }
  }
}
