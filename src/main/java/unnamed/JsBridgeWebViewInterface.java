package unnamed;

import android.app.Activity;
import android.graphics.Point;

/**
 * The web view that hosts the Energy Assistant page, as the JavaScript bridges see it: its flags,
 * notification icon and route, and a way to run JavaScript in the page.
 */
public interface JsBridgeWebViewInterface {

  // Trait queries

  boolean isProduction();

  boolean isOnline();

  boolean isSelected();

  boolean isNightMode();

  boolean isInBackground();

  // Gets

  Class<? extends Activity> getActivityClass();

  String getRoute();

  int getIconID();

  Point getSize();

  RouteNavigator getRouter();

  // Sets

  void setRoute(String route);

  // Runs a JavaScript statement in the page.
  void runJavascript(String js);

}
