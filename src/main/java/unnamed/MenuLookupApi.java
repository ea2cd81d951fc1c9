package unnamed;

/**
 * Menu lookup by VIN with a per-call IO timeout in seconds.
 */
public interface MenuLookupApi {

    void lookupMenu(String vin,
                    String bac,
                    String mileage,
                    int ioTimeoutSeconds,
                    String lang,
                    boolean units,
                    StepMaintenanceMenuClient.MenuLookupCallback callback);
}
