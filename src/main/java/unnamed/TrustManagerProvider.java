/*
 * Returns the platform's default X509 trust manager, built with the default algorithm over the
 * system key store, or fails with IllegalStateException.
 */
package unnamed;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerProvider {

  static X509TrustManager getTrustManager() {
    X509TrustManager trustManager;
    try {
      TrustManagerFactory trustManagerFactory =
              TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // A null KeyStore makes the factory load the platform's default trusted certificates.
      trustManagerFactory.init((KeyStore) null);
      TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
      // Accepts only the case of exactly one manager that is an X509TrustManager; zero managers,
      // several, or another type all end in the same IllegalStateException.
      trustManager =
              trustManagers != null
                      && trustManagers.length == 1
                      && trustManagers[0] instanceof X509TrustManager
                      ? (X509TrustManager) trustManagers[0]
                      : null;
      if (trustManager == null) {
        throw new IllegalStateException("No TrustManager");
      }
    } catch (NoSuchAlgorithmException | KeyStoreException e) {
      throw new IllegalStateException("No TrustManager");
    }
    return trustManager;
  }
}
