/*
 * Base for screens that host an offer list under an app bar. onViewCreated inflates the layout,
 * keeps the app bar colours in step with the vehicle identity in the shared factory's cache, and
 * asks the subclass for the list fragment, whose title is shown before the fragment is put into
 * the container. Subclasses only supply createContentFragment.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.view.AppBarLayout;

/**
 * Host screen with an app bar whose content is an MarketplaceOfferListFragment supplied by the subclass.
 */
public abstract class OfferListHostFragment extends LoadOnceFragment {

    /**
     * Replaced with a new fragment on every onViewCreated.
     */
    protected MarketplaceOfferListFragment contentFragment;
    private AppBarLayout appBarLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(MarketplaceResourceIds.LayoutIds.activity_merchant, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        appBarLayout = view.findViewById(MarketplaceResourceIds.ViewIds.app_bar);
        appBarLayout.attachToActivity((AppCompatActivity) requireActivity());

        // The app bar colors follow the vehicle identity held by the shared factory's event cache
        // and update when it changes.
        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).eventCache.vehicle.observe(
                this, new Observer() {
                    @Override
                    public final void onChanged(Object o) {
                        // A null value would throw on the colour calls below.
                        VehicleIdentity identity = (VehicleIdentity) o;
                        // throws if the fragment is no longer attached
                        requireActivity();
                        appBarLayout.setBackgroundColor(identity.backgroundColor);
                        appBarLayout.setTitleColor(identity.titleColor);
                    }
                }
        );

        // The content fragment is built before the title is read, because the title comes from it.
        // It is then placed into the container view.
        contentFragment = createContentFragment();
        final String title = contentFragment.getTitle(requireContext());

        appBarLayout.setTitle(title);
        // Uses the activity's fragment manager, not the child one, and replace swaps out whatever
        // is in the container.
        requireActivity().getSupportFragmentManager()
             .beginTransaction()
             .replace(MarketplaceResourceIds.ViewIds.container, contentFragment)
             .commit();
    }

    /**
     * Called once per onViewCreated; the result supplies the title and is committed as the
     * content.
     */
    public abstract MarketplaceOfferListFragment createContentFragment();
}
