package unnamed;

/**
 * Shortcut that starts the engine, at position 2 among the key fob shortcuts.
 */
public final class StartForceTouchAction extends ShortcutSpec
{
    private final VehicleAccessChecker engineState;

    private final ElectricVehicleChecker cabinState;

    public StartForceTouchAction(VehicleAccessChecker engineState, ElectricVehicleChecker cabinState)
    {
        super("start", "keyfob/show", 2, ResourceIds12.StringIds.force_touch_label_start);
        this.engineState = engineState;
        this.cabinState = cabinState;
    }

    @Override
    public final boolean isEnabled()
    {
        return this.engineState.isAvailable();
    }

    @Override
    public final int getLabelRes()
    {
        // Picks the cabin icon when the cabin check passes, the same as the stop shortcut.
        int labelRes;
        int startCab = ResourceIds12.Drawable2.key_fob_start_cabin;
        int start = ResourceIds12.Drawable2.key_fob_start;
        if (this.cabinState.isElectric())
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
