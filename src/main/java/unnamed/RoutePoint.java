/*
 * One point of a route geometry, holding latitude and longitude strings copied from a Coordinates
 * builder through fromBuilder. The private constructor makes fromBuilder the only way to create
 * one, and the builder must be non-null because its fields are read directly.
 */
package unnamed;

import com.gm.gemini.model.RouteGeometry;

/**
 * Immutable coordinate pair copied from a TripPlanPayload.Coordinates builder; it has no timestamps.
 */
public final class RoutePoint implements RouteGeometry {

    private final String latitude;
    private final String longitude;

    private RoutePoint(TripPlanPayload.Coordinates builder) {
        latitude = builder.latitude;
        longitude = builder.longitude;
    }

    public static RoutePoint fromBuilder(TripPlanPayload.Coordinates builder) {
        return new RoutePoint(builder);
    }

    @Override
    public String getLatitude() {
        return latitude;
    }

    @Override
    public String getLongitude() {
        return longitude;
    }

    @Override
    public Long getCreated() {
        return null;
    }

    @Override
    public Long getUpdated() {
        return null;
    }
}
