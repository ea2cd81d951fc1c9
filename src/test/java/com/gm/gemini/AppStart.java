/*
 * Walks the started app from launch through country pick and sign-in to the dashboard, printing
 * every screen to standard output. Region, country, credentials and vehicle position come from
 * system properties, each with a fixed default. If the sign-in button still shows after signing
 * in, it prints that screen and stops; otherwise it prints the backend's request log at the end.
 */
package com.gm.gemini;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, as the README gives it: the host's part (the backend stand-in, the developer
 * settings' Custom endpoint), then the launcher activity under the app's application. It acts the
 * user's inputs, given as system properties (region, country, user, password, the garage's vehicle
 * to take, 1 the first), on the screens, and prints each screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

  @Test
  public void start() throws Exception {
    try (StartedApp app = StartedApp.launch()) {
      System.out.println(app.screen());
      app.pickCountry(System.getProperty("region", "Region north america"), System.getProperty("country", "United States"));
      System.out.println(app.screen());
      app.signIn(System.getProperty("user", "owner@example.com"), System.getProperty("password", "Passw0rd!"));
      if (app.has("logInButton")) {
        System.out.println(app.screen());
        return;
      }
      app.toDashboard(System.out::println, Integer.getInteger("vehicle", 1));
      System.out.println(app.backend.requests);
    }
  }
}
