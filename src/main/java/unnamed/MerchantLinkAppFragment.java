/*
 * Shows an app-linking screen for one merchant. It reads a LinkData and merchant ID from its
 * arguments, pushes the ID into the merchant view model, and renders the logo and name as that
 * model's LiveData emits. The app bar is attached to the host activity and recoloured from the
 * marketplace-wide vehicle identity. One button opens ld.appUrl in whatever app handles it, and
 * another pushes a WebViewFragment for ld.linkAccountUrl through the view model. Both buttons log
 * an analytics event first.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belbetra.marketplace.merchant.MerchantViewModel;
import com.belbetra.marketplace.model.LinkData;
import com.belbetra.marketplace.view.AppBarLayout;

import java.util.Objects;
import android.arch.lifecycle.Observer;

public class MerchantLinkAppFragment extends LoadOnceFragment {
    private MerchantViewModel vm;

    private AppBarLayout mAppBar;

    /**
     * Both keys written here are read back under the same strings in onViewCreated, so renaming
     * one side alone leaves ld or merchantId null.
     */
    public static MerchantLinkAppFragment newInstance(LinkData ld, String merchantID) {
        MerchantLinkAppFragment f = new MerchantLinkAppFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_link_data", ld);
        args.putString("merch_id", merchantID);

        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vm must be set before onViewCreated, because every observer and click handler registered
        // there dereferences it.
        vm = MerchantFragment.obtainViewModel(requireActivity());
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_merchant_link_mobile, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        mAppBar = v.findViewById(R.id.app_bar);
        mAppBar.attachToActivity((AppCompatActivity) requireActivity());

        // App bar colours follow the vehicle identity for as long as this fragment's view is
        // alive; the title is set again on each change.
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

        // requireNonNull throws at once if the fragment was built without newInstance and so has
        // no arguments.
        Bundle args = Objects.requireNonNull(getArguments());
        LinkData ld = args.getParcelable("extra_link_data");
        // Assertions run only when enabled, so a missing extra usually gets past this line and
        // first fails when ld.appName is read below.
        assert ld != null;
        String merchantId = args.getString("merch_id");
        // Feeds merchantImageUri and merchantName, which the observers below render.
        vm.setQuery(merchantId);

        ImageView logo = v.findViewById(R.id.logo);
        vm.merchantImageUri.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                String uri = (String) value;
                // A null value skips the load and leaves whatever the logo view already shows.
                if (uri != null) {
                    MarketplaceImageLoader.getInstance(getResources().getAssets()).load(uri, logo);
                }
            }
        });

        Button getbutton = v.findViewById(R.id.get_button);
        getbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is queryInput's value read at click time; LiveData.getValue returns
                // null if nothing has been set.
                vm.trackEvent(new AnalyticsEvent("app_oauth_get_app", "select", "", vm.queryInput.getValue()));
                Uri uri = Uri.parse(ld.appUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        uri);
                // ACTION_VIEW leaves the choice of handler to the system, and startActivity throws
                // ActivityNotFoundException if no installed app accepts the URI.
                startActivity(intent);
            }
        });

        ((TextView) v.findViewById(R.id.app_name)).setText(ld.appName);
        TextView type = v.findViewById(R.id.app_type);
        type.setText(ld.appType);

        v.findViewById(R.id.link_account).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.trackEvent(new AnalyticsEvent("app_oauth_link", "select", "", vm.queryInput.getValue()));
                // Navigation goes through the view model, not this fragment's manager; the web
                // view gets the link-account URL, the same query value and the tag
                // app_oauth_webview.
                vm.showFragment(WebViewFragment.newInstance(ld.linkAccountUrl, vm.queryInput.getValue(), "app_oauth_webview"));
            }
        });

        final TextView createAccountText = v.findViewById(R.id.create_account_text);
        vm.merchantName.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                String name = (String) value;
                // The text is rebuilt from the string resource each time merchantName emits.
                createAccountText.setText(getString(R.string.merchant_link_mobile_create_account, name));
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sets the activity title on every start, separately from the app bar title that the
        // vehicle observer sets.
        requireActivity().setTitle(R.string.link_account);
    }

    @Override
    public final void load() {
        vm.trackEvent(new AnalyticsEvent("app_oauth_linking", "back", "", vm.queryInput.getValue()));
    }
}
