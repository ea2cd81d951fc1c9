/*
 * Holds the Application and provides it as an AppConfiguration by casting it, rethrowing a failed
 * cast as a ClassCastException with an explanatory message.
 */
package unnamed;

import android.app.Application;

public class AppConfigurationModule {
  final Application application;

  public static AppConfiguration provideConfiguration(Application application) {
    try {
      return (AppConfiguration) application;
    } catch (ClassCastException e) {
      throw new ClassCastException("Your Application class must implement BuildConfiguration");
    }
  }

  public AppConfigurationModule(Application application) {
    this.application = application;
  }
}
