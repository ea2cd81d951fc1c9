/*
 * Shows the full OAuth linking screen for one merchant, offering both account creation and linking
 * of an existing account. Arguments from newInstance supply a LinkData and merchant ID; the ID
 * goes to the merchant view model, whose image and name LiveData fill the header and both prompts.
 * Each button logs an analytics event, then asks the view model to show a WebViewFragment. The
 * create button uses ld.createAccountUrl and the link button uses ld.linkAccountUrl, and both pass
 * the tag full_oauth_webview. The app bar follows the vehicle identity.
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

public class MerchantLinkFullOAuthFragment extends LoadOnceFragment {
    private MerchantViewModel vm;

    private AppBarLayout mAppBar;

    /**
     * The keys extra_link_data and merch_id must match the reads in onViewCreated exactly.
     */
    public static MerchantLinkFullOAuthFragment newInstance(LinkData ld, String merchantID) {
        MerchantLinkFullOAuthFragment f = new MerchantLinkFullOAuthFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_link_data", ld);
        args.putString("merch_id", merchantID);

        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained from the host activity in onCreate, so vm is ready before any view callback or
        // click handler uses it.
        vm = MerchantFragment.obtainViewModel(requireActivity());
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_merchant_link_full_oauth, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        mAppBar = v.findViewById(R.id.app_bar);
        mAppBar.attachToActivity((AppCompatActivity) requireActivity());

        // Observing with the view as owner ties the app bar colours to the view's lifecycle; the
        // title is reset on every identity change.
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
        // With assertions disabled, a missing LinkData passes here and fails later, when a button
        // is clicked and its URL field is read.
        assert ld != null;
        String merchantId = args.getString("merch_id");
        // Setting the query drives merchantImageUri and merchantName below; the click handlers read
        // it back through queryInput rather than merchantId.
        vm.setQuery(merchantId);

        ImageView headerImage = v.findViewById(R.id.header_image);
        vm.merchantImageUri.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                String uri = (String) value;
                // Null URIs are ignored, so the header keeps its previous image until a non-null
                // value arrives.
                if (uri != null) {
                    MarketplaceImageLoader.getInstance(getResources().getAssets()).load(uri, headerImage);
                }
            }
        });

        v.findViewById(R.id.create_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logged before navigation, so the event is recorded even if showFragment then
                // fails.
                vm.trackEvent(new AnalyticsEvent("full_oauth_create", "select", "", vm.queryInput.getValue()));
                // ld is captured when the view is created, so later changes to the arguments do
                // not reach this handler.
                vm.showFragment(WebViewFragment.newInstance(ld.createAccountUrl, vm.queryInput.getValue(), "full_oauth_webview"));
            }
        });
        v.findViewById(R.id.link_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.trackEvent(new AnalyticsEvent("full_oauth_link", "select", "", vm.queryInput.getValue()));
                // Differs from the create handler only in event name and URL; both web views share
                // the same tag.
                vm.showFragment(WebViewFragment.newInstance(ld.linkAccountUrl, vm.queryInput.getValue(), "full_oauth_webview"));
            }
        });

        TextView createAccountText = v.findViewById(R.id.create_account_text);
        TextView linkAccountText = v.findViewById(R.id.link_account_text);
        vm.merchantName.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                String name = (String) value;
                // One name emission updates both prompts, each formatted through its own string
                // resource.
                createAccountText.setText(getString(R.string.merchant_link_create_account, name));
                linkAccountText.setText(getString(R.string.merchant_link_existing_account, name));
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeats the app bar title as the activity title on each start.
        requireActivity().setTitle(R.string.link_account);
    }

    @Override
    public final void load() {
        vm.trackEvent(new AnalyticsEvent("full_oauth_linking", "back", "", vm.queryInput.getValue()));
    }
}
