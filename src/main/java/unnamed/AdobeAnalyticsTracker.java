/*
 * Forwards the app's analytics calls to the Adobe Mobile SDK, turning Android string resource ids
 * into names through the Context given at construction. initialize must run before tracking, since
 * it hands the SDK the context and a config stream read from a raw resource. Every method catches
 * Throwable and drops it, so an analytics failure never reaches the caller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;

import java.io.InputStream;
import java.util.Map;

public class AdobeAnalyticsTracker
        implements AnalyticsTracker
{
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
            Config.setContext(context);
            InputStream configStream = context.getResources().openRawResource(PluginCommonResources.raw.adb_mobile_config);
            Config.overrideConfigStream(configStream);
        }
        catch (Throwable ignored) {}
    }

    @Override
    public final void onActivityStart(Activity activity)
    {
        try
        {
            // Call on each activity start so the SDK records lifecycle data; shutdown pauses that
            // collection.
            Config.collectLifecycleData(activity);
        }
        catch (Throwable ignored) {}
    }

    @Override
    public final void shutdown()
    {
        try
        {
            Config.pauseCollectingLifecycleData();
        }
        catch (Throwable ignored) {}
    }

    @Override
    public final void trackAction(int stringId)
    {
        try
        {
            String name = context.getString(stringId);
            // Reports the resolved name as a state with no context data, not as an action.
            Analytics.trackState(name, null);
        }
        catch (Throwable ignored) {}
    }

    @Override
    public final void trackActionWithData(int stringId, Map<String, Object> data)
    {
        try
        {
            String name = context.getString(stringId);
            // Action-with-data is reported as an action, unlike trackAction above.
            Analytics.trackAction(name, data);
        }
        catch (Throwable ignored) {}
    }

    @Override
    public final void trackEvent(String name, Map<String, Object> data)
    {
        try
        {
            // Uses the event name directly, with no resource lookup, and reports it as an action.
            Analytics.trackAction(name, data);
        }
        catch (Throwable ignored) {}
    }

    @Override
    public final void trackState(String name, Map<String, Object> data)
    {
        try
        {
            Analytics.trackState(name, data);
        }
        catch (Throwable ignored) {}
    }
}
