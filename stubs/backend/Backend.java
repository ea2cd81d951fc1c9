/*
 * Stand-in for the vehicle-owner backend: a server that commands vehicles, which can't be had
 * here and is not rebuilt. It is a small JDK HttpServer on 127.0.0.1 that answers the routes the
 * app's jobs call, in the shapes the app's models parse, from its own data file (backend.json
 * beside this file) and from what the app sent it before: a change that the app sends is kept in
 * that data, and later reads show it. It accepts only the data file's clients and users.
 *
 * The app reaches it through the developer settings' Custom endpoint (url()). The fixed https
 * hosts that the code names reach it through a CONNECT proxy on 127.0.0.1 (proxyPort()) and TLS
 * with its own certificate (tls.p12), which the host sets as the JVM's proxy and trust store.
 * Routes live in the *Routes classes of this folder, one class an area.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend implements AutoCloseable {
    /** The data file, and the password of the certificate's store. */
    public static final File DATA = new File("stubs/backend/backend.json");
    public static final File TLS = new File("stubs/backend/tls.p12");
    public static final String TLS_PASSWORD = "standin";

    /** Answers one call: a JsonElement, a String (sent as it is) or an Answer. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** What the app asked, in order: "METHOD path?query -> status". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The data file as this run has changed it. */
    public final JsonObject data;
    /** Access tokens this server issued, with the user each was issued to. */
    final Map<String, String> tokens = new ConcurrentHashMap<>();
    final Gson gson = new Gson();

    private final List<Object[]> routes = new ArrayList<>();
    private final ExecutorService threads = Executors.newCachedThreadPool();
    private final HttpServer http;
    private final HttpsServer https;
    private final ServerSocket proxy;

    public Backend() throws Exception {
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(DATA), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        AuthRoutes.register(this);
        AccountRoutes.register(this);
        LegalRoutes.register(this);
        OwnerCenterRoutes.register(this);
        EnergyAssistRoutes.register(this);
        DealerRoutes.register(this);
        ServiceRoutes.register(this);
        RecallRoutes.register(this);
        RewardsRoutes.register(this);
        HotspotRoutes.register(this);
        RadioRoutes.register(this);
        ProfileRoutes.register(this);
        SmartDriverRoutes.register(this);
        SentinelRoutes.register(this);
        CommerceRoutes.register(this);
        GarageRoutes.register(this);
        DashboardRoutes.register(this);
        VehicleCommandRoutes.register(this);
        NotificationSettingsRoutes.register(this);
        MapRoutes.register(this);
        NavRoutes.register(this);
        FamilyLinkRoutes.register(this);
        HelpRoutes.register(this);

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(threads);
        http.start();
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls()));
        https.createContext("/", this::serve);
        https.setExecutor(threads);
        https.start();
        proxy = new ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"));
        threads.execute(this::acceptTunnels);
    }

    /** The base address of the API, for the Custom endpoint. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The port of the CONNECT proxy that leads the fixed https hosts here. */
    public int proxyPort() {
        return proxy.getLocalPort();
    }

    /** Adds a route; {name} in the path matches one segment, read with call.param(name). */
    public void route(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
        StringBuffer regex = new StringBuffer();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(regex, "([^/]+)");
        }
        m.appendTail(regex);
        routes.add(new Object[] {method, Pattern.compile(regex.toString()), names, handler});
    }

    private void serve(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            answer = dispatch(new Call(this, exchange));
        } catch (Exception e) {
            answer = Answer.error(500, "server_error", String.valueOf(e));
        }
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + answer.status);
        byte[] bytes = answer.bytes != null ? answer.bytes : answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", answer.type);
        answer.headers.forEach((name, value) -> exchange.getResponseHeaders().add(name, value));
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private Answer dispatch(Call call) throws Exception {
        boolean pathKnown = false;
        for (Object[] route : routes) {
            Matcher m = ((Pattern) route[1]).matcher(call.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route[0].equals(call.method)) {
                continue;
            }
            List<String> names = (List<String>) route[2];
            for (int i = 0; i < names.size(); i++) {
                call.params.put(names.get(i), m.group(i + 1));
            }
            Object result = ((Handler) route[3]).handle(call);
            if (result instanceof Answer) {
                return (Answer) result;
            }
            if (result instanceof JsonElement) {
                return new Answer(200, "application/json", result.toString());
            }
            return new Answer(200, "text/plain", String.valueOf(result));
        }
        return pathKnown ? Answer.error(405, "method_not_allowed", call.method)
            : Answer.error(404, "not_found", call.path);
    }

    /** The user with this name, from the data file, or null. */
    public JsonObject user(String username) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("username").getAsString().equalsIgnoreCase(username)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    /** The vehicle with this VIN among the user's vehicles, or null. */
    public static JsonObject vehicle(JsonObject user, String vin) {
        for (JsonElement vehicle : user.getAsJsonArray("vehicles")) {
            if (vehicle.getAsJsonObject().get("vin").getAsString().equals(vin)) {
                return vehicle.getAsJsonObject();
            }
        }
        return null;
    }

    private static SSLContext tls() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(TLS)) {
            store.load(in, TLS_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, TLS_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /** The CONNECT proxy: a tunnel to the TLS server for each https host, port 443. */
    private void acceptTunnels() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                threads.execute(() -> tunnel(client));
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void tunnel(Socket client) {
        try (Socket in = client) {
            InputStream from = in.getInputStream();
            String head = readHead(from);
            String[] request = head.split("\r\n")[0].split(" ");
            OutputStream to = in.getOutputStream();
            if (request.length < 2 || !"CONNECT".equals(request[0]) || !request[1].endsWith(":443")) {
                to.write("HTTP/1.1 502 Bad Gateway\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            requests.add("CONNECT " + request[1]);
            try (Socket server = new Socket("127.0.0.1", https.getAddress().getPort())) {
                to.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                to.flush();
                threads.execute(() -> pump(server, in));
                pump(in, server);
            }
        } catch (IOException e) {
            // the app closed the connection
        }
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        for (int b; matched < 4 && (b = in.read()) != -1; ) {
            head.write(b);
            matched = (b == '\r' || b == '\n') ? matched + 1 : 0;
        }
        return new String(head.toByteArray(), StandardCharsets.US_ASCII);
    }

    private static void pump(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException e) {
            // either side closed
        }
    }

    @Override
    public void close() throws IOException {
        http.stop(0);
        https.stop(0);
        proxy.close();
        threads.shutdownNow();
    }

    /** One request, with what it carries. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String body;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> params = new LinkedHashMap<>();
        final HttpExchange exchange;
        private final Backend backend;

        Call(Backend backend, HttpExchange exchange) throws IOException {
            this.backend = backend;
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath().replace("%20", " ").trim();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            try (InputStream in = exchange.getRequestBody()) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            body = new String(out.toByteArray(), StandardCharsets.UTF_8);
        }

        public String param(String name) {
            return params.get(name);
        }

        /** The scheme and host this call came to, e.g. http://127.0.0.1:4711. */
        public String base() {
            return (exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://") + header("Host");
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The body as a JSON object. */
        public JsonObject json() {
            return new JsonParser().parse(body).getAsJsonObject();
        }

        /** The signed-in user that the bearer token was issued to, or null. */
        public JsonObject user() {
            String authorization = header("Authorization");
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                return null;
            }
            String username = backend.tokens.get(authorization.substring("Bearer ".length()).trim());
            return username == null ? null : backend.user(username);
        }
    }

    /** An answer with its status and content type, and any further headers (e.g. a redirect's Location). */
    public static final class Answer {
        final int status;
        final String type;
        final String body;
        final byte[] bytes;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Answer(int status, String type, String body) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.bytes = null;
        }

        /** An answer of binary content, such as a file. */
        public Answer(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.body = null;
            this.bytes = bytes;
        }

        public static Answer error(int status, String error, String description) {
            JsonObject body = new JsonObject();
            body.addProperty("error", error);
            body.addProperty("error_description", description);
            return new Answer(status, "application/json", body.toString());
        }

        public static Answer json(int status, JsonElement body) {
            return new Answer(status, "application/json", body.toString());
        }
    }

    /** A JSON array of the elements. */
    public static JsonArray array(Iterable<? extends JsonElement> elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }
}
