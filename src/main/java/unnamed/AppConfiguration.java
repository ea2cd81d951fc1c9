package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Region;

/**
 * Build and runtime settings the Application object must expose.
 */
public interface AppConfiguration {
  String getAppVersion();

  String getBuildType();

  boolean isDebugBuild();

  String getLocale();

  ServiceEndpoint getEnvironment();

  String getFlavor();

  Region getRegion();

  Make getMake();

  /**
   * The scheme of the app's deep links, e.g. "myapp" for "myapp://dashboard/show".
   */
  String getScheme();
}
