/*
 * Static helpers that build JavaScript calls into the page's gemini namespace and hand them to a
 * bridge host. Also parses command names, assembles screen info and shares one Gson instance.
 * Calls given a null host do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.gm.energyassistant.datamodels.JsonScreenInfo;
import com.gm.onstar.sdk.response.CommandType;
import com.google.gson.Gson;

public class WebBridgeUtils {

    private static final String TAG = "bcu";
    /**
     * One Gson instance is shared by all callers through getHelper; Gson instances are
     * thread-safe.
     */
    private static final Gson helper = new Gson();

    public static void fulfillApiPromise(JsBridgeWebViewInterface pluginServer, String id, String status, String payload) {
        if (pluginServer != null) {
            // Only the id is escaped and quoted; status and payload are inserted as raw JavaScript
            // expressions. For example, id a'b, status 200 and payload {"x":1} give
            // fullfillApiPromise('a\'b', 200,{"x":1});
            String responseFulfillJs = "gemini.fetcher.fullfillApiPromise('" + escapeJsString(id) + "', " + status + "," + payload + ");";
            pluginServer.runJavascript(responseFulfillJs);
        }
    }

    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            switch (ch) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    // Escaping < and > keeps sequences such as </script> out of the emitted code.
                    if (ch < 0x20 || ch == '<' || ch == '>') {
                        sb.append(String.format("\\u%04x", (int) ch));
                    } else {
                        sb.append(ch);
                    }
            }
        }
        return sb.toString();
    }

    public static void invokeCallback(JsBridgeWebViewInterface pluginServer, String format, String callbackData) {
        if (pluginServer != null) {
            // format is appended to "gemini.callbacks." and callbackData fills its %1$s unescaped.
            // For example, format handleRemoteCommand(%1$s) with data "lock" in quotes runs
            // gemini.callbacks.handleRemoteCommand("lock").
            pluginServer.runJavascript(String.format("gemini.callbacks." + format, callbackData));
        }
    }

    /**
     * Returns the CommandType whose constant name matches exactly. A null, unknown or differently
     * cased name gives null.
     */
    public static CommandType parseCommandType(String commandType) {
        try {
            return CommandType.valueOf(commandType);
        } catch (Exception e) {
            new StringBuilder().append("Exception in getCommandType: ").append(e.getMessage()).toString();
        }
        return null;
    }

    /**
     * Returns null when no window service is available. Otherwise it combines the host view's
     * size, the default display's rotation constant (0 to 3), the host's night flag and the
     * display density.
     */
    public static JsonScreenInfo getScreenInfo(Context c, JsBridgeWebViewInterface pluginServer) {
        WindowManager windowManager = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            int orientation = display.getRotation();

            DisplayMetrics dm = new DisplayMetrics();
            display.getMetrics(dm);
            return new JsonScreenInfo(pluginServer.getSize(), orientation, pluginServer.isNightMode(), dm.density);
        } else
            return null;
    }


    public static Gson getHelper() {
        return helper;
    }



}
