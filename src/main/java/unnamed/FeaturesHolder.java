package unnamed;

/**
 * To hold feature list response ({"feature": [...] }).
 */
public final class FeaturesHolder {

    public  VehicleDetailResponse.Features features;

}
