package com.gm.gemini;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, as the README gives it: the host's part (the backend stand-in, the developer
 * settings' Custom endpoint), then the launcher activity under the app's application. It acts the
 * user's inputs, given as system properties (region, country, user, password), on the screens,
 * and prints each screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

  @Test
  public void start() throws Exception {
    try (StartedApp app = StartedApp.launch()) {
      System.out.println(app.screen());
      app.tap(System.getProperty("region", "Region north america"));
      app.tap(System.getProperty("country", "United States"));
      System.out.println(app.screen());
      app.tap("OK");
      app.await(() -> app.has("logInButton"));
      System.out.println(app.screen());
      app.type("username", System.getProperty("user", "owner@example.com"));
      app.type("password", System.getProperty("password", "Passw0rd!"));
      app.tap(app.view("logInButton"));
      app.await(() -> app.has("container_cards") && app.backend.requests.size() > 5);
      System.out.println(app.screen());
      System.out.println(app.backend.requests);
    }
  }
}
