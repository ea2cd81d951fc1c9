/*
 * Holds the application and service configuration given at construction, for subclasses such as
 * ApplicationModule.
 */
package unnamed;

import android.app.Application;

class ModuleBase {
   final Application application;
   final ServiceConfig config;

   ModuleBase(Application application, ServiceConfig config) {
      this.application = application;
      this.config = config;
   }
}
