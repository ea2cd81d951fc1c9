/*
 * Swaps an OkHttp 2 client's SSL socket factory for the one TlsSocketFactories builds. When that
 * throws NoSuchAlgorithmException, the client is left with its existing factory and no error
 * reaches the caller.
 */
package unnamed;

import com.squareup.okhttp.OkHttpClient;

import java.security.NoSuchAlgorithmException;

/**
 * Makes an OkHttp 2 client open its connections with TLS 1.1 and 1.2 enabled.
 */
public final class TlsSupport {
    private TlsSupport() {
    }

    /** Leaves the client's default socket factory when the platform has no default SSL context. */
    public static void enableTls(OkHttpClient client) {
        try {
            client.setSslSocketFactory(TlsSocketFactories.createSocketFactory());
        } catch (NoSuchAlgorithmException e) {
            // no TLS context: keep the client's own factory
        }
    }
}
