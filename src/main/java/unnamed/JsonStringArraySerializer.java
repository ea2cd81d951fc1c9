package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonStringArraySerializer implements SelectionCodec {
    @Override
    public final String serialize(String[] strArr) {
        JSONArray jSONArray = new JSONArray();
        for (String value : strArr) {
            jSONArray.put(value);
        }
        return jSONArray.toString();
    }

    @Override
    public final String[] deserialize(String str) throws CodecException {
        try {
            JSONArray jSONArray = new JSONArray(str);
            String[] strArr = new String[jSONArray.length()];
            for (int i = 0; i < jSONArray.length(); i++) {
                strArr[i] = (String) jSONArray.get(i);
            }
            return strArr;
        } catch (JSONException e) {
            throw new CodecException("Could not deserialize", e);
        }
    }
}
