/*
 * Builds the package's TLS socket factory: the platform default SSLSocketFactory wrapped in
 * TlsSocketFactory, with a TlsSocketConfigurer built from a Builder.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;

import javax.net.SocketFactory;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactories {

  private static final TlsVersion[] TLS_VERSIONS =
          new TlsVersion[]{TlsVersion.TLSv1_1, TlsVersion.TLSv1_2};

  /**
   * Wraps the default {@link javax.net.ssl.SSLSocketFactory} so that its sockets
   * enable the TLSv1.1 and TLSv1.2 protocols.
   *
   * @return the socket factory
   */
  public static SSLSocketFactory createSocketFactory() throws NoSuchAlgorithmException {
    Builder builder = new Builder();
    TlsVersion[] versions = TLS_VERSIONS;
    builder.tlsVersions = versions;

    SocketFactory socketFactory = SSLSocketFactory.getDefault();

    // getDefault is declared to return a plain SocketFactory, so the type is checked before the
    // cast; a non-SSL factory leads to TlsException instead of a return.
    if (socketFactory instanceof SSLSocketFactory) {
      return new TlsSocketFactory((SSLSocketFactory) socketFactory, new TlsSocketConfigurer(builder.fallbackVersions, builder.tlsVersions, builder.extras, builder.listener));
    }
    throw new TlsException("Default socket is not an instance of javax.net.ssl.SSLSocketFactory");
  }

  /**
   * Plain holder for the configurer settings. createSocketFactory fills only tlsVersions, so
   * fallbackVersions, extras and listener reach TlsSocketConfigurer as null.
   */
  public static final class Builder {
    TlsVersion[] fallbackVersions;
    TlsExtras extras;
    HandshakeCompletedListener listener;
    TlsVersion[] tlsVersions;
  }
}
