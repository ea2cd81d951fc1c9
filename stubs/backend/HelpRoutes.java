/*
 * Part of the backend stand-in (see Backend): help and content.
 * - The owner-center's model variants of each region, and its digital-assets search: the owner's
 *   manual of a vehicle is found by make, model and year among the data file's manuals; its files
 *   (the manual and its lights and indicators, one file a screen density) are zips that this
 *   server builds from the manual's data: index.json and one HTML page each, and an image each
 *   light, drawn in the light's colour at the density's size.
 * - The video platform's playback API: an account's videos that match a search (every tag of a
 *   video is among the searched words), with the account's policy key; and their thumbnails,
 *   drawn in the video's colour.
 * - The web store's single sign-on: the app posts the user's access token and its signed assertion
 *   to a store page (or the account help page), and is redirected to the page with a store session.
 * - The help pages that the country configs name: a plain page each, with its title from the data.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

final class HelpRoutes {
    /** The screen densities a manual's lights come in, with the size of their images. */
    private static final String[] DENSITIES = {"mdpi", "hdpi", "xhdpi", "xxhdpi", "xxxhdpi"};
    private static final int[] IMAGE_SIZES = {48, 72, 96, 144, 192};

    private HelpRoutes() {
    }

    static void register(Backend backend) {
        backend.route("GET", "/{env}/modelvariants/{region}/", call -> {
            JsonObject regions = backend.data.getAsJsonObject("model_variants");
            return regions.has(call.param("region")) ? regions.get(call.param("region"))
                : Backend.Answer.error(404, "not_found", call.param("region"));
        });
        backend.route("POST", "/{env}/api/cms/digitalAssets/search/v1", call -> search(backend, call));
        backend.route("GET", "/playback/v1/accounts/{account}/videos", call -> videos(backend, call));
        backend.route("GET", "/media/{account}/{file}", call -> {
            JsonObject account = account(backend, call.param("account"));
            JsonObject video = account == null ? null : video(account, call.param("file").replace(".png", ""));
            return video == null || !call.param("file").endsWith(".png") ? Backend.Answer.error(404, "not_found", call.path)
                : new Backend.Answer(200, "image/png", image(video.get("color").getAsString(), 160));
        });
        backend.route("GET", "/manuals/{id}/{file}", call -> {
            JsonObject manual = manual(backend, call.param("id"));
            byte[] zip = manual == null ? null : file(manual, call.param("file"));
            return zip == null ? Backend.Answer.error(404, "not_found", call.path)
                : new Backend.Answer(200, "application/zip", zip);
        });
        for (Map.Entry<String, JsonElement> page : backend.data.getAsJsonObject("store_pages").entrySet()) {
            backend.route("POST", page.getKey(), call -> signOn(backend, call));
        }
        for (Map.Entry<String, JsonElement> page : backend.data.getAsJsonObject("help_pages").entrySet()) {
            String title = page.getValue().getAsString();
            backend.route("GET", page.getKey(), call -> new Backend.Answer(200, "text/html",
                "<html><head><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>"));
        }
    }

    /**
     * The account's videos whose tags are all among the searched words, at most the limit; a
     * policy key other than the account's is refused.
     */
    private static Object videos(Backend backend, Backend.Call call) {
        JsonObject account = account(backend, call.param("account"));
        if (account == null || !account.get("policy_key").getAsString().equals(call.header("BCOV-Policy"))) {
            return Backend.Answer.error(401, "INVALID_POLICY_KEY", "policy key not accepted");
        }
        String words = " " + call.query.getOrDefault("q", "").toLowerCase(Locale.US).replace('+', ' ') + " ";
        int limit = call.query.containsKey("limit") ? Integer.parseInt(call.query.get("limit")) : 20;
        JsonArray videos = new JsonArray();
        for (JsonElement element : account.getAsJsonArray("videos")) {
            JsonObject video = element.getAsJsonObject();
            boolean matches = true;
            for (JsonElement tag : video.getAsJsonArray("tags")) {
                matches &= words.contains(" " + tag.getAsString().toLowerCase(Locale.US) + " ");
            }
            if (matches && videos.size() < limit) {
                String media = call.base() + "/media/" + account.get("account").getAsString() + "/" + video.get("id").getAsString();
                JsonObject found = new JsonObject();
                found.add("id", video.get("id"));
                found.add("name", video.get("name"));
                found.add("duration", video.get("duration"));
                JsonObject fields = new JsonObject();
                fields.add("rank", video.get("rank"));
                found.add("custom_fields", fields);
                found.addProperty("thumbnail", media + ".png");
                JsonObject source = new JsonObject();
                // The .mp4 source points back at this server, but the /media route answers only
                // names ending in .png, so a player fetching it gets 404 here, whereas the video
                // platform's sources play.
                source.addProperty("src", media + ".mp4");
                JsonArray sources = new JsonArray();
                sources.add(source);
                found.add("sources", sources);
                videos.add(found);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("videos", videos);
        return answer;
    }

    private static JsonObject account(Backend backend, String id) {
        for (JsonElement element : backend.data.getAsJsonObject("video_platform").getAsJsonArray("accounts")) {
            if (element.getAsJsonObject().get("account").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject video(JsonObject account, String id) {
        for (JsonElement element : account.getAsJsonArray("videos")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The assets of the asked type for the asked vehicle: its manual's file, and its lights' file
     * of each density. None when the data file has no such manual.
     */
    private static Object search(Backend backend, Backend.Call call) throws Exception {
        JsonObject request = call.json();
        JsonObject vehicle = request.has("assetVehicle") ? request.getAsJsonObject("assetVehicle") : new JsonObject();
        JsonArray assets = new JsonArray();
        JsonObject found = null;
        for (JsonElement element : backend.data.getAsJsonArray("owner_manuals")) {
            JsonObject manual = element.getAsJsonObject();
            if ("owner_manual".equals(string(request, "assetType")) && matches(manual, vehicle, "make")
                    && matches(manual, vehicle, "model") && matches(manual, vehicle, "year")) {
                found = manual;
            }
        }
        JsonObject answer = new JsonObject();
        if (found != null) {
            String locale = found.get("locale").getAsString().toLowerCase(Locale.US);
            String base = call.base() + "/manuals/" + found.get("id").getAsString() + "/";
            assets.add(asset(found, base + "om_" + locale + ".zip"));
            for (String density : DENSITIES) {
                assets.add(asset(found, base + "li_" + density + "_" + locale + ".zip"));
            }
            JsonObject headers = new JsonObject();
            headers.addProperty("Cache-Control", "max-age=" + found.get("max_age_seconds").getAsInt());
            answer.add("responseHeaders", headers);
        }
        answer.addProperty("status", "success");
        JsonObject payload = new JsonObject();
        payload.add("assets", assets);
        answer.add("payload", payload);
        return answer;
    }

    private static JsonObject asset(JsonObject manual, String url) throws Exception {
        JsonObject asset = new JsonObject();
        asset.addProperty("url", url);
        asset.addProperty("lastModified", manual.get("last_modified").getAsString());
        asset.addProperty("fileSize", String.valueOf(file(manual, url.substring(url.lastIndexOf('/') + 1)).length));
        return asset;
    }

    private static boolean matches(JsonObject manual, JsonObject vehicle, String name) {
        return vehicle.has(name) && manual.get(name).getAsString().equalsIgnoreCase(vehicle.get(name).getAsString().trim());
    }

    private static JsonObject manual(Backend backend, String id) {
        for (JsonElement element : backend.data.getAsJsonArray("owner_manuals")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The manual's file of this name: "om_<locale>.zip" (its index and pages) or
     * "li_<density>_<locale>.zip" (its lights, their pages and images); null for any other name.
     */
    private static byte[] file(JsonObject manual, String name) throws Exception {
        String locale = manual.get("locale").getAsString().toLowerCase(Locale.US);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            if (name.equals("om_" + locale + ".zip")) {
                entry(zip, "index.json", manual.get("index").toString().getBytes(StandardCharsets.UTF_8));
                for (Map.Entry<String, JsonElement> page : manual.getAsJsonObject("pages").entrySet()) {
                    entry(zip, page.getKey() + ".html", page.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                }
                return close(zip, bytes);
            }
            for (int i = 0; i < DENSITIES.length; i++) {
                if (name.equals("li_" + DENSITIES[i] + "_" + locale + ".zip")) {
                    JsonArray index = new JsonArray();
                    for (JsonElement element : manual.getAsJsonArray("lights")) {
                        JsonObject light = element.getAsJsonObject();
                        JsonObject cell = new JsonObject();
                        cell.add("title", light.get("title"));
                        cell.add("img", light.get("img"));
                        cell.add("link", light.get("link"));
                        index.add(cell);
                        entry(zip, light.get("link").getAsString(), light.get("page").getAsString().getBytes(StandardCharsets.UTF_8));
                        entry(zip, light.get("img").getAsString(), image(light.get("color").getAsString(), IMAGE_SIZES[i]));
                    }
                    entry(zip, "index.json", index.toString().getBytes(StandardCharsets.UTF_8));
                    return close(zip, bytes);
                }
            }
        }
        return null;
    }

    private static byte[] close(ZipOutputStream zip, ByteArrayOutputStream bytes) throws Exception {
        zip.close();
        return bytes.toByteArray();
    }

    private static void entry(ZipOutputStream zip, String name, byte[] content) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(content);
        zip.closeEntry();
    }

    /** A square PNG of the colour. */
    private static byte[] image(String color, int size) throws Exception {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(color).getRGB();
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    /**
     * The store's sign-on: a token this server issued and an assertion signed by a known client
     * open a store session for the token's user, and the answer redirects to the page with it.
     */
    static Object signOn(Backend backend, Backend.Call call) throws Exception {
        Map<String, String> form = form(call.body);
        String username = form.containsKey("token") ? backend.tokens.get(form.get("token")) : null;
        if (username == null || !form.containsKey("assertion") || AuthRoutes.verified(backend, form.get("assertion")) == null) {
            return Backend.Answer.error(401, "invalid_token", "not signed in");
        }
        JsonObject user = backend.user(username);
        if (!user.has("store_sessions")) {
            user.add("store_sessions", new JsonObject());
        }
        String session = UUID.randomUUID().toString();
        user.getAsJsonObject("store_sessions").addProperty(session, call.path);
        Backend.Answer redirect = new Backend.Answer(302, "text/plain", "");
        redirect.headers.put("Location", call.base() + call.path + "?ctToken=" + session);
        return redirect;
    }

    private static Map<String, String> form(String body) throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return form;
    }
}
