/*
 * An OkHttp interceptor that logs each request before passing it on. It records the method and
 * URL, then whether the connection's socket uses TLS, with the negotiated protocol, or plain HTTP.
 * The output goes to a single static logger chosen once, when the class loads.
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

/**
 * Interceptor to log HTTP Socket connections
 */
@Deprecated
@SuppressWarnings("CyclicClassDependency")
public final class RemoteHttpLogInterceptor implements Interceptor {
    private static final RestAdapter.Log log;

    static {
        // The logger is picked by probing for an Android framework class. If android.app.Activity
        // loads, output goes to AndroidLog under the tag RemoteHttp; on a plain JVM it goes to
        // RestLogger.
        RestAdapter.Log l;
        try {
            Class.forName("android.app.Activity");
            l = new AndroidLog("RemoteHttp");
        } catch (ClassNotFoundException e) {
            l = new RestLogger();
        }
        log = l;
    }

    @Override
    public final Response intercept(final Chain chain) throws IOException {
        final Request request = chain.request();

        // Logging happens before proceed, so it describes the connection the chain holds when this
        // request is sent, not the response.
        logSocketSecurity(chain, request);

        return chain.proceed(request);
    }

    private static void logSocketSecurity(final Chain chain, final Request request) {
        final String host = request.url().getHost();
        final Socket socket = chain.connection().getSocket();

        log.log("---| HTTP " + request.method() + ' ' + request.urlString());

        // Only an SSLSocket has a session to ask for its protocol name. Any other socket type is
        // reported as unencrypted.
        if (socket instanceof SSLSocket) {
            final String protocol = ((SSLSocket) socket).getSession().getProtocol();
            log.log(String.format("Connected to %s with TLS protocol: %s", host, protocol));
        } else {
            log.log(String.format("Connected to %s over unencrypted HTTP", host));
        }

        log.log("---| END HTTP");
    }
}
