/*
 * Holds the application twice, once cast to GeminiApplicationServices and once as the plain
 * Application, both set at construction.
 */
package unnamed;

import android.app.Application;

public class AppInjectorModule {
    final GeminiApplicationServices vehicleApp;
    final Application application;

    public AppInjectorModule(Application application) {
        // The cast throws ClassCastException unless the application is a GeminiApplicationServices.
        this.vehicleApp = (GeminiApplicationServices)application;
        this.application = application;
    }
}
