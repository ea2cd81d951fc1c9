/*
 * Adds the dialog runner and the dialog service provider to ModuleBase's application and config.
 * They are stored in the fields sessionStore and context, all fixed at construction.
 */
package unnamed;

import android.app.Application;

final class ApplicationModule extends ModuleBase {
   final ActivityDialogRunner sessionStore;
   final DialogServiceProvider context;

   ApplicationModule(Application application, ServiceConfig config, ActivityDialogRunner sessionStore, DialogServiceProvider context) {
      super(application, config);
      this.sessionStore = sessionStore;
      this.context = context;
   }
}
