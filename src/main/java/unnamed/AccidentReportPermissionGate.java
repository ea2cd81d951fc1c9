/*
 * Implementations report state through two queries and deliver the result of a request through
 * PhotoCallback.
 */
package unnamed;

/**
 * Checks permissions for the accident report.
 */
public interface AccidentReportPermissionGate {
  boolean isPermissionGranted();

  boolean isPermissionDenied();

  void requestPermission(PhotoCallback callback);
}
