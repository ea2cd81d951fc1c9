/*
 * Shows the partial OAuth linking screen for one merchant, offering account creation and linking.
 * It takes a LinkData and merchant ID from its arguments, sets the ID as the view model's query,
 * and renders the header image and a create-account prompt from the resulting LiveData. Both
 * buttons log an event and then push a WebViewFragment tagged partial_oauth_webview through the
 * view model. This flow uses its own layout, event names and prompt string.
 */
package unnamed;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbetra.marketplace.merchant.MerchantViewModel;
import com.belbetra.marketplace.model.LinkData;
import com.belbetra.marketplace.view.AppBarLayout;

import java.util.Objects;
import android.arch.lifecycle.Observer;

public class MerchantLinkPartialOAuthFragment extends LoadOnceFragment {
    private MerchantViewModel vm;

    private AppBarLayout mAppBar;

    /**
     * Only this factory stores the arguments that onViewCreated requires, so building the fragment
     * any other way fails there.
     */
    public static MerchantLinkPartialOAuthFragment newInstance(LinkData ld, String merchantID) {
        MerchantLinkPartialOAuthFragment f = new MerchantLinkPartialOAuthFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_link_data", ld);
        args.putString("merch_id", merchantID);

        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taking the model from the host activity lets these handlers call trackEvent and
        // showFragment on it.
        vm = MerchantFragment.obtainViewModel(requireActivity());
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_merchant_link_partial_oauth, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        mAppBar = v.findViewById(R.id.app_bar);
        mAppBar.attachToActivity((AppCompatActivity) requireActivity());

        // Observing with the view lifecycle owner stops the updates when the view is destroyed;
        // each new identity recolours the bar and restores its title.
        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).eventCache.vehicle.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                VehicleIdentity vi = (VehicleIdentity) value;
                // fails fast if the fragment is no longer attached
                requireActivity();
                mAppBar.setBackgroundColor(vi.backgroundColor);
                mAppBar.setTitleColor(vi.titleColor);
                mAppBar.setTitle(getString(R.string.link_account));
            }
        });

        Bundle args = Objects.requireNonNull(getArguments());
        LinkData ld = args.getParcelable("extra_link_data");
        assert ld != null;
        String merchantId = args.getString("merch_id");
        // The query set here is what queryInput returns in the click handlers and in load().
        vm.setQuery(merchantId);

        ImageView headerImage = v.findViewById(R.id.header_image);
        vm.merchantImageUri.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                String uri = (String) value;
                // Only non-null URIs are loaded; a null leaves headerImage unchanged.
                if (uri != null) {
                    MarketplaceImageLoader.getInstance(getResources().getAssets()).load(uri, headerImage);
                }
            }
        });

        v.findViewById(R.id.create_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.trackEvent(new AnalyticsEvent("partial_oauth_create", "select", "", vm.queryInput.getValue()));
                // The create-account URL opens in a WebViewFragment shown by the view model, after
                // the analytics event is sent.
                vm.showFragment(WebViewFragment.newInstance(ld.createAccountUrl, vm.queryInput.getValue(), "partial_oauth_webview"));
            }
        });
        v.findViewById(R.id.link_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.trackEvent(new AnalyticsEvent("partial_oauth_link", "select", "", vm.queryInput.getValue()));
                // Same as the create path but with the link-account URL and the partial_oauth_link
                // event.
                vm.showFragment(WebViewFragment.newInstance(ld.linkAccountUrl, vm.queryInput.getValue(), "partial_oauth_webview"));
            }
        });

        final TextView createAccountText = v.findViewById(R.id.create_account_text);
        vm.merchantName.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                String name = (String) value;
                // The partial-OAuth prompt string takes the merchant name as its format argument.
                createAccountText.setText(getString(R.string.merchant_link_partial_oauth_create_account, name));
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sets the activity title each time the fragment starts.
        requireActivity().setTitle(R.string.link_account);
    }

    @Override
    public final void load() {
        // The load() hook only sends the partial_oauth_linking back event.
        vm.trackEvent(new AnalyticsEvent("partial_oauth_linking", "back", "", vm.queryInput.getValue()));
    }
}
