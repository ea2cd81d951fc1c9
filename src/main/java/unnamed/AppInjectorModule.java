package unnamed;

import android.app.Application;

public class AppInjectorModule {
    final GeminiApplication2 vehicleApp;
    final Application application;

    public AppInjectorModule(Application application) {
        // The cast throws ClassCastException unless the application is a GeminiApplication2.
        this.vehicleApp = (GeminiApplication2)application;
        this.application = application;
    }
}
