/*
 * The permission checks and request the photo flow needs. The request's result arrives later
 * through the PhotoCallback passed to requestPermissions.
 */
package unnamed;

/**
 * The permission operations the photo flow relies on.
 */
public interface PhotoPermissionChecker {
    boolean hasPermissions();

    boolean isPermanentlyDenied();

    void requestPermissions(PhotoCallback photoCallback);

    boolean shouldShowRationale();
}
