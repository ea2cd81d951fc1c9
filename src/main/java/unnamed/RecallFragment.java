package unnamed;

import android.os.Bundle;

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
        return getString(AppResources5.StringIds.recall_vehicle_recall_title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.trackAction(AppResources5.StringIds.analytics_screen_view_recalls);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // 2 = WebSettings.LOAD_NO_CACHE
        webView.getSettings().setCacheMode(2);
        // Listener must be set before it is read below, or onLoadUrl hits null.
        recallLoader.listener = this;
        RecallUrlLoader _LOAD = recallLoader;
        Map<String, String> map = new HashMap<>();
        // Sent as a request header with every recall page load.
        map.put("GSA", "Y");
        RecallUrlLoader.LoadListener listener = _LOAD.listener;
        CountryConfigUtil.Config config = _LOAD.countryConfigUtil.getVehicleConfig();
        String recallUrl;
        if(config != null && config.vehicle_recall_url != null)
        {
            recallUrl = config.vehicle_recall_url;
        }
        else
        {
            // A missing config or URL gives an empty URL, which is still passed to the listener.
            recallUrl = "";
        }
        // the configured recall url is completed with the vehicle's VIN
        if(!recallUrl.isEmpty() && _LOAD.vehicleOptional.isPresent())
        {
            String vinProtected = _LOAD.vehicleOptional.get().getVinProtected();
            if(vinProtected != null)
            {
                // The VIN is appended as is, so the configured URL must end where the VIN belongs;
                // no VIN leaves the bare URL.
                recallUrl = recallUrl + vinProtected;
            }
        }
        listener.onLoadUrl(recallUrl, map);
    }

    @Override
    public final void onBeforeContent()
    {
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
