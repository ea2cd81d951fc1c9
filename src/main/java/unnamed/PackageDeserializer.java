/*
 * Gson hook for PackageInfo2. Only the "package" member of the incoming object is read, and each
 * entry goes back through the deserialization context, so any adapter registered for
 * PackageEntitlement still applies. A new PackageInfo2 is returned on every call, even when that
 * member is absent.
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
 * Turns a product's packages into their model; the "package" entries may come as one object or as
 * an array, and both give a list.
 */
public final class PackageDeserializer implements JsonDeserializer<ServiceProductsResponse.PackageInfo2> {
    @Override
    public final ServiceProductsResponse.PackageInfo2 deserialize(final JsonElement json,
                                            final Type t,
                                            final JsonDeserializationContext c
    ) throws JsonParseException {
        // getAsJsonObject throws if the element is not a JSON object, for example a bare array in
        // this position.
        final JsonObject jsonObject = json.getAsJsonObject();
        final ServiceProductsResponse.PackageInfo2 listType = new ServiceProductsResponse.PackageInfo2();

        // When the key is absent, packageObj is never assigned here rather than set to an empty
        // list.
        if (jsonObject.has("package")) {
            final List<ServiceProductsResponse.PackageEntitlement> theList = new ArrayList<ServiceProductsResponse.PackageEntitlement>();

            final JsonElement objects = jsonObject.get("package");
            // A single object becomes a one-element list, and an array is read whole.
            if (objects instanceof JsonPrimitive || objects instanceof JsonNull) { /* skip */ }
            else if (objects instanceof JsonObject) {
                theList.add((ServiceProductsResponse.PackageEntitlement)c.deserialize(objects, ServiceProductsResponse.PackageEntitlement.class));
            } else if (objects instanceof JsonArray) {
                // The TypeToken carries the generic element type, so the context builds
                // PackageEntitlement items and not untyped maps.
                theList.addAll((Collection<ServiceProductsResponse.PackageEntitlement>)c.deserialize(objects, new TypeToken<List<ServiceProductsResponse.PackageEntitlement>>(){}.getType()));
            }
            // A primitive or JSON null leaves theList empty, so a present key always yields a
            // non-null list, possibly with no elements.
            listType.packageObj = theList;
        }

        return listType;
    }
}
