package unnamed;

/**
 * Checks permissions for the accident report.
 */
public interface PermissionGate2 {
  boolean isPermissionGranted();

  boolean isPermissionDenied();

  void requestPermission(PhotoCallback callback);
}
