/*
 * Retrofit log that prints each message as one line on standard output; LoggingInterceptor uses it
 * when not on Android.
 */
package unnamed;

import retrofit.RestAdapter;

final class SystemOutLog implements RestAdapter.Log {
  @Override
  public void log(String message) {
    System.out.println(message);
  }
}
