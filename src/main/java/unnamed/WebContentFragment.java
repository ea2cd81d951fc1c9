/*
 * Full-screen web page fragment. The URL, the header title and an optional analytics key come from
 * its arguments. setArguments copies them into fields, onCreate tracks the analytics key when it
 * is non-zero, and each onResume loads the URL and sets the title again.
 */
package unnamed;

import android.os.Bundle;

public class WebContentFragment extends BaseScreenFragment {

    private String uri = "";
    private String headerTitle = "";
    /**
     * Zero means no tracking, and newArguments never sets this key, so tracking happens only when
     * a caller adds "analyticsKeyId".
     */
    private int analyticsKeyId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (analyticsKeyId != 0) {
            AnalyticsHelper.trackAction(analyticsKeyId);
        }

    }

    public static Bundle newArguments(String uriToLoad, String title) {
        Bundle args = new Bundle();
        args.putString("uriToLoad", uriToLoad);
        args.putString("headerTitle", title);
        return args;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the page reloads whenever the screen returns.
        loadUrl(uri);
        header.setTitle(headerTitle);
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // A missing key gives null here, which replaces the empty defaults.
        uri = args.getString("uriToLoad");
        headerTitle = args.getString("headerTitle");
        analyticsKeyId = args.getInt("analyticsKeyId", 0);
    }
}
