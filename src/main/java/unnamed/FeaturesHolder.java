package unnamed;

/**
 * To hold feature list response ({"feature": [...] }).
 */
public final class FeaturesHolder {

    public  VehicleResponse2.Features features;

}
