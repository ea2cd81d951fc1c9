/*
 * Builds a category screen whose content is a CategoryOffersFragment carrying the same category_id
 * and category_name arguments. newInstance stores both strings in the fragment's arguments, and
 * createContentFragment copies them into a new child fragment. load records an analytics event
 * with the id, then asks contentFragment to load.
 */
package unnamed;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.belbetra.marketplace.category.CategoryViewModel;

/**
 * Screen for one category. Its content is a CategoryOffersFragment filtered by category_id.
 */
public final class CategoryFragment extends OfferListHostFragment {

    /**
     * Construct a new {@link CategoryFragment}.
     * @param category The category whose offers are shown.
     * @return A new fragment instance.
     */
    public static CategoryFragment newInstance(@NonNull MerchantSummary category) {
        // Create instances through this method, because createContentFragment and load call
        // methods on getArguments() without a null check.
        final CategoryFragment fragment = new CategoryFragment();
        final Bundle args = new Bundle();

        // The id stored under category_id is the summary's merchantId field.
        args.putString("category_id", category.merchantId);
        args.putString("category_name", category.name);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public final MarketplaceOfferListFragment createContentFragment() {
        Bundle args = getArguments();
        String merchantId = args.getString("category_id");
        String merchantName = args.getString("category_name");

        if (!TextUtils.isEmpty(merchantId)) {
            TextUtils.isEmpty(merchantName);
        }

        CategoryOffersFragment sponsoredOffersFragment = new CategoryOffersFragment();

        // The child gets a new Bundle holding only the two values, not the host's own arguments
        // object.
        Bundle arguments = new Bundle();
        arguments.putString("category_id", merchantId);
        arguments.putString("category_name", merchantName);
        sponsoredOffersFragment.setArguments(arguments);
        return sponsoredOffersFragment;
    }

    @Override
    public final void load() {
        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).create(CategoryViewModel.class).trackEvent(new AnalyticsEvent("category", "back", "", getArguments().getString("category_id")));
        contentFragment.load();
    }
}
