/*
 * The location list that opens a merchant detail screen on tap. It logs the selection and marks
 * the location selected in the view model before navigating.
 */
package unnamed;

import android.os.Bundle;

public final class FindLocationFragment extends PoiListFragment {
    @Override
    public final void onOfferClick(MerchantLocation location) {
        viewModel.trackEvent(new AnalyticsEvent("sponsored_location", "select", "poi", location.id));
        viewModel.selectMerchant(location);
        final MerchantFragment fragment = new MerchantFragment();
        final Bundle args = new Bundle();
        args.putString("poi_id", location.id);
        // The category is set explicitly to null, so the detail screen is opened for the POI
        // alone.
        args.putString("category", null);
        fragment.setArguments(args);
        // Navigation is left to the view model rather than done with a fragment transaction here.
        viewModel.showFragment(fragment);
    }
}
