/*
 * Forwards search dropdown events to the fragment's SearchPresenter. A suggestion click records
 * its label and address, clears the search and shows the place, and resets presenter state when
 * the address is non-empty. Focus changes show suggestions only when the view is focused with at
 * least one item.
 */
package unnamed;

import com.gm.plugin.nav.ui.fullscreen.SearchViewWithDropdown;

final class SearchDropdownHandler implements SearchViewWithDropdown.Listener {
   final NavigationFragment fragment;

   SearchDropdownHandler(NavigationFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onSuggestionClick(String label, String address, String searchText) {
      SearchPresenter presenter = this.fragment.presenter;
      presenter.setSuggestionText(label, address);
      presenter.view.clearSearch();
      presenter.showPlace(new PlaceRecord(label, searchText, SearchCategory.NONE));
      if (SearchPresenter.isNotEmpty(address)) {
         presenter.clearState();
      }
   }

   @Override
   public final void onFocusChanged(boolean focused, int itemCount) {
      SearchPresenter presenter = this.fragment.presenter;
      if (focused && itemCount > 0) {
         presenter.view.showSuggestions();
      } else {
         presenter.view.hideSearchSuggestions();
      }
   }
}
