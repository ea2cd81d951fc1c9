package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the envelope with its own parser and then replaces wayPointList with the list built here,
 * which is empty when the key is missing or unusable.
 */
public final class WayPointListDeserializer implements hgf<ApiEnvelope> {
    @Override
    public final ApiEnvelope deserialize(final hgg json,
                                         final Type type,
                                         final hge c
    ) throws hgk {

        final hgj jsonObject = json.g();

        final List<ApiEnvelope.ChargingStation> theList = new ArrayList<ApiEnvelope.ChargingStation>();
        if (jsonObject.a("wayPointList")) {
            final hgg objects = jsonObject.b("wayPointList");
            if (objects instanceof hgi || objects instanceof hgm) { /* skip */ }
            else if (objects instanceof hgj) {
                theList.add((ApiEnvelope.ChargingStation)c.a(objects, ApiEnvelope.ChargingStation.class));
            } else if (objects instanceof hgd) {
                theList.addAll((Collection<ApiEnvelope.ChargingStation>)c.a(objects, new hie<List<ApiEnvelope.ChargingStation>>(){}.getType()));
            }
        }

        // Deserialize the rest of the envelope with a separate parser
        hgb gsonBuilderWrapper = new hgb();
        // Excludes only transient fields from the nested parser.
        gsonBuilderWrapper
            .a(Modifier.TRANSIENT)
            .a();
        gsonBuilderWrapper.a(ApiEnvelope.EnvelopeMessage.class, new EnvelopeMessageDeserializer());

        // This parser does not register this class, so parsing the envelope here does not recurse
        // back into it.
        final ApiEnvelope envelope = gsonBuilderWrapper.a().a(json, ApiEnvelope.class);
        // Overwrites whatever the nested parser set, so the single-object and array handling above
        // wins.
        envelope.wayPointList = theList;

        return envelope;
    }
}
