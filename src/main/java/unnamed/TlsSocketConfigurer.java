/*
 * Applies a preferred and a fallback list of TLS versions, plus an optional handshake listener, to
 * sockets passed to configure. Non-SSL sockets pass through untouched. Enabled protocols are
 * narrowed to the wanted versions the socket itself supports, so unsupported names never reach
 * setEnabledProtocols.
 */
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocket;

/**
 * Turns on the wanted TLS versions on each SSL socket the factory makes: those of tlsVersions the
 * socket supports, else those of fallbackVersions; registers the handshake listener if any.
 */
final class TlsSocketConfigurer {
    private final TlsVersion[] fallbackVersions;
    private final TlsVersion[] tlsVersions;
    private final TlsExtras extras;
    private final HandshakeCompletedListener listener;

    TlsSocketConfigurer(TlsVersion[] fallbackVersions, TlsVersion[] tlsVersions, TlsExtras extras,
            HandshakeCompletedListener listener) {
        this.fallbackVersions = fallbackVersions;
        this.tlsVersions = tlsVersions;
        // Null extras become TlsExtras.DEFAULT, so the field is never null.
        this.extras = extras == null ? TlsExtras.DEFAULT : extras;
        this.listener = listener;
    }

    Socket configure(Socket socket) {
        if (!(socket instanceof SSLSocket)) {
            return socket;
        }
        SSLSocket sslSocket = (SSLSocket) socket;
        List<String> supported = Arrays.asList(sslSocket.getSupportedProtocols());
        // For example, wanting TLSv1.1 and TLSv1.2 on a socket that supports only TLSv1 and
        // TLSv1.1 enables ["TLSv1.1"].
        String[] protocols = supportedOf(tlsVersions, supported);
        // The fallback is tried only when none of the preferred versions is supported, never in
        // addition to them.
        if (protocols.length == 0) {
            protocols = supportedOf(fallbackVersions, supported);
        }
        // If neither list matches, the socket keeps its default protocols rather than getting an
        // empty list.
        if (protocols.length > 0) {
            sslSocket.setEnabledProtocols(protocols);
        }
        if (listener != null) {
            // Added on every socket configured, so one listener hears the handshakes of all of
            // them.
            sslSocket.addHandshakeCompletedListener(listener);
        }
        return sslSocket;
    }

    /**
     * Keeps the order of versions and skips unsupported names. A null array gives an empty result,
     * and duplicates are kept.
     */
    private static String[] supportedOf(TlsVersion[] versions, List<String> supported) {
        List<String> names = new ArrayList<>();
        if (versions != null) {
            for (TlsVersion version : versions) {
                if (supported.contains(version.javaName)) {
                    names.add(version.javaName);
                }
            }
        }
        return names.toArray(new String[0]);
    }
}
