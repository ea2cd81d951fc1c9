/*
 * When enabled is true, serves EV station JSON from the app's CStations asset folder in place of
 * network responses. shouldInterceptRequest sends each request to interceptStationRequest. A
 * request for stations.json gets every asset merged, a request naming an asset file gets that
 * single file, and both are wrapped as a JSONP call to the jsoncallback parameter. Requests
 * without that parameter, paths that match nothing and asset read errors all return null, so the
 * WebView loads them normally.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A WebViewClient that provides local EV station data instead of requesting
 * from the remote server.
 */
public final class StationsWebViewClient extends WebViewClient {

    private final Context context;

    /**
     * Read on every intercepted request, so changing it takes effect without creating a new
     * client.
     */
    boolean enabled;

    public StationsWebViewClient(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView handle every navigation itself.
        return false;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Called for every resource the WebView loads; returning null leaves the request to the
        // network.
        return enabled ? interceptStationRequest(request.getUrl(), context.getAssets()) : null;
    }

    /**
     * Mock the {@code stations.json} endpoint URI.
     */
    private static WebResourceResponse interceptStationRequest(Uri uri, AssetManager assets) {
        // The message is built but never logged
        new StringBuilder("interceptResponse: ").append(uri.toString());
        // The check uses only the last path segment, so any path ending in stations.json matches.
        if ("stations.json".equals(uri.getLastPathSegment())) {
            // All stations from assets/CStations, merged.
            String callback = uri.getQueryParameter("jsoncallback");
            if (callback != null) {
                try {
                    // Streams are opened in the order assets.list returns, and the merged array
                    // keeps that order.
                    String[] files = assets.list("CStations");
                    InputStream[] streams = new InputStream[files.length];
                    for (int i = 0; i < streams.length; i++) {
                        streams[i] = assets.open("CStations/" + files[i]);
                    }
                    // For example, callback cb with two assets returns cb(...) around an object
                    // holding hasMore false, count 2, and evStations.evStation with both stations.
                    return wrapInCallback(callback, mergeStations(streams));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (isStationFile(uri.getLastPathSegment(), assets)) {
            // A specific station
            String callback = uri.getQueryParameter("jsoncallback");
            // A single station also goes through mergeStations, so it gets the same envelope but
            // has no count field.
            if (callback != null) {
                try {
                    return wrapInCallback(callback, mergeStations(assets.open("CStations/" + uri.getLastPathSegment())));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Otherwise do not intercept
        return null;
    }
    /**
     * For example, callback cb and body {} become cb({}), encoded as UTF-8 and served as
     * JavaScript.
     */
    private static WebResourceResponse wrapInCallback(String callback, String json) throws UnsupportedEncodingException {
        json = callback + "(" + json + ")";
        ByteArrayInputStream stream = new ByteArrayInputStream(json.getBytes("UTF-8"));
        return new WebResourceResponse("text/javascript;charset=utf-8", "utf-8", stream);
    }

    /**
     * Lists CStations again on every call; a null path and a listing failure both return false.
     */
    private static boolean isStationFile(String path, AssetManager assets) {
        try {
            if (path == null) return false;
            for (String name : assets.list("CStations")) {
                if (path.equals(name)) {
                    return true;
                }
            }
        } catch (IOException e) {
            // Ignore
        }
        return false;
    }

    private static String mergeStations(InputStream... streams) {
        JSONObject result = new JSONObject();
        try {
            result.put("hasMore", false);
            // count is written only when more than one station is merged, so single-station
            // responses omit it.
            if (streams.length > 1) {
                result.put("count", streams.length);
            }
            JSONArray stations = new JSONArray();
            for (InputStream stream : streams) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                // Only the first line of each asset is read, so each asset must hold its whole
                // JSON object on one line.
                stations.put(new JSONObject(reader.readLine()));
            }
            JSONObject evStations = new JSONObject();
            evStations.put("evStation", stations);
            result.put("evStations", evStations);
        } catch (JSONException | IOException e) {
            // A parse or read failure stops the merge, but whatever was already added to result is
            // still returned.
            e.printStackTrace();
        }
        return result.toString();
    }

}
