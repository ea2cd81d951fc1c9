package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Every member value of the object becomes one tip, whatever its key, in the object's entry order.
 */
public final class VehicleEventDeserializer implements hgf<VehicleEventModels.VehicleEvent> {
	@Override
    public final VehicleEventModels.VehicleEvent deserialize(final hgg jsonNode,
                                          final Type type,
                                          final hge c
	) throws hgk {
		final VehicleEventModels.VehicleEvent vehicleEvent = new VehicleEventModels.VehicleEvent();

        vehicleEvent.tips = new ArrayList<VehicleEventModels.DrivingTip>();
        // Anything other than an object leaves the tip list empty
        if (jsonNode instanceof hgj) {
            // Keys are ignored; only the values are mapped to DrivingTip.
            Set<Map.Entry<String, hgg>> entries = jsonNode.g().a.entrySet();

            for (Map.Entry<String, hgg> entry : entries) {
                final VehicleEventModels.DrivingTip tip = (VehicleEventModels.DrivingTip)c.a(entry.getValue(), VehicleEventModels.DrivingTip.class);
                vehicleEvent.tips.add(tip);
            }
        }

		return vehicleEvent;
	}
}
