package unnamed;

/**
 * Receives the answer from the view's permission prompt, through onGranted or onDenied.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied();

}
