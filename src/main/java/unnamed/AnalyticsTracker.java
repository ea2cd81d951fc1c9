/*
 * Declares the analytics calls the app makes: setup and teardown around activity starts, plus
 * tracking of actions keyed by string resource id and of events and states by name.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public interface AnalyticsTracker
{
  public abstract void initialize();
  
  public abstract void onActivityStart(Activity activity);
  
  public abstract void shutdown();
  
  public abstract void trackAction(int actionId);
  
  public abstract void trackActionWithData(int actionId, Map<String, Object> data);
  
  public abstract void trackEvent(String eventName, Map<String, Object> data);
  
  public abstract void trackState(String stateName, Map<String, Object> data);
}
