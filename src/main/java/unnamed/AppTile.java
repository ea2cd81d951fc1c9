package unnamed;

import android.app.Activity;
import android.graphics.Point;

/**
 * An app tile with its traits, icon, size and route.
 */
public interface AppTile {

  // Trait queries

  boolean isVisible();

  boolean isLocked();

  boolean isSelected();

  boolean isFavorite();

  boolean isOnline();

  // Gets

  Class<? extends Activity> getActivityClass();

  String getRoute();

  int getIconID();

  Point getSize();

  RouteNavigator getRouter();

  // Sets

  void setRoute(String route);

  // Runs a JavaScript statement in the page.
  void setRoute2(String js);

}
