/*
 * Describes the start shortcut: key "start" on route "keyfob/show" with value 2, enabled whenever
 * the vehicle access checker reports available.
 */
package unnamed;

public final class StartForceTouchAction extends ShortcutSpec
{
    private final VehicleAccessChecker vehicleAccessChecker;

    private final ElectricVehicleChecker electricVehicleChecker;

    public StartForceTouchAction(VehicleAccessChecker vehicleAccessChecker, ElectricVehicleChecker electricVehicleChecker)
    {
        super("start", "keyfob/show", 2, KeyFobResources.StringIds.force_touch_label_start);
        this.vehicleAccessChecker = vehicleAccessChecker;
        this.electricVehicleChecker = electricVehicleChecker;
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
        int startCab = KeyFobResources.Drawable2.key_fob_start_cabin;
        int start = KeyFobResources.Drawable2.key_fob_start;
        // The electric check only affects the drawable, never isEnabled; an electric vehicle gets
        // key_fob_start_cabin and any other vehicle gets key_fob_start.
        if (this.electricVehicleChecker.isElectric())
        {
            labelRes = startCab;
        }
        else
        {
            labelRes = start;
        }
        return labelRes;
    }
}
