package unnamed;

import android.webkit.JavascriptInterface;

/** Bridge to receive results from Javascript. */
public final class JsBridge {
  /**
   * Receives every result string, including null.
   */
  private final JsResultListener callback;

  /**
   * Create a new {@link JsBridge} with the specified callback.
   * @param callback receives the results returned from Javascript.
   */
  public JsBridge(JsResultListener callback) {
    this.callback = callback;
  }

  /**
   * Called from JavaScript on a WebView background thread, not on the UI thread.
   */
  @JavascriptInterface
  public final void returnResultToJava(String result) {
    callback.onResult(result);
  }
}
