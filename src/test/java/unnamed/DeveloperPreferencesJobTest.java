package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.gm.gemini.model.Make;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J38, developer preferences: the custom endpoint and its URL, as the developer screen stores them
 * (DeveloperPreferencesFragment writes the "developerPreferences" file), become the service
 * config the SDKs are built with, so the app can be pointed at a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeveloperPreferencesJobTest {

    @Test
    public void theCustomEndpointPointsTheServiceAtTheEnteredUrl() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("developerPreferences", Context.MODE_PRIVATE).edit()
                .putString("endpointPreference", "Custom")
                .putString("urlPreference", "http://localhost:8080/api")
                .putString("clientIdPreference", "local-client")
                .commit();

        // Built as ServiceSessionFactory builds it, from the bundled (hidden) service config.
        ServiceConfigLoader loader = new ServiceConfigLoader(
                app.getResources().openRawResource(ResourceIds2.RawIds.connect),
                app.getResources().openRawResource(ResourceIds2.RawIds.ic_onstar_launcher),
                ServiceEndpoint.DemoService, Make.ONSTAR, "onstar", new DeveloperPreferences(app, ServiceEndpoint.DemoService));
        ServiceSdkConfig active = loader.getActiveConfig();

        assertEquals("Custom", active.getName());
        assertEquals("http://localhost:8080/api", active.getServiceUrl());
        assertEquals("local-client", active.getClientId());
    }
}
