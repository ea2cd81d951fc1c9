/*
 * Converts a string array to JSON array text and back, so the array can be stored as one string.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonStringArraySerializer implements SelectionCodec {
    @Override
    public final String serialize(String[] values) {
        JSONArray array = new JSONArray();
        for (String value : values) {
            array.put(value);
        }
        return array.toString();
    }

    @Override
    public final String[] deserialize(String json) throws CodecException {
        try {
            JSONArray array = new JSONArray(json);
            String[] values = new String[array.length()];
            for (int i = 0; i < array.length(); i++) {
                // Elements must be strings: text such as [1] makes this cast throw
                // ClassCastException, which is not wrapped.
                values[i] = (String) array.get(i);
            }
            return values;
        } catch (JSONException e) {
            // Malformed text such as abc fails in the JSONArray constructor and is rethrown as
            // CodecException.
            throw new CodecException("Could not deserialize", e);
        }
    }
}
