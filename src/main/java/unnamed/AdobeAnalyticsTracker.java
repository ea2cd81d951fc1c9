package unnamed;

import android.app.Activity;
import android.content.Context;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;

import java.io.InputStream;
import java.util.Map;

/**
 * Wraps each call in a catch-all, so analytics failures never reach the caller.
 */
public class AdobeAnalyticsTracker
        implements AnalyticsTracker
{
    /**
     * Not used by any method shown.
     */
    private static final String TAG = "bem";
    private Context context;

    public AdobeAnalyticsTracker(Context context)
    {
        this.context = context;
    }

    @Override
    public final void initialize()
    {
        try
        {
            // Configuration is applied before the raw config resource is loaded.
            Config.setContext(context);
            InputStream localInputStream = context.getResources().openRawResource(PluginCommonResources.raw.adb_mobile_config);
            Config.overrideConfigStream(localInputStream);
            return;
        }
        catch (Throwable localThrowable) {}
    }

    @Override
    public final void onActivityStart(Activity paramActivity)
    {
        try
        {
            Config.collectLifecycleData(paramActivity);
            return;
        }
        catch (Throwable localThrowable) {}
    }

    @Override
    public final void shutdown()
    {
        try
        {
            Config.pauseCollectingLifecycleData();
            return;
        }
        catch (Throwable localThrowable) {}
    }

    @Override
    public final void trackAction(int paramInt)
    {
        try
        {
            // An unknown resource id throws here, which the catch below hides.
            String str = context.getString(paramInt);
            // trackAction is reported as a state with no data, not as an event.
            Analytics.trackState(str, null);
            return;
        }
        catch (Throwable localThrowable) {}
    }

    @Override
    public final void trackActionWithData(int paramInt, Map<String, Object> paramMap)
    {
        try
        {
            String str = context.getString(paramInt);
            // Action-with-data is reported as an action, unlike trackAction above.
            Analytics.trackAction(str, paramMap);
            return;
        }
        catch (Throwable localThrowable) {}
    }

    @Override
    public final void trackEvent(String paramString, Map<String, Object> paramMap)
    {
        try
        {
            Analytics.trackAction(paramString, paramMap);
            return;
        }
        catch (Throwable localThrowable) {}
    }

    @Override
    public final void trackState(String paramString, Map<String, Object> paramMap)
    {
        try
        {
            Analytics.trackState(paramString, paramMap);
            return;
        }
        catch (Throwable localThrowable) {}
    }
}
