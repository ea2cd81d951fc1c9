/*
 * The location list that, on tap, records a "select" analytics event, selects that merchant
 * location and pops back.
 */
package unnamed;

public final class ChangeLocationFragment extends PoiListFragment {
    @Override
    public final void onOfferClick(MerchantLocation location) {
        viewModel.trackEvent(new AnalyticsEvent("sponsored_location", "select", "poi", location.id));
        viewModel.selectMerchant(location);
        // Popping returns to the screen that opened the list, which then sees the new selection
        // through the view model.
        getFragmentManager().popBackStack();
    }
}
