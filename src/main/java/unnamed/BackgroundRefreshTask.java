/*
 * Calls the session manager's scheduleRefresh on an AsyncTask background thread and yields no
 * result; as with any AsyncTask, each instance can be executed once.
 */
package unnamed;

import android.os.AsyncTask;

final class BackgroundRefreshTask extends AsyncTask {
   private final SessionManager refresher;

   BackgroundRefreshTask(SessionManager refresher) {
      this.refresher = refresher;
   }

   @Override
   protected final Object doInBackground(Object[] params) {
      this.refresher.scheduleRefresh();
      return null;
   }
}
