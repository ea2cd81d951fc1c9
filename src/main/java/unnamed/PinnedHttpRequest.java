/*
 * Runs one HTTPS request and turns the reply into a typed result. execute opens the connection,
 * reads the body through LoggingReader, and parses it with Gson into an ApiResult together with
 * the status code. openConnection2 adds the getHeaders entries plus optional client metadata and
 * authorization, writes a JSON body for non-GET methods, connects, and checks public-key pins when
 * any are set. The connection and responseCode fields are shared between openConnection2 and
 * execute, so one instance must not run two calls at once.
 */
package unnamed;

import android.arch.lifecycle.LiveData;
import android.net.http.X509TrustManagerExtensions;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URL;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class PinnedHttpRequest<RequestType, ResponseType extends ApiResponse> implements Callable {

    private static final Gson gson = new GsonBuilder().create();
    protected int responseCode;
    protected final String path;
    private final Type responseType;
    private HttpsURLConnection connection;
    public LiveData<VehicleIdentity> clientMetadata;
    public String baseUrl;
    public String authorization;
    private MarketplaceResultCallback<Boolean> pinCallback;
    private Set<String> pins = new HashSet<>();

    /**
     * Lets the request be submitted to an executor; the result is the ApiResult from execute.
     */
    @Override
    public Object call() throws Exception {
        return execute();
    }

    PinnedHttpRequest(String requestPath, Type responseType) {
        this.path = requestPath;
        this.responseType = responseType;
    }

    /**
     * Pins accumulate across calls because they are added to the existing set. A null array leaves
     * the pins unchanged but still replaces the callback.
     */
    public final void setPins(String[] pins, MarketplaceResultCallback<Boolean> pinCallback) {
        this.pinCallback = pinCallback;
        if (pins != null) {
            this.pins.addAll(Arrays.asList(pins));
        }
    }

    public final ApiResult<ResponseType> execute() throws Exception {
        // The reader is closed before the finally block runs. The connection is then disconnected
        // and reset to null, so the next execute opens a fresh one.
        try (Reader reader = new LoggingReader(openConnection2())) {
            new StringBuilder("Response Code: ").append(this.responseCode);
            return new ApiResult<>(this.responseCode, parseResponse(reader));
        } finally {
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
        }
    }

    @SuppressWarnings("ConstantConditions")
    private InputStream openConnection2() throws Exception {
        // With a null baseUrl, path must already be a full URL.
        String urlString = baseUrl == null ? path : baseUrl + path;
        // getPath supplies the HTTP method, not a URL part.
        final String httpMethod = getPath();
        final URL url = new URL(urlString);
        final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the platform's default trust anchors.
        tmf.init((KeyStore)null);
        X509TrustManager trustManager = null;
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                trustManager = (X509TrustManager)tm;
                break;
            }
        }
        // The extensions wrapper is used after connect to get the validated chain for pin checks.
        final X509TrustManagerExtensions trustManagerExt = new X509TrustManagerExtensions(trustManager);
        connection = (HttpsURLConnection) url.openConnection();

        for (Map.Entry<String, String> header : getHeaders().entrySet()) {
            new StringBuilder("  ").append(header.getKey()).append(" -> ").append(header.getValue());
            connection.addRequestProperty(header.getKey(), header.getValue());
        }

        //  Initialize connection with common settings.
        if (clientMetadata != null && clientMetadata.getValue() != null) {
            new StringBuilder("  X-GM-ClientMetadata -> ").append(clientMetadata.getValue().encodeVehicle());
            connection.addRequestProperty("X-GM-ClientMetadata", clientMetadata.getValue().encodeVehicle());
        }
        if (authorization != null) {
            new StringBuilder("  Authorization -> ").append(authorization);
            connection.addRequestProperty("Authorization", authorization);
        }
        connection.setRequestMethod(httpMethod);
        connection.setDoInput(true);

        // Only non-GET methods enable output. A null body leaves output enabled but writes
        // nothing.
        if (!"GET".equals(httpMethod))
        {
            connection.setDoOutput(true);
            final RequestType body = getRequestBody();
            if (body != null) {
                final String requestBody = gson.toJson(body);
                try {
                    String debugRequestBody = new JSONObject(requestBody).toString(2);
                    new StringBuilder("Body:\n").append(debugRequestBody);
                } catch (JSONException ignored) {
                }
                // The body is written before connect, so it goes out with the request.
                connection.getOutputStream().write(requestBody.getBytes());
            }
        }

        //  Open HTTP connection
        connection.connect();
        // Pins are checked after the TLS handshake and before the status code is read. A pin
        // failure therefore throws before any response is parsed.
        if (!pins.isEmpty()) {
            verifyPins(trustManagerExt, connection);
        }

        responseCode = connection.getResponseCode();
        final Map<String, List<String>> headerFields = connection.getHeaderFields();
        StringBuilder headersString = new StringBuilder();
        for (Map.Entry<String, List<String>> header : headerFields.entrySet()) {
            headersString.append("\n  ").append(header.getKey()).append("-> ").append(Arrays.toString(header.getValue().toArray()));
        }
        new StringBuilder("Headers:").append(headersString);

        // Only 200, 201 and 204 read the normal stream. Other codes read the error stream, or an
        // empty stream when none exists, which parseResponse turns into "{}".
        if (responseCode == HttpsURLConnection.HTTP_OK ||
                responseCode == HttpsURLConnection.HTTP_CREATED ||
                responseCode == HttpsURLConnection.HTTP_NO_CONTENT) {
            return connection.getInputStream();
        }
        final InputStream errorStream = connection.getErrorStream();
        return errorStream != null ? errorStream : new ByteArrayInputStream(new byte[0]);
    }

    public RequestType getRequestBody() {
        return null;
    }

    /**
     * Despite its name, the returned value is passed to setRequestMethod, such as "GET" or "POST".
     */
    protected abstract String getPath();

    @SuppressWarnings("StringBufferReplaceableByString")
    private ResponseType parseResponse(Reader reader) throws IOException {
        StringBuilder responseBuilder = new StringBuilder();
        String line;
        BufferedReader bufferedReader = new BufferedReader(reader);
        while ((line = bufferedReader.readLine()) != null) {
            responseBuilder.append(line);
        }
        String json = responseBuilder.toString();

        //  Wrap a top-level array in a named property.
        if (json.startsWith("[")) {
            json = "{\"list\":" + json + "}";
        }
        //  An empty response becomes an empty object.
        if (TextUtils.isEmpty(json)) {
            json = "{}";
        }
        //  Wrap any other non-object text as an error string.
        if (!json.startsWith("{")) {
            // For example, the text Not Found becomes {"error":"Not Found"}.
            json = "{\"error\":" + JSONObject.quote(json) + "}";
        }

        return (ResponseType) gson.fromJson(json, responseType);
    }

    protected Map<String, String> getHeaders() {
        return new HashMap<>();
    }

    /**
     * Hashes each certificate's encoded public key with SHA-256 and compares "sha256/" plus its
     * Base64 form against the pins. The first match returns; if none match, the callback gets
     * false and an exception with the whole chain is thrown.
     */
    private void verifyPins(X509TrustManagerExtensions trustExt, HttpsURLConnection connection)
            throws SSLException {
        MessageDigest md;
        StringBuilder sbChain = new StringBuilder();
        try {
            md = MessageDigest.getInstance("SHA-256");
            for (X509Certificate cert : getCertificateChain(trustExt, connection)) {
                byte[] publicKey = cert.getPublicKey().getEncoded();
                md.update(publicKey, 0, publicKey.length);
                // digest() also resets md, so each certificate is hashed on its own.
                String sha256 = "sha256/" + Base64.encodeToString(md.digest(), Base64.NO_WRAP);
                // collect the chain for the failure message
                sbChain.append(sha256).append(" : ").append(cert.toString()).append("\n");
                if (pins.contains(sha256)) {
                    return;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            pinCallback.accept(false);
            throw new SSLException(e);
        }

        pinCallback.accept(false);
        throw new SSLPeerUnverifiedException("Certificate pinning failure\n  Peer certificate chain:\n" + sbChain);
    }

    private List<X509Certificate> getCertificateChain(X509TrustManagerExtensions trustExt, HttpsURLConnection connection)
            throws SSLException {
        Certificate[] serverCertificates = connection.getServerCertificates();
        // Copies the array into X509Certificate[]; a non-X.509 certificate would throw
        // ArrayStoreException here.
        X509Certificate[] cleanArray = Arrays.copyOf(serverCertificates, serverCertificates.length, X509Certificate[].class);
        String domain = connection.getURL().getHost();
        try {
            // Validates the server's chain against the default trust anchors for this host and
            // returns the chain used for pinning. On failure the callback gets false and the error
            // is rethrown as an SSLException.
            return trustExt.checkServerTrusted(cleanArray, "RSA", domain);
        } catch (CertificateException e) {
            pinCallback.accept(false);
            throw new SSLException(e);
        }
    }

    /**
     * Records every character read so that close can pretty-print the full body.
     */
    static final class LoggingReader extends InputStreamReader {
        private final StringBuilder log = new StringBuilder();

        LoggingReader(InputStream stream) {
            super(stream);
        }

        @Override
        public final int read(char[] buff, int offset, int count) throws IOException {
            int countRead = super.read(buff, offset, count);
            // A result of -1 at end of stream is skipped, so only real characters are recorded.
            if (countRead > 0) {
                log.append(buff, offset, countRead);
            }
            return countRead;
        }

        @Override
        public final void close() throws IOException {
            try {
                final String responseBody = new JSONObject(log.toString()).toString(2);
                int index = 0;
                int end;
                while (true) {
                    // Splits the formatted body into 4000-character pieces. For 9000 characters
                    // the loop takes 0–4000 and 4000–8000, then stops at index 2, and the tail
                    // 8000–9000 is taken below.
                    end = (index + 1) * 4000;
                    if (end >= responseBody.length()) {
                        break;
                    }
                    new StringBuilder(" \n").append(responseBody.substring(index * 4000, end));
                    index++;
                }
                if ((index * 4000) < responseBody.length()) {
                    new StringBuilder(" \n").append(responseBody.substring(index * 4000));
                }
            } catch (JSONException ignored) {
            }
            super.close();
        }
    }
}
