/*
 * Describes the stop shortcut: key "cancelStart" on route "keyfob/show" with value 1, enabled
 * whenever the vehicle access checker reports available.
 */
package unnamed;

public final class StopForceTouchAction extends ShortcutSpec
{
    private final ElectricVehicleChecker electricVehicleChecker;

    private final VehicleAccessChecker vehicleAccessChecker;

    public StopForceTouchAction(VehicleAccessChecker vehicleAccessChecker, ElectricVehicleChecker electricVehicleChecker)
    {
        super("cancelStart", "keyfob/show", 1, KeyFobResources.StringIds.force_touch_label_stop);
        this.electricVehicleChecker = electricVehicleChecker;
        this.vehicleAccessChecker = vehicleAccessChecker;
    }

    @Override
    public final boolean isEnabled()
    {
        return this.vehicleAccessChecker.isAvailable();
    }

    @Override
    public final int getLabelRes()
    {
        int labelRes;
        int stopCab = KeyFobResources.Drawable2.key_fob_stop_cabin;
        int stop = KeyFobResources.Drawable2.key_fob_stop;
        // As with StartForceTouchAction, only the drawable depends on this check; an electric
        // vehicle gets key_fob_stop_cabin and any other vehicle gets key_fob_stop.
        if (this.electricVehicleChecker.isElectric())
        {
            labelRes = stopCab;
        }
        else
        {
            labelRes = stop;
        }
        return labelRes;
    }
}
