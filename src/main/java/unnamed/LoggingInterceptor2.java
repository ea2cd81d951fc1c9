package unnamed;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

import retrofit.RestAdapter;
import retrofit.android.AndroidLog;

/**
 * Will print information about which protocol is being used when using TLS
 */
public final class LoggingInterceptor2 implements iej {
    private static final RestAdapter.Log log;

    static {
        RestAdapter.Log l;
        try {
            // Picks the Android logger only when the Android framework classes are on the
            // classpath.
            Class.forName("android.app.Activity");
            l = new AndroidLog("RemoteHttp");
        } catch (ClassNotFoundException e) {
            l = new RestLogger();
        }
        log = l;
    }

    @Override
    public final ies intercept(final iej.a chain) throws IOException {
        final ieq request = chain.a();

        logSocketSecurity(chain, request);

        return chain.a(request);
    }

    private static void logSocketSecurity(final iej.a chain, final ieq request) {
        // The connection may be absent, in which case nothing is logged and the request still
        // proceeds.
        final idy connection = chain.b();
        if (connection != null) {
            final String host = request.a().e();
            final Socket socket = connection.b();

            log.log("---| HTTP " + request.b() + ' ' + request.a().toString());

            // Reports the negotiated TLS version, or unencrypted HTTP for a plain socket.
            if (socket instanceof SSLSocket) {
                final String protocol = ((SSLSocket) socket).getSession().getProtocol();
                log.log(String.format("Connected to %s with TLS protocol: %s", host, protocol));
            } else {
                log.log(String.format("Connected to %s over unencrypted HTTP", host));
            }

            log.log("---| END HTTP");
        }
    }
}
