/*
 * A WebChromeClient that forwards page load progress to a PositionListener and answers geolocation
 * prompts: it grants at once when fine location permission is already held, and otherwise asks
 * through GeolocationPermissionHelper. The helper field is package-private so injection can assign
 * it, which the constructor requests from the plugin component.
 */
package unnamed;

import android.Manifest;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class InjectionTarget extends WebChromeClient {
  GeolocationPermissionHelper permissionHelper;
  private final PositionListener progressListener;

  public InjectionTarget(PositionListener progressListener) {
    this.progressListener = progressListener;
    BasePlugin.getPluginComponent().inject(this);
  }

  @Override
  public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    GeolocationPermissionHelper permissionHelper = this.permissionHelper;
    if (permissionHelper.permissionManager.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
      callback.invoke(origin, true, false);
      return;
    }
    permissionHelper.requestLocationPermission(origin, callback);
  }

  @Override
  public final void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    this.progressListener.onPositionChanged(newProgress);
  }
}
