/*
 * Keeps one process-wide loader, created on first getInstance. It reads a fixed list of SJCL
 * JavaScript assets and concatenates them into one script string, next to a JsEvaluatorImpl built
 * from the application context. getInstance is synchronized, so concurrent first calls create only
 * one instance.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class SjclLoader {
    private static final String TAG = "hvj";
    private static SjclLoader instance;
    public JsEvaluatorImpl storage;
    public String script;
    private Context context;

    public static synchronized SjclLoader getInstance(Context context) {
        if (instance == null) {
            instance = new SjclLoader(context);
        }
        return instance;
    }

    private SjclLoader(Context context) {
        // Stores the application context so the singleton does not hold on to the caller's
        // context.
        this.context = context.getApplicationContext();
        storage = new JsEvaluatorImpl(this.context);
        loadScripts();
    }

    private void loadScripts() {
        List<String> files = Arrays.asList(
                "sjcl",
                "aes", "bitArray", "codecString", "codecHex", "codecBase32", "codecBase64", "codecBytes", "codecZ85",
                "sha256", "sha512", "sha1", "ccm", "ctr", "cbc", "ocb2", "ocb2progressive", "gcm", "hmac",
                "pbkdf2", "scrypt", "random", "convenience", "bn", "ecc", "srp",
                "ccmArrayBuffer", "codecArrayBuffer", "ripemd160"
        );
        script = "";
        // Files are appended in list order, starting with "sjcl".
        for (String name : files) {
            // A missing asset makes readAsset return null, and the concatenation then inserts the
            // text "null".
            script += readAsset("sjcl/" + name + ".js");
        }
    }

    private String readAsset(String filename) {
        InputStream in;
        try {
            in = context.getAssets().open(filename);

            // read the whole stream as a single token
            Scanner s = new Scanner(in, "UTF-8");
            // "\\A" matches only at the start of input, so next() returns the whole file as one
            // token. An empty file would make it throw NoSuchElementException.
            return s.useDelimiter("\\A").next();
        } catch (IOException e) {
            return null;
        }
    }
}
