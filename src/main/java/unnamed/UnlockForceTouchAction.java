/*
 * Describes the unlock shortcut: command key "unlockDoor", route "keyfob/show", value 3 and the
 * unlock label. It is enabled only while the injected checker reports available.
 */
package unnamed;

public final class UnlockForceTouchAction extends ShortcutSpec
{
    private final AuthorizedVehicleChecker doorState;

    public UnlockForceTouchAction(AuthorizedVehicleChecker doorState)
    {
        super("unlockDoor", "keyfob/show", 3, KeyFobResources.StringIds.force_touch_label_unlock);
        this.doorState = doorState;
    }

    @Override
    public final boolean isEnabled()
    {
        return this.doorState.isAvailable();
    }

    @Override
    public final int getLabelRes()
    {
        return KeyFobResources.Drawable2.key_fob_unlock;
    }
}
