/*
 * A custom Gson reader for DrivingTips. It treats every member of a JSON object as one DrivingTip
 * and collects them into a list, whatever the member names are.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public final class VehicleEventDeserializer implements JsonDeserializer<DrivingBehaviorResponse.DrivingTips> {
	@Override
    public final DrivingBehaviorResponse.DrivingTips deserialize(final JsonElement jsonNode,
                                          final Type type,
                                          final JsonDeserializationContext c
	) throws JsonParseException {
		final DrivingBehaviorResponse.DrivingTips vehicleEvent = new DrivingBehaviorResponse.DrivingTips();

        // The list is created before the type check, so the tips field is never null, even for
        // null or array input.
        vehicleEvent.tips = new ArrayList<DrivingBehaviorResponse.DrivingTip>();
        // Anything other than an object leaves the tip list empty
        if (jsonNode instanceof JsonObject) {
            Set<Map.Entry<String, JsonElement>> entries = jsonNode.getAsJsonObject().entrySet();

            // Member names are discarded and only the values are converted. Tips appear in the
            // order the members appear in the JSON, which Gson's JsonObject keeps. For example,
            // {"a":{...},"b":{...}} gives two tips.
            for (Map.Entry<String, JsonElement> entry : entries) {
                // Each value goes through the context, so adapters registered for DrivingTip
                // apply. A value that cannot be read as a DrivingTip makes the context throw.
                final DrivingBehaviorResponse.DrivingTip tip = (DrivingBehaviorResponse.DrivingTip)c.deserialize(entry.getValue(), DrivingBehaviorResponse.DrivingTip.class);
                vehicleEvent.tips.add(tip);
            }
        }

		return vehicleEvent;
	}
}
