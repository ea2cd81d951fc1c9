package unnamed;

import com.gm.onstar.sdk.ServiceCerts;

import java.util.List;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * The shared OkHttp 3 client, and builders from it that pin the backend certificates.
 */
public final class HttpClientProvider {
    private static OkHttpClient client;

    private HttpClientProvider() {
    }

    public static synchronized OkHttpClient okHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /**
     * A builder sharing the client's pool; with pinning on, each certificate set's pins apply to
     * the hosts its pattern matches.
     */
    public static OkHttpClient.Builder okClientBuilder(boolean pinCertificates, List<ServiceCerts> certs) {
        OkHttpClient.Builder builder = okHttpClient().newBuilder();
        if (pinCertificates && certs != null && !certs.isEmpty()) {
            CertificatePinner.Builder pinner = new CertificatePinner.Builder();
            for (ServiceCerts cert : certs) {
                pinner.add(cert.getPattern(), cert.getCertificatePins());
            }
            builder.certificatePinner(pinner.build());
        }
        return builder;
    }
}
