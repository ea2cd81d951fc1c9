package unnamed;

/**
 * A contract for an object that queries the device for specific permissions.
 */
public interface PermissionGate3 {

    /**
     * Must be called before requestPermissions, which reports back to this view.
     */
    void setView(PhotoPresenter.PhotoView view);

    boolean shouldRequestPermissions();

    boolean hasPermissions();

    void requestPermissions();
}
