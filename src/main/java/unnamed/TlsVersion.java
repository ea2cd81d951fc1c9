/*
 * Each constant carries the exact protocol string TlsSocketConfigurer matches against a socket's
 * supported protocols.
 */
package unnamed;

/**
 * TLS protocol versions, with the name SSLSocket.setEnabledProtocols takes.
 */
public enum TlsVersion {
    TLSv1_1("TLSv1.1"),
    TLSv1_2("TLSv1.2");

    public final String javaName;

    TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
