package unnamed;

import android.content.Context;
import android.os.Looper;

import com.gm.gemini.model.Make;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

/**
 * Test support: a local HTTP server standing in for the owner-center backend. It records each
 * request as "METHOD path?query body" (plus its Authorization header) and answers with the queued
 * JSON bodies in order. Also builds the app's owner-center settings pointed at it, through the
 * app's own developer "Custom" endpoint.
 */
final class LocalBackend implements AutoCloseable {
    final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    final List<String> authorizations = Collections.synchronizedList(new ArrayList<String>());
    private final Deque<String> answers = new ArrayDeque<>();
    private final HttpServer server;

    LocalBackend(String... answers) throws IOException {
        Collections.addAll(this.answers, answers);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = read(exchange.getRequestBody());
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
            authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            String answer;
            synchronized (this.answers) {
                answer = this.answers.isEmpty() ? "{}" : this.answers.poll();
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The owner-center settings with every endpoint pointed at this server. */
    OcSdkConfig ocConfig() {
        return (OcSdkConfig) Proxy.newProxyInstance(LocalBackend.class.getClassLoader(), new Class<?>[] {OcSdkConfig.class},
                (proxy, method, args) -> method.getName().equals("getClientApplicationId") ? "test-client"
                        : method.getName().equals("getAccessToken") ? "session-token" : url());
    }

    /** The service settings of the developer "Custom" endpoint (no bundled config is read). */
    static ServiceConfigLoader customEndpoint(Context context) {
        InputStream none = new ByteArrayInputStream(new byte[0]);
        return new ServiceConfigLoader(none, none, ServiceEndpoint.Custom, Make.CHEVROLET, "debug",
                new DeveloperPreferences(context, ServiceEndpoint.Custom));
    }

    /** Runs the main looper (where Retrofit delivers its callbacks) until done, at most 10 s. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
