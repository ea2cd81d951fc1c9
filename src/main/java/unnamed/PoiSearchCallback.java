/*
 * Receives the results of a place search made from a contact's details and passes them to the
 * SearchPresenter. Non-empty results are shown with the contact details as the query. An empty
 * list or a reset takes the no-address path, and a failure shows the generic error dialog.
 */
package unnamed;

import com.gm.onstar.fenvovel.pojo.POI;

import java.util.List;

final class PoiSearchCallback implements PlaceSearchHandler.PlacesCallback {
    final SearchPresenter searchPresenter;
    final ContactInfo contactInfo;
    
    PoiSearchCallback(SearchPresenter searchPresenter, ContactInfo contactInfo) {
        this.searchPresenter = searchPresenter;
        this.contactInfo = contactInfo;
    }
    
    @Override
    public final void onPlacesReady(List<POI> pois) {
        SearchPresenter searchPresenter = this.searchPresenter;
        String title = contactInfo.details;
        if (pois.isEmpty()) {
            searchPresenter.showSearchFailure();
        } else {
            searchPresenter.view.showSearchResults(pois);
            searchPresenter.view.setQuery(title);
        }
    }
    
    @Override
    public final void onReset() {
        searchPresenter.showSearchFailure();
    }
    
    @Override
    public final void onFailed() {
        searchPresenter.locationDialogs.showErrorDialog();
    }
}
