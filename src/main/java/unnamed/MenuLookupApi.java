package unnamed;

/**
 * Menu lookup by VIN, odometer and driving condition.
 */
public interface MenuLookupApi {

    void lookupMenu(String vin,
                    String odometer,
                    String locale,
                    int intervalType,
                    String drivingCondition,
                    boolean includeServiceCodeDetail,
                    StepMaintenanceMenuClient.MenuLookupCallback callback);
}
