/*
 * For each network request, logs its method and URL and whether the connection is TLS, naming the
 * negotiated protocol, then passes the request on unchanged. The log target is picked once, when
 * the class loads.
 */
package unnamed;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import retrofit.RestAdapter;
import retrofit.android.AndroidLog;

final class LoggingInterceptor implements Interceptor {
  private static final RestAdapter.Log LOG = getLog();

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    String host = request.url().getHost();
    Socket socket = chain.connection().getSocket();
    LOG.log("---| HTTP " + request.method() + " " + request.urlString());

    // Only an SSL socket has a session to read a protocol from; any other socket is reported as
    // plain HTTP.
    if (socket instanceof SSLSocket) {
      String protocol = ((SSLSocket) socket).getSession().getProtocol();
      LOG.log(String.format("Connected to %s with TLS protocol: %s", host, protocol));
    } else {
      LOG.log(String.format("Connected to %s over unencrypted HTTP", host));
    }

    LOG.log("---| END HTTP");
    return chain.proceed(request);
  }

  private static RestAdapter.Log getLog() {
    try {
      // Loading this class succeeds only when the Android framework is present, so success picks
      // the Android log and failure falls through to standard output.
      Class.forName("android.app.Activity");
      return new AndroidLog("GmOcHttp");
    } catch (ClassNotFoundException ignored) {
      // Not on Android.
    }
    return new SystemOutLog();
  }
}
