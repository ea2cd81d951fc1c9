/*
 * OkHttp interceptor that logs the request line and the socket's security before passing the
 * request on unchanged. A logger is chosen once at class load: Android's log when the framework is
 * present, otherwise RestLogger. Logging happens only when the chain exposes a connection, so it
 * only produces output when installed as a network interceptor.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit.RestAdapter;
import retrofit.android.AndroidLog;

/**
 * Will print information about which protocol is being used when using TLS
 */
public final class TlsLoggingInterceptor implements Interceptor {
    /**
     * Shared by all instances and fixed after the static block runs.
     */
    private static final RestAdapter.Log log;

    static {
        RestAdapter.Log l;
        try {
            // Picks the Android logger only when the Android framework classes are on the
            // classpath.
            Class.forName("android.app.Activity");
            // Every line is logged under this tag on Android.
            l = new AndroidLog("RemoteHttp");
        } catch (ClassNotFoundException e) {
            l = new RestLogger();
        }
        log = l;
    }

    @Override
    public final Response intercept(final Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();

        // Logs before proceeding, so a logging failure never runs after the request has been sent.
        logSocketSecurity(chain, request);

        // The request is forwarded unchanged; this interceptor never alters the request or the
        // response.
        return chain.proceed(request);
    }

    private static void logSocketSecurity(final Interceptor.Chain chain, final Request request) {
        // The connection may be absent, in which case nothing is logged and the request still
        // proceeds.
        final Connection connection = chain.connection();
        if (connection != null) {
            final String host = request.url().host();
            final Socket socket = connection.socket();

            log.log("---| HTTP " + request.method() + ' ' + request.url().toString());

            // Reports the negotiated TLS version, or unencrypted HTTP for a plain socket.
            if (socket instanceof SSLSocket) {
                // Per the SSLSocket contract, getSession starts the handshake if it has not yet
                // happened.
                final String protocol = ((SSLSocket) socket).getSession().getProtocol();
                log.log(String.format("Connected to %s with TLS protocol: %s", host, protocol));
            } else {
                log.log(String.format("Connected to %s over unencrypted HTTP", host));
            }

            log.log("---| END HTTP");
        }
    }
}
