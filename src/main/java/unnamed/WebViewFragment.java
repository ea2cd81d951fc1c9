/*
 * Shows a web page for a merchant. newInstance stores the url, merchant id and source as
 * arguments. onViewCreated attaches the app bar and colors it from the cached vehicle identity,
 * hides it, then loads the url in a WebView with Javascript enabled. load, which LoadOnceFragment
 * runs at most once, logs a "back" analytics event with the stored source and merchant id.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belbetra.marketplace.MarketplaceViewModel;
import com.belbetra.marketplace.view.AppBarLayout;

public final class WebViewFragment extends LoadOnceFragment {
    private AppBarLayout appBar;

    public static WebViewFragment newInstance(String url, String merchantId, String source) {
        WebViewFragment webViewFragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_url", url);
        bundle.putString("extra_merch_id", merchantId);
        bundle.putString("extra_source", source);
        webViewFragment.setArguments(bundle);
        return webViewFragment;
    }

    @Override // android.support.v4.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.activity_webview, viewGroup, false);
    }

    @Override // android.support.v4.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        this.appBar = (AppBarLayout) view.findViewById(R.id.app_bar);
        this.appBar.attachToActivity((AppCompatActivity) requireActivity());
        // Without a url nothing else is set up: the app bar stays attached and visible, and no
        // page loads.
        String url = getArguments().getString("extra_url");
        if (url == null) {
            return;
        }
        // The identity is read directly rather than observed, so it must already be cached when
        // the view is created.
        VehicleIdentity identity = MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).eventCache.vehicle.getValue();
        // Fails fast if the fragment is no longer attached.
        requireActivity();
        this.appBar.setBackgroundColor(identity.backgroundColor);
        this.appBar.setTitleColor(identity.titleColor);
        // The app bar is hidden right after being colored with the identity's colors.
        this.appBar.setVisibility(View.GONE);
        WebView webView = (WebView) view.findViewById(R.id.webView);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    @Override // unnamed.LoadOnceFragment
    public final void load() {
        Bundle bundle = getArguments();
        String merchantId = bundle.getString("extra_merch_id");
        String source = bundle.getString("extra_source");
        // The item type is an empty string, and the view model is fetched from the factory on each
        // call.
        MarketplaceViewModelFactory.getInstance(requireActivity().getApplication()).create(MarketplaceViewModel.class).trackEvent(new AnalyticsEvent(source, "back", "", merchantId));
    }
}
