/*
 * Hosts the find-location screen: newInstance stores the merchant id, and onViewCreated attaches
 * the app bar to the activity. It then follows the shared vehicle LiveData for the bar's
 * background and title colors. It sets the "find locations" title and swaps a FindLocationFragment
 * with the same "merch_id" into the activity's R.id.container. It differs from the change-location
 * host only in the title and in the child fragment it creates.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbetra.marketplace.view.AppBarLayout;
import android.arch.lifecycle.Observer;

public final class FindLocationContainerFragment extends Fragment {
    private AppBarLayout appBar;

    /**
     * The "merch_id" key must match the one PoiListFragment reads, or the list gets no query.
     */
    public static FindLocationContainerFragment newInstance(String merchantId) {
        final FindLocationContainerFragment fragment = new FindLocationContainerFragment();
        final Bundle args = new Bundle();
        args.putString("merch_id", merchantId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_merchant, container, false);
    }

    @Override
    public final void onViewCreated(View v, Bundle savedInstanceState) {
        appBar = (AppBarLayout) v.findViewById(R.id.app_bar);
        // Attach first, because the color observer and setTitle below both use the bar.
        appBar.attachToActivity((AppCompatActivity) requireActivity());

        // The observer is lifecycle-bound to this fragment, so vehicle color updates stop once it
        // is destroyed.
        MarketplaceViewModelFactory
                .getInstance(requireActivity().getApplication())
                .eventCache
                .vehicle
                .observe(this, new Observer<VehicleIdentity>() {
                    @Override
                    public final void onChanged(VehicleIdentity value) {
                        requireActivity();
                        appBar .setBackgroundColor(value.backgroundColor);
                        appBar.setTitleColor(value.titleColor);
                    }
                });

        // This is null-unsafe when the fragment was built without newInstance.
        final String merchantId = getArguments().getString("merch_id");

        final FindLocationFragment fragment = new FindLocationFragment();
        final Bundle args = new Bundle();
        args.putString("merch_id", merchantId);
        fragment.setArguments(args);

        final String title = getString(R.string.find_locations);
        appBar.setTitle(title);
        // This uses the activity's fragment manager, so the list replaces the activity's container
        // content directly.
        requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
