package unnamed;

/**
 * Shortcut that cancels a remote start and opens the key fob screen.
 */
public final class StopForceTouchAction extends ShortcutSpec
{
    private final ElectricVehicleChecker cabinState;

    private final VehicleAccessChecker engineState;

    public StopForceTouchAction(VehicleAccessChecker engineState, ElectricVehicleChecker cabinState)
    {
        // Takes position 1 among the four key fob shortcuts.
        super("cancelStart", "keyfob/show", 1, ResourceIds12.StringIds.force_touch_label_stop);
        this.cabinState = cabinState;
        this.engineState = engineState;
    }

    @Override
    public final boolean isEnabled()
    {
        return this.engineState.isAvailable();
    }

    @Override
    public final int getLabelRes()
    {
        // Picks the cabin icon when the cabin check passes.
        int labelRes;
        int stopCab = ResourceIds12.Drawable2.key_fob_stop_cabin;
        int stop = ResourceIds12.Drawable2.key_fob_stop;
        if (this.cabinState.isElectric())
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
