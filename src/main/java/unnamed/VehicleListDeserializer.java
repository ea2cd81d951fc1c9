package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VehicleListDeserializer implements hgf<VehicleListModels.VehicleList> {
    @Override
    public final VehicleListModels.VehicleList deserialize(final hgg json,
                                         final Type t,
                                         final hge c
    ) throws hgk {
		final VehicleListModels.VehicleList listType = new VehicleListModels.VehicleList();

		final hgj jsonObject = json.g();

		// Parsed from text, so a non-numeric "size" throws NumberFormatException.
		if (jsonObject.a("size")) {
			listType.size = Integer.parseInt(jsonObject.b("size").b());
		}
		// A missing "vehicle" key leaves the vehicle field unset, while a null or primitive value
		// gives an empty list.
		if (jsonObject.a("vehicle")) {
			final List<VehicleModels.Vehicle2> theList = new ArrayList<VehicleModels.Vehicle2>();

			final hgg objects = jsonObject.b("vehicle");
            // A single object is wrapped as a one-element list so callers always see a list.
            if (objects instanceof hgi || objects instanceof hgm) { /* skip */ }
            else if (objects instanceof hgj) {
                theList.add((VehicleModels.Vehicle2)c.a(objects, VehicleModels.Vehicle2.class));
            } else if (objects instanceof hgd) {
                theList.addAll((Collection<VehicleModels.Vehicle2>)c.a(objects, new hie<List<VehicleModels.Vehicle2>>(){}.getType()));
            }

			listType.vehicle = theList;
		}

		return listType;
	}
}
