/*
 * Asks for fine location permission on behalf of a WebView geolocation prompt and reports the
 * outcome to the WebView callback for the requesting origin.
 */
package unnamed;

import android.Manifest;
import android.webkit.GeolocationPermissions;

public class GeolocationPermissionHelper {

  private static final String TAG = "cji";
  final PermissionChecker permissionManager;

  GeolocationPermissionHelper(PermissionChecker permissionManager) {
    this.permissionManager = permissionManager;
  }

  final void requestLocationPermission(final String origin, final GeolocationPermissions.Callback callback) {
    final String[] fineLocationPermissions = new String[] { Manifest.permission.ACCESS_FINE_LOCATION };
    // The subscription answers the callback once: granted gives allow true, while denied or an
    // error gives allow false; the third argument false tells the WebView not to remember the
    // decision.
    permissionManager.requestPermissions(fineLocationPermissions).subscribe(
        granted -> notifyResult(callback, origin, granted),
        throwable -> notifyFailure(callback, origin, throwable));
  }

  private static void notifyResult(GeolocationPermissions.Callback callback, String origin, Boolean granted) {
    if(granted) {
      callback.invoke(origin, true, false);
    }
    else {
      callback.invoke(origin, false, false);
    }
  }

  private static void notifyFailure(GeolocationPermissions.Callback callback, String origin, Throwable throwable) {
    callback.invoke(origin, false, false);
  }
}
