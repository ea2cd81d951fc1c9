/*
 * Holds one Activity reference, fixed at construction, for callers that need it.
 */
package unnamed;

import android.app.Activity;

public class ActivityContextProvider {
  public final Activity activity;

  public ActivityContextProvider(Activity activity) {
    this.activity = activity;
  }
}
