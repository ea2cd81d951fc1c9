package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns a subscriber list payload into a list model; a missing "subscriber" key leaves the list
 * field unset, while a null or primitive value yields an empty list.
 */
public final class SubscriberListDeserializer implements hgf<SubscriberModels.SubscriberList> {
    @Override
    public final SubscriberModels.SubscriberList deserialize(final hgg json,
                                            final Type t,
                                            final hge c
    ) throws hgk {
        final SubscriberModels.SubscriberList listType = new SubscriberModels.SubscriberList();

        final hgj jsonObject = json.g();

        if (jsonObject.a("size")) {
            // The value is read as text and parsed, so a non-numeric "size" throws
            // NumberFormatException out of this method.
            listType.size = Integer.parseInt(jsonObject.b("size").b());
        }
        if (jsonObject.a("subscriber")) {
            final List<SubscriberModels.Subscriber2> theList = new ArrayList<SubscriberModels.Subscriber2>();

            final hgg objects = jsonObject.b("subscriber");
            // A single object becomes a one-element list, and an array is read whole.
            if (objects instanceof hgi || objects instanceof hgm) { /* skip */ }
            else if (objects instanceof hgj) {
                theList.add((SubscriberModels.Subscriber2)c.a(objects, SubscriberModels.Subscriber2.class));
            } else if (objects instanceof hgd) {
                theList.addAll((Collection<SubscriberModels.Subscriber2>)c.a(objects, new hie<List<SubscriberModels.Subscriber2>>(){}.getType()));
            }
            listType.subscriber = theList;
        }

        return listType;
    }
}
