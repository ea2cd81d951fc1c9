/*
 * Builds a screen whose content area is a web view with a progress bar. onViewCreated inflates the
 * container, wires the progress bar into the web view and calls configureNavigation.
 * createContentView then hands that same container to the header layout. Back presses walk the web
 * view's history before letting the caller handle them.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gm.gemini.plugin_common_resources.ui.view.GeminiProgressBar;
import com.gm.gemini.plugin_common_resources.ui.view.UriLoadWebView;

import java.util.Map;

public abstract class BaseScreenFragment extends HeaderFragment implements BackPressHandler {

    private static final String LOG_TAG = "cfb";

    private View containerView;
    public UriLoadWebView webView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        containerView = LayoutInflater.from(view.getContext())
                .inflate(PluginCommonResources.LayoutIds.web_view_uri_load_container, null, false);

        GeminiProgressBar progressBar = (GeminiProgressBar) containerView.findViewById(PluginCommonResources.IdIds.progressBar);
        webView = (UriLoadWebView) containerView.findViewById(PluginCommonResources.IdIds.webView);
        webView.setProgressBar(progressBar);
        configureNavigation();

    }

    @Override
    protected void addContentView() {
        int weight = 1;
        // Width -1 matches the parent. Height 0 with weight 1 lets the weight, not the content,
        // decide the view's share of contentLayout.
        contentLayout.addView(createContentView(), new LinearLayout.LayoutParams(-1, 0, (float) weight));
    }



    @Override
    protected final View createContentView() {
        // Null until onViewCreated has inflated the container.
        return containerView;
    }

    @Override
    public boolean onBackPressed() {
        // Returns false so the caller handles back when there is no page history or no web view
        // yet.
        if (webView == null || !webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }

    protected final void loadUrl(String url) {
        webView.loadUrl(url);
    }

    protected final void loadUrlWithHeaders(String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }

    public interface PageFinishedListener {
        public void onPageFinished();
    }
}
