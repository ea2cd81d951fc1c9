/*
 * Runs each suggestion query on an AsyncTask that asks the listener to start the request, then
 * blocks on a one-count latch until onSuggestionsReceived counts it down. Non-empty responses go
 * to listener.onSuggestions. After the task ends, onPostExecute calls listener.onSearchFailed on
 * the UI thread whatever the outcome. The listener must be set before search is called.
 */
package unnamed;

import android.os.AsyncTask;

import com.gm.onstar.fenvovel.pojo.SuggestionResponse;
import com.gm.plugin.nav.fenvovel.FenvovelContentProvider;

import java.util.concurrent.CountDownLatch;

public final class SuggestionSearcher {
    final LocaleResolver localeResolver;
    CountDownLatch countDownLatch;
    SuggestionListener listener;
    
    private final FenvovelContentProvider contentProvider;
    
    public SuggestionSearcher(FenvovelContentProvider contentProvider, LocaleResolver localeResolver) {
        this.contentProvider = contentProvider;
        this.localeResolver = localeResolver;
    }
    
    /**
     * Counts the latch down even for null or empty responses, so the waiting task finishes once
     * any response arrives.
     */
    public final void onSuggestionsReceived(SuggestionResponse suggestionResponse) {
        boolean notEmpty = false;
        if (suggestionResponse != null && suggestionResponse.results != null && !suggestionResponse.results.isEmpty()) {
            notEmpty = true;
        }
        if (notEmpty) {
            listener.onSuggestions(suggestionResponse);
        }
        countDownLatch.countDown();
    }
    
    /**
     * Each call starts a new task, and that task replaces the shared latch field.
     */
    public final void search(String query) {
        contentProvider.onCreate();
        new SearchTask().execute(new String[]{query});
    }
    
    final class SearchTask extends AsyncTask {
        private SearchTask() {
        }
        
        @Override
        protected final Object doInBackground(Object[] params) {
            return runSearch((String[]) params);
        }
        
        // Blocks the background thread until the suggestion response has been delivered
        private String runSearch(String... params) {
            try {
                // The latch is created before the request is made, so a response that arrives on
                // another thread finds it ready.
                countDownLatch = new CountDownLatch(1);
                String locale = localeResolver.getLocale();
                listener.onSearchRequested(params[0], locale);
                countDownLatch.await();
            } catch (InterruptedException e) {
                NavigationFragment.class.getName();
                e.getMessage();
            }
            // On interruption the task ends early with this same result, which onPostExecute does
            // not read.
            return "FINISHED";
        }
        
        @Override
        protected final void onPostExecute(Object result) {
            listener.onSearchFailed();
        }
    }
}
