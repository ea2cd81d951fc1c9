/*
 * Describes the lock shortcut: command key "lockDoor", route "keyfob/show", value 4 and the lock
 * label. It is enabled only while the injected checker reports available.
 */
package unnamed;

public final class LockForceTouchAction extends ShortcutSpec
{
    private final AuthorizedVehicleChecker doorState;

    public LockForceTouchAction(AuthorizedVehicleChecker doorState)
    {
        super("lockDoor", "keyfob/show", 4, KeyFobResources.StringIds.force_touch_label_lock);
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
        return KeyFobResources.Drawable2.key_fob_lock;
    }
}
