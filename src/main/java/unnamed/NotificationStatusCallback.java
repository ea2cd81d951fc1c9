/*
 * Retrofit callback passed with each notification status post; it holds the client that made the
 * post and the sender that asked for it.
 */
package unnamed;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Callback of the notification status post; the outcome is ignored
 */
final class NotificationStatusCallback implements Callback<Object> {

  final NotificationStatusClient client;

  final NotificationStatusListener listener;

  NotificationStatusCallback(final NotificationStatusClient client, final NotificationStatusListener listener) {
    this.client = client;
    this.listener = listener;
  }

  /**
   * Neither outcome leads to further work: nothing is reported back to the listener or the client.
   */
  @Override
  public void failure(final RetrofitError error) {

  }

  @Override
  public void success(final Object result, final Response response) {

  }
}
