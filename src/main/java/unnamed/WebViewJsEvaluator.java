/*
 * Owns a hidden WebView with JavaScript enabled and a JsBridge exposed under BRIDGE_NAME. evaluate
 * wraps each script so that its value, or any thrown error, returns through the bridge instead of
 * through evaluateJavascript's callback.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Evaluates JavaScript in a hidden WebView and hands each result, or "JsEvaluatorException: "
 * and the error message, to the listener through a {@link JsBridge}.
 */
public final class WebViewJsEvaluator implements JsEvaluator {
    /**
     * The wrapped script names the bridge through this same constant, so the two always match.
     */
    private static final String BRIDGE_NAME = "jsEvaluatorBridge";
    private final WebView webView;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public WebViewJsEvaluator(Context context, JsResultListener listener) {
        this.webView = new WebView(context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(new JsBridge(listener), BRIDGE_NAME);
    }

    /**
     * String() turns any value into text before it crosses the bridge; eval of 1+1 yields "2", and
     * an undefined result yields "undefined".
     */
    @Override
    public final void evaluate(String js) {
        // The code is passed to eval as a JSON string literal, so any quotes in it stay intact.
        String wrapped = "try { " + BRIDGE_NAME + ".returnResultToJava(String(eval(" + JSONObject.quote(js) + "))); }"
                + " catch (e) { " + BRIDGE_NAME + ".returnResultToJava('JsEvaluatorException: ' + e.message); }";
        // Like every WebView call, this must run on the thread that created the WebView.
        webView.evaluateJavascript(wrapped, null);
    }
}
