/*
 * Builds a ReminderFetcher around a Retrofit reminder service pointed at the session config's
 * reminder endpoint, using the shared adapter builder with no request interceptor set here.
 */
package unnamed;

import com.gm.gmoc.reminders.GmeReminderService;

import retrofit.RestAdapter;

public final class ReminderServiceFactory {

  private final OcSdkConfig sessionConfig;

  public ReminderServiceFactory(OcSdkConfig sessionConfig) {
    this.sessionConfig = sessionConfig;
  }

  public final ReminderFetcher createReminderClient() {
    RestAdapter adapter = HttpClientFactory.createAdapterBuilder()
        .setEndpoint(sessionConfig.getReminderEndpoint())
        .build();
    GmeReminderService service = adapter.create(GmeReminderService.class);
    return new ReminderFetcher(service);
  }
}
