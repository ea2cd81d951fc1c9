/*
 * Shows a vehicle's recall page in a web view. After the activity is created, it builds the recall
 * URL from the vehicle config and the selected vehicle, then loads that URL through itself, acting
 * as the loader's listener. recallLoader must already be set by then; within this class, the
 * injector call in onBeforeContent is what supplies it.
 */
package unnamed;

import android.os.Bundle;
import android.webkit.WebSettings;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

import java.util.HashMap;
import java.util.Map;

public class RecallFragment extends BaseScreenFragment
    implements RecallUrlLoader.LoadListener
{

    public RecallUrlLoader recallLoader;

    public RecallFragment()
    {
    }

    @Override
    public final String getTitle()
    {
        return getString(RecallResources.StringIds.recall_vehicle_recall_title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(RecallResources.StringIds.analytics_screen_view_recalls);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The WebView is told to load from the network rather than its cache, so the recall status
        // is fetched afresh.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // This must come before loader.listener is read below; otherwise onLoadUrl would be called
        // on a null listener.
        recallLoader.listener = this;
        RecallUrlLoader loader = recallLoader;
        Map<String, String> headers = new HashMap<>();
        headers.put("GSA", "Y");
        RecallUrlLoader.LoadListener listener = loader.listener;
        CountryConfigUtil.Config config = loader.countryConfigUtil.getVehicleConfig();
        String recallUrl;
        if(config != null && config.vehicle_recall_url != null)
        {
            recallUrl = config.vehicle_recall_url;
        }
        else
        {
            // With no config or no configured URL, the empty string is passed on and the VIN step
            // below is skipped.
            recallUrl = "";
        }
        // the configured recall url is completed with the vehicle's VIN
        if(!recallUrl.isEmpty() && loader.vehicleOptional.isPresent())
        {
            String vinProtected = loader.vehicleOptional.get().getVinProtected();
            if(vinProtected != null)
            {
                // The VIN is appended directly: a prefix P and a VinProtected V give the URL "PV",
                // with no separator added.
                recallUrl = recallUrl + vinProtected;
            }
        }
        listener.onLoadUrl(recallUrl, headers);
    }

    @Override
    public final void onBeforeContent()
    {
        // The plugin injector fills recallLoader, which onActivityCreated dereferences.
        RecallPlugin.getInjector().injectRouteFragment(this);
    }

    @Override
    public final void onLoadUrl(String url, Map<String, String> headers)
    {
        loadUrlWithHeaders(url, headers);
    }

    @Override
    public boolean onBackPressed()
    {
        return false;
    }
}
