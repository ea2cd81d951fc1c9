package unnamed;

/**
 * The permission operations the photo flow relies on.
 */
public interface PermissionChecker2 {
    boolean hasPermissions();

    boolean isPermanentlyDenied();

    void requestPermissions(PhotoCallback photoCallback);

    boolean shouldShowRationale();
}
