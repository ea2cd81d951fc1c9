package unnamed;

import android.app.Activity;

import java.util.Map;

/**
 * Backend-neutral analytics contract; AnalyticsHelper forwards to whichever implementation is
 * installed.
 */
public interface AnalyticsTracker
{
  /**
   * Expected before the track calls so the backend has its configuration.
   */
  public abstract void initialize();
  
  public abstract void onActivityStart(Activity paramActivity);
  
  public abstract void shutdown();
  
  public abstract void trackAction(int paramInt);
  
  public abstract void trackActionWithData(int paramInt, Map<String, Object> paramMap);
  
  public abstract void trackEvent(String paramString, Map<String, Object> paramMap);
  
  public abstract void trackState(String paramString, Map<String, Object> paramMap);
}
