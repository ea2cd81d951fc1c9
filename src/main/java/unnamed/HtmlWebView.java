/*
 * WebView base that shows HTML from a stream. The stream is read as UTF-8 text, a stylesheet link
 * is inserted before the closing head tag, and the result is kept in content and loaded with the
 * asset folder as base URL, so the link's relative href resolves to a file in the assets.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.activeandroid.util.IOUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public abstract class HtmlWebView extends WebView {
    public String content;

    public HtmlWebView(Context context) {
        this(context, null);
    }

    public HtmlWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HtmlWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected final void loadStream(InputStream inputStream) {
        // A null stream is ignored, and the view and content stay as they were.
        if (inputStream != null) {
            content = addStylesheet(readStream(inputStream));
            loadDataWithBaseURL("file:///android_asset/", content, "text/html", "UTF-8", null);
        }
    }

    public static String addStylesheet(String content) {
        // Every closing head tag is replaced; HTML without one comes back unchanged and gets no
        // stylesheet.
        return content.replace("</head>",
                "<link rel=\"stylesheet\" type=\"text/css\" href=\"gemini_styles.css\"></head>");
    }

    public static String readStream(InputStream inputStream) {
        BufferedReader reader = null;
        try {
            StringBuilder content = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks, so each line is re-terminated with a newline; any
                // output that isn't empty therefore ends with one.
                content.append(line);
                content.append('\n');
            }
            return content.toString();
        } catch (IOException ex) {
            return "";
        } finally {
            IOUtils.closeQuietly(reader);
        }
    }

    public String getContent() {
        return content;
    }
}
