/*
 * Callback that receives the result of a photo permission request.
 */
package unnamed;

/**
 * Told whether the user granted the permission a photo action needs.
 */
public interface PhotoCallback {
    void onGranted();

    void onDenied();
}
