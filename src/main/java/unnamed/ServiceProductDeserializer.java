/*
 * Gson deserializer for the product list. The root must be a JSON object, and only its
 * "serviceProduct" member is read. Each entry is handed back to the context to become a
 * ServiceProductInfo.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns the service product list into its model; the "serviceProduct" entries may come as one
 * object or as an array, and both give a list.
 */
public final class ServiceProductDeserializer implements JsonDeserializer<ServiceProductsResponse.ServiceProducts> {
    @Override
    public final ServiceProductsResponse.ServiceProducts deserialize(final JsonElement json,
                                            final Type t,
                                            final JsonDeserializationContext c
    ) throws JsonParseException {
        // getAsJsonObject throws IllegalStateException when the root is not an object.
        final JsonObject jsonObject = json.getAsJsonObject();
        final ServiceProductsResponse.ServiceProducts listType = new ServiceProductsResponse.ServiceProducts();

        // Without the key, this method leaves serviceProduct unset.
        if (jsonObject.has("serviceProduct")) {
            final List<ServiceProductsResponse.ServiceProductInfo> theList = new ArrayList<ServiceProductsResponse.ServiceProductInfo>();

            final JsonElement objects = jsonObject.get("serviceProduct");
            // A single object becomes a one-element list, and an array is read whole.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                theList.add((ServiceProductsResponse.ServiceProductInfo)c.deserialize(objects, ServiceProductsResponse.ServiceProductInfo.class));
            } else if (objects instanceof JsonArray) {
                // The anonymous TypeToken subclass keeps the generic List<ServiceProductInfo>
                // type, so the context builds typed elements.
                theList.addAll((Collection<ServiceProductsResponse.ServiceProductInfo>)c.deserialize(objects, new TypeToken<List<ServiceProductsResponse.ServiceProductInfo>>(){}.getType()));
            }
            // Assigned whenever the key is present, even when the list is empty.
            listType.serviceProduct = theList;
        }

        return listType;
    }
}
