/*
 * Holds one vehicle data source, fixed at construction and exposed as a public final field.
 */
package unnamed;

/**
 * What the hands-free calling upsell reads its plan data from: the vehicle data source.
 */
public final class UpsellData {
    public final VehicleDataApi dataSource;

    public UpsellData(VehicleDataApi dataSource) {
        this.dataSource = dataSource;
    }
}
