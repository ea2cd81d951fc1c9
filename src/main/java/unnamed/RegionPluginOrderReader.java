/*
 * Reads a raw JSON resource and returns the plugin ids listed for a region under its "android"
 * object, in file order. Read and parse failures, including a missing region key, become a
 * ConfigException. The stream is closed in every case.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.Region;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RegionPluginOrderReader {
    private int resourceId;
    private Context context;

    public RegionPluginOrderReader(Context context) {
        this.resourceId = CorePluginsResources.raw.defaultpluginorder;
        this.context = context;
    }

    public final String[] getPluginOrder(Region region) throws ConfigException {
        InputStream jsonStream = this.context.getResources().openRawResource(this.resourceId);
        
        if (jsonStream == null) {
            throw new ConfigException("No resource with id: " + this.resourceId);
        }
        
        try {
            String jsonString = readStream(jsonStream);
            JSONObject json = new JSONObject(jsonString);
            // For example, {"android":{"NA":["a","b"]}} with a region named NA yields ["a","b"]; a
            // region absent from the file throws JSONException.
            JSONArray regionOrder = json.getJSONObject("android").getJSONArray(region.name());
            return toStringArray(regionOrder);
        } catch (IOException e) {
            throw new ConfigException("Error while reading file", e);
        } catch (JSONException e) {
            throw new ConfigException("Error while parsing JSON", e);
        } finally {
            // Close failures are only printed, so they neither replace a thrown ConfigException
            // nor lose the result.
            try {
                jsonStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static String[] toStringArray(JSONArray jsonArray) throws JSONException {
        String[] array = new String[jsonArray.length()];
        for (int i = 0; i < jsonArray.length(); i++) {
            // toString turns non-string entries, such as numbers, into text.
            array[i] = jsonArray.get(i).toString();
        }
        return array;
    }

    private static String readStream(InputStream is) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Reads one byte at a time until -1 signals the end of the stream.
        int b = is.read();
        while (b != -1) {
            os.write(b);
            b = is.read();
        }
        // Decodes with the platform default charset, which is UTF-8 on Android.
        return new String(os.toByteArray());
    }

    /**
     * Checked wrapper for resource, read and parse failures, keeping the original cause when there
     * is one.
     */
    public final static class ConfigException extends Exception {
        public ConfigException(String s) {
            super(s);
        }

        public ConfigException(String s, Throwable th) {
            super(s, th);
        }
    }
}
