/*
 * Gives out Retrofit adapter builders that all send through one shared OkHttp client. The client
 * is created on first use with a connection-logging interceptor, the TLS setup and one-minute
 * connect and read timeouts.
 */
package unnamed;

import com.squareup.okhttp.OkHttpClient;

import java.util.concurrent.TimeUnit;

import retrofit.RestAdapter;
import retrofit.client.OkClient;

public final class HttpClientFactory {
  private static final Object clientLock = new Object();
  private static OkHttpClient client;

  public static RestAdapter.Builder createAdapterBuilder() {
    RestAdapter.Builder adapterBuilder = new RestAdapter.Builder();

    adapterBuilder.setClient(new OkClient(getHttpClient()));

    // NONE keeps headers and bodies out of the log.
    adapterBuilder.setLogLevel(RestAdapter.LogLevel.NONE);
    return adapterBuilder;
  }

  public static OkHttpClient getHttpClient() {
    synchronized (clientLock) {
      if (client == null) {
        OkHttpClient tmpClient = new OkHttpClient();

        // Registered as a network interceptor, where each chain carries a live connection, so
        // LoggingInterceptor can read the socket from it.
        tmpClient.networkInterceptors().add(new LoggingInterceptor());

        TlsSupport.enableTls(tmpClient);

        tmpClient.setConnectTimeout(1, TimeUnit.MINUTES);
        tmpClient.setReadTimeout(1, TimeUnit.MINUTES);

        // Assigned only after every setup step has returned, so if the TLS setup throws, client
        // stays null and the next call tries again.
        client = tmpClient;
      }
    }
    return client;
  }
}
