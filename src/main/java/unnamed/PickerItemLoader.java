package unnamed;

import com.google.gson.JsonParseException;
import com.gm.plugin.dealer_locate.model.PickerItem;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Reads an array of picker items from a UTF-8 JSON resource and keeps it after the first read.
 */
public abstract class PickerItemLoader {

    private final ResourceProvider resourceLoader;
    private PickerItem[] cachedItems;

    public PickerItemLoader(ResourceProvider loader) {
        this.resourceLoader = loader;
    }

    // Loads the items once; later calls return the cached array
    protected final PickerItem[] getItems(int res) {
        if (cachedItems == null) {
            cachedItems = loadItems(res);
        }
        return cachedItems;
    }

    private PickerItem[] loadItems(int resourceId) {
        PickerItem pickerItems[];
        PickerItem result[];
        try {
            java.io.InputStream inputStream = resourceLoader.openRawResource(resourceId);
            InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
            Gson mapper = new Gson();
            // Rejects a resource that has extra content after the array.
            // Both parse and encoding failures give null, not an exception.
            return mapper.fromJson(reader, PickerItem[].class);
        } catch (JsonParseException parseException) {
            pickerItems = null;
            return pickerItems;
        } catch (UnsupportedEncodingException e) {
        }
        result = null;
        return result;
    }
}
