// Stand-in for the app's backend (auth, API proxy, API, cinema, portal, data, localisation and
// ticket box hosts), which no registry here serves: one local HTTP server (the JDK's) on a loopback port,
// answering from the JSON files in stubs/server/data and from state it keeps in memory.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import okhttp3.HttpUrl;

/**
 * Every host of the app on one port; the paths of the hosts do not overlap (the data host's
 * relative paths start with its version, "5/"). Start with {@link #start}, stop with {@link #stop}.
 */
public class BackendServer {

    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    private static final String[] PG = {"littleKids", "olderKids", "adults"};
    /** A 1x1 grey PNG, served for every image. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    private HttpServer web;
    private ExecutorService threads;
    private String host;
    private final File dataDir;
    private final Gson gson = new GsonBuilder().setDateFormat(DATE_FORMAT).create();
    private final SecureRandom random = new SecureRandom();

    private final JsonObject catalogue;
    private final Map<String, JsonObject> titles = new LinkedHashMap<>();   // movies, shows, seasons, episodes by id
    private final Map<String, String> kinds = new HashMap<>();              // id -> movie|show|season|episode
    private final Map<String, String> parents = new HashMap<>();            // episode -> season -> show
    private final Map<String, JsonObject> channels = new HashMap<>();       // live channels by id (carousel only)

    private final Map<String, JsonObject> users = new LinkedHashMap<>();    // by email
    private final Map<String, String> sessions = new HashMap<>();           // token -> email
    private final Set<String> helloTokens = new HashSet<>();
    private final Map<String, String> migrateTokens = new HashMap<>();      // token -> email
    private final Map<String, LinkedHashSet<String>> playlists = new HashMap<>(); // user id -> "asset:1"/"show:2"
    private final Map<String, LinkedHashMap<String, long[]>> progress = new HashMap<>(); // user id -> asset -> {pos ms, duration ms, time, views}
    private final Map<String, String[]> pendingSms = new HashMap<>();       // user id -> {mobile, code}
    private final List<String[]> smsOutbox = new ArrayList<>();             // {mobile, code}
    private final Map<String, LinkedHashMap<String, Long>> pickedTags = new HashMap<>(); // user id -> tag -> time
    private final Map<String, Set<String>> dismissedBanners = new HashMap<>();
    private final Map<String, List<String>> playingSessions = new HashMap<>(); // user id -> session tokens, oldest first
    private final Map<String, String> viewingSessions = new HashMap<>();    // session token -> its player's latest viewingSession
    private final List<JsonElement> events = new ArrayList<>();
    private final List<JsonObject> contactCases = new ArrayList<>();

    public BackendServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        for (JsonElement u : read("users.json").getAsJsonArray()) {
            users.put(u.getAsJsonObject().get("email").getAsString().toLowerCase(Locale.ROOT), u.getAsJsonObject());
            if (u.getAsJsonObject().has("favouriteTags")) { // genres the user saved before
                LinkedHashMap<String, Long> saved = new LinkedHashMap<>();
                for (JsonElement t : u.getAsJsonObject().getAsJsonArray("favouriteTags")) saved.put(t.getAsString(), System.currentTimeMillis());
                pickedTags.put(u.getAsJsonObject().get("id").getAsString(), saved);
            }
        }
        catalogue = read("catalogue.json").getAsJsonObject();
        for (JsonElement m : catalogue.getAsJsonArray("movies")) {
            index(m.getAsJsonObject(), "movie", null);
        }
        for (JsonElement s : catalogue.getAsJsonArray("shows")) {
            JsonObject show = s.getAsJsonObject();
            index(show, "show", null);
            for (JsonElement se : show.getAsJsonArray("seasons")) {
                index(se.getAsJsonObject(), "season", show);
                for (JsonElement e : se.getAsJsonObject().getAsJsonArray("episodes")) {
                    index(e.getAsJsonObject(), "episode", se.getAsJsonObject());
                }
            }
        }
        if (catalogue.has("live")) {
            for (JsonElement c : catalogue.getAsJsonArray("live")) channels.put(c.getAsJsonObject().get("id").getAsString(), c.getAsJsonObject());
        }
    }

    public BackendServer() throws IOException {
        this(new File(System.getProperty("welvenia.server.data", "stubs/server/data")));
    }

    /** Starts on the given loopback host and port (0 picks a free port). */
    public BackendServer start(String host, int port) throws IOException {
        this.host = host;
        threads = Executors.newCachedThreadPool();
        web = HttpServer.create(new InetSocketAddress(InetAddress.getByName(host), port), 0);
        web.setExecutor(threads);
        web.createContext("/", this::handle);
        web.start();
        return this;
    }

    public void stop() throws IOException {
        web.stop(0);
        threads.shutdownNow();
    }

    public String url() {
        return "http://" + host + ":" + port();
    }

    public int port() {
        return web.getAddress().getPort();
    }

    /** The verification codes "sent" by SMS, newest last: {mobile, code}. */
    public synchronized List<String[]> smsOutbox() {
        return new ArrayList<>(smsOutbox);
    }

    public synchronized List<JsonElement> events() {
        return new ArrayList<>(events);
    }

    public static void main(String[] args) throws IOException {
        String host = System.getProperty("welvenia.server.host", "localhost");
        int port = Integer.getInteger("welvenia.server.port", 8088);
        BackendServer server = new BackendServer().start(host, port);
        System.out.println("Backend stand-in at " + server.url());
    }

    // ---------------------------------------------------------------------------------------------

    /** One request: its method, URL, path groups of the last match, and the signed-in user. */
    private final class Req {
        final HttpExchange raw;
        final String method;
        final HttpUrl url;
        final String path;
        final String body;
        String[] g;

        Req(HttpExchange raw) throws IOException {
            this.raw = raw;
            this.method = raw.getRequestMethod();
            this.url = HttpUrl.parse("http://" + header("Host") + raw.getRequestURI());
            this.path = url.encodedPath();
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            InputStream in = raw.getRequestBody();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            this.body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }

        String header(String name) {
            return raw.getRequestHeaders().getFirst(name);
        }

        boolean at(String m, String regex) {
            if (!method.equals(m)) return false;
            Matcher matcher = Pattern.compile(regex).matcher(path);
            if (!matcher.matches()) return false;
            g = new String[matcher.groupCount() + 1];
            for (int i = 0; i <= matcher.groupCount(); i++) g[i] = matcher.group(i);
            return true;
        }

        JsonObject json() {
            return body.isEmpty() ? new JsonObject() : new JsonParser().parse(body).getAsJsonObject();
        }

        String form(String name) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) return HttpUrl.parse("http://x/?v=" + kv[1]).queryParameter("v");
            }
            return null;
        }

        String cookie(String name) {
            String header = header("Cookie");
            if (header == null) return null;
            for (String c : header.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) return kv[1];
            }
            return null;
        }

        /** The session token from the Authorization header (raw or "Bearer"), or the _u cookie. */
        String token() {
            for (String candidate : new String[]{header("Authorization"), cookie("_u")}) {
                String token = sessionOf(candidate);
                if (token != null && sessions.containsKey(token)) return token;
            }
            return null;
        }

        JsonObject user() {
            String token = token();
            return token == null ? null : users.get(sessions.get(token));
        }

        String server() {
            return "http://" + header("Host");
        }
    }

    private static String sessionOf(String value) {
        if (value == null) return null;
        if (value.startsWith("Bearer ")) value = value.substring(7);
        String[] parts = value.split("\\.");
        if (parts.length == 3) { // the _u cookie: a JWT whose "authorization" claim holds the bearer token
            try {
                JsonObject claims = new JsonParser().parse(new String(Base64.getUrlDecoder().decode(parts[1]),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                return sessionOf(claims.get("authorization").getAsString());
            } catch (RuntimeException e) {
                return null;
            }
        }
        return value;
    }

    /** A response: status, headers (a name may repeat) and body. */
    private static final class Reply {
        int code = 200;
        final List<String[]> headers = new ArrayList<>();
        byte[] body = new byte[0];

        Reply code(int code) {
            this.code = code;
            return this;
        }

        Reply header(String name, String value) {
            headers.add(new String[]{name, value});
            return this;
        }

        Reply body(String text) {
            return body(text.getBytes(StandardCharsets.UTF_8));
        }

        Reply body(byte[] bytes) {
            body = bytes;
            return this;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        synchronized (this) {
            Req r = new Req(exchange);
            try {
                reply = route(r);
                if (reply == null) reply = cinemaError(404, "NOT_FOUND");
            } catch (RuntimeException e) {
                reply = json(400, obj("errcode", "GENERAL", "message", String.valueOf(e.getMessage())));
            }
        }
        for (String[] h : reply.headers) exchange.getResponseHeaders().add(h[0], h[1]);
        boolean empty = reply.body.length == 0 || "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(reply.code, empty ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!empty) out.write(reply.body);
        }
    }

    private Reply route(Req r) throws RuntimeException {
        // ticket box, auth and portal
        if (r.at("POST", "/hello")) return hello();
        if (r.at("POST", "/login")) return login(r, r.json().get("email"), r.json().get("password"), r.json().get("helloToken"));
        if (r.at("POST", "/register")) return register(r);
        if (r.at("POST", "/login/facebook")) return facebook(r, r.json(), null);
        if (r.at("POST", "/shouldMigrate")) return shouldMigrate(r);
        if (r.at("POST", "/migrate/facebook")) return facebook(r, r.json(), r.json().get("migrateToken"));
        if (r.at("POST", "/auth/app/login")) return login(r, prim(r.form("email")), prim(r.form("password")), null);
        if (r.at("GET", "/auth/refresh")) return refresh(r);
        // localisation, images, media files
        if (r.at("GET", "/YOUR_PHRASEAPP_PROJECT_ID/([\\w.-]+\\.json)")) return file("i18n/" + r.g[1]);
        if (r.at("GET", "/images/.*")) return new Reply().header("Content-Type", "image/png").body(PNG);
        if (r.at("GET", "/stream/(\\w+)/manifest\\.(\\w+)")) return mediaFile(r);
        if (r.at("GET", "/live/(\\w+)\\.m3u8")) return livePlaylist(r);
        if (r.at("POST", "/licence/([\\w-]+)/(\\w+)") || r.at("GET", "/licence/([\\w-]+)/(\\w+)")) return licence(r);
        if (r.at("GET", "/subtitle-files/(\\w+)/(\\w+)\\.(\\w+)")) return subtitleFile(r);
        // Keys may hold only word characters, dots and hyphens. Any other key, such as one with a
        // space or a percent escape in the encoded path, falls through to the JSON 404 from handle
        // rather than a NoSuchKey reply. S3 itself accepts any UTF-8 key.
        if (r.at("HEAD", BUCKET_OBJECT) || r.at("GET", BUCKET_OBJECT)) return bucketObject(r);
        // Adobe Campaign (marketing and tracking hosts)
        if (r.at("POST", "/nms/mobile/1/registerAndroid.jssp")) {
            if (r.form("registrationToken") == null || r.form("mobileAppUuid") == null) return new Reply().body("Error");
            events.add(obj("type", "push-registration", "registrationToken", r.form("registrationToken"), "userKey", r.form("userKey")));
            return new Reply().body("Success");
        }
        if (r.at("GET", "/r/")) {
            events.add(obj("type", "push-tracking", "id", r.url.queryParameter("id")));
            return new Reply().code(204);
        }
        // cinema, public
        if (r.at("GET", "/config")) return json(200, read("config.json", r));
        if (r.at("GET", "/config/countries")) return json(200, read("countries.json", r));
        if (r.at("POST", "/features")) return features(r);
        if (r.at("POST", "/events")) return events(r);
        if (r.at("GET", "/(\\w+)/catalogue/(\\w+)")) return home(r);
        if (r.at("GET", "/(\\w+)/catalogue/(\\w+)/movies/(\\w+)")) return movieDetails(r, r.g[3]);
        if (r.at("GET", "/(\\w+)/catalogue/(\\w+)/tv/(\\w+)")) return showDetails(r, r.g[3]);
        if (r.at("GET", "/(\\w+)/catalogue/(\\w+)/assets/(\\w+)")) return assetInfo(r.g[3]);
        if (r.at("GET", "/(\\w+)/catalogue/(\\w+)/categories/(movies|tv)/([\\w.-]+)")) return category(r);
        if (r.at("GET", "/(\\w+)/catalogue/(\\w+)/search")) return search(r);
        // data host
        if (r.at("GET", "/5/(\\w+)/(\\w+)/contents/([\\w.-]+)\\.json")) return collectionElements(r);
        if (r.at("GET", "/data/sections/(\\w+)/(\\w+)/([\\w.-]+)\\.json")) return mobileSections(r);
        if (r.at("GET", "/data/collections/(\\w+)/(\\w+)/([\\w.-]+)\\.json")) return mobileCollection(r);

        JsonObject user = r.user();
        // API proxy (Vimond error shape)
        if (r.at("GET", "/api/platforms/me")) return platforms(user);
        if (r.at("GET", "/api/[\\w-]+/category/([\\w.]+)")) return proxyCategory(r.g[1]);
        if (r.at("GET", "/api/[\\w-]+/asset/(\\w+)")) return proxyAsset(r.g[1]);
        if (r.at("GET", "/layer/show/[\\w-]+/(\\w+)/seasons")) return proxyShow(r.g[1]);
        if (r.at("GET", "/layer/content/[\\w-]+/similar/(\\w+)")) return similar(r.g[1]);
        if (user == null && (r.path.startsWith("/api/") || r.path.startsWith("/layer/")
                || r.path.startsWith("/viewinghistory") || r.path.startsWith("/log/"))) {
            return vimondError(401, "SESSION_NOT_AUTHENTICATED");
        }
        if (r.at("GET", "/api/web/user")) return json(200, obj("user", userJson(user)));
        if (r.at("GET", "/api/[\\w-]+/asset/(\\w+)/play")) return proxyPlay(r, user, true);
        if (r.at("POST", "/layer/playout/[\\w-]+/asset/(\\w+)/play")) return proxyPlay(r, user, false);
        if (r.at("GET", "/api/[\\w-]+/asset/(\\w+)/subtitles")) return proxySubtitles(r, user);
        if (r.at("GET", "/layer/favorite/[\\w-]+/user/(\\w+)")) return playlist(r, user);
        if (r.at("POST", "/layer/favorite/[\\w-]+/user/(\\w+)/(asset|show)/(\\w+)")
                || r.at("DELETE", "/layer/favorite/user/(\\w+)/(asset|show)/(\\w+)")) return playlistChange(r, user);
        if (r.at("GET", "/layer/history/[\\w-]+/(\\w+)")) return proxyHistory(user, r.g[1]);
        if (r.at("GET", "/viewinghistory/categories/all")) return categoriesHistory(r, user);
        if (r.at("GET", "/viewinghistory/(\\w+)")) return singleHistory(user, r.g[1]);
        if (r.at("POST", "/log/playback/(\\w+)")) return logPlayback(r, user);

        if (r.at("POST", "/contact-us")) return contactUs(r, user);
        // API and cinema, signed in
        if (user == null) return cinemaError(401, "NOT_AUTHENTICATED");
        String id = user.get("id").getAsString();
        if (r.at("GET", "/subscriptions")) return json(200, obj("subscriptions", user.get("subscriptions")));
        if (r.at("GET", "/account/smsverify")) return json(200, obj("verified", verified(user)));
        if (r.at("POST", "/account/smsverify/sendcode")) return sendCode(user, prim(r.json().get("mobile")));
        if (r.at("POST", "/account/smsverify/test")) return checkCode(user, prim(r.json().get("code")));
        if (r.at("GET", "/config/menu")) return json(200, read("menu.json", r));
        if (r.at("GET", "/banners")) return banners(r, user);
        if (r.at("GET", "/banners/([\\w-]+)/action")) return bannerNext(r, r.g[1]);
        if (r.at("GET", "/banners/([\\w-]+)/dismiss")) {
            dismissedBanners.computeIfAbsent(id, k -> new HashSet<>()).add(r.g[1]);
            return new Reply().code(204);
        }
        if (r.at("POST", "/banners/([\\w-]+)/submit")) return bannerSubmit(r, user);
        if (r.at("GET", "/tags")) return tags(user);
        if (r.at("GET", "/users/me/profiles/current")) return profile(id);
        if (r.at("GET", "/users/me/profiles/current/recommended")) return recommended(r, id);
        if (r.at("GET", "/users/me/profiles/current/tags/([\\w.-]+)")) return json(200, obj("supportsPersonalization",
                tagList().contains(r.g[1]), "isSelected", picked(id).containsKey(r.g[1])));
        if (r.at("PUT", "/users/me/profiles/current/tags/([\\w.-]+)")) return tagState(r, id);
        if (r.at("POST", "/users/me/profiles")) return submitTags(r, id);
        if (r.at("GET", "/(\\w+)/continue-watching/(\\w+)")) return continueWatching(r, id);
        if (r.at("GET", "/(\\w+)/progress")) return watchProgress(r, id);
        if (r.at("DELETE", "/(\\w+)/progress")) return deleteProgress(r, id);
        if (r.at("POST", "/(\\w+)/media/(\\w+)/streams")) return streams(r, user);
        if (r.at("GET", "/(\\w+)/media/(\\w+)/subtitles")) return cinemaSubtitles(r, user);
        if (r.at("GET", "/payment/google/sku")) return json(200, obj("gpSku", googleSku(r.url.queryParameter("offer"))));
        if (r.at("POST", "/payment/google/init")) return billingInit(r);
        if (r.at("POST", "/payment/google/complete")) return billingComplete(r, user);
        if (r.at("POST", "/external/player-events")) {
            JsonObject e = r.json();
            record(id, prim(e.get("assetId")), e.get("position").getAsLong(), e.has("duration") ? e.get("duration").getAsLong() : 0);
            return json(200, obj("status", "ok"));
        }
        return null;
    }

    // --- accounts ----------------------------------------------------------------------------------

    private Reply hello() {
        String bundle = randomHex(16);
        helloTokens.add(bundle);
        return json(200, obj("bundle", bundle));
    }

    /** A hello token is good once; the portal form login has none. */
    private boolean badHello(JsonElement helloToken) {
        return helloToken != null && !helloTokens.remove(helloToken.getAsString());
    }

    private Reply login(Req r, JsonElement email, JsonElement password, JsonElement helloToken) {
        if (badHello(helloToken)) return cinemaError(400, "GENERAL");
        JsonObject user = email == null ? null : users.get(email.getAsString().toLowerCase(Locale.ROOT));
        if (user == null || password == null || !user.get("password").getAsString().equals(password.getAsString())) {
            return cinemaError(401, "FAILED_TO_AUTHENTICATE");
        }
        return signedIn(r, user, false);
    }

    private Reply register(Req r) {
        JsonObject body = r.json();
        if (badHello(body.get("helloToken"))) return cinemaError(400, "GENERAL");
        String email = prim(body.get("email"));
        String password = prim(body.get("password"));
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || password == null || password.length() < 6) {
            return cinemaError(400, "GENERAL");
        }
        if (users.containsKey(email.toLowerCase(Locale.ROOT))) return cinemaError(409, "EMAIL_IN_USE");
        int id = 1000;
        for (JsonObject u : users.values()) id = Math.max(id, u.get("id").getAsInt());
        String name = prim(body.get("name"));
        JsonObject user = obj("id", id + 1, "email", email, "password", password, "firstName", name, "userName", name,
                "region", catalogue.has("region") ? catalogue.get("region").getAsString() : "my",
                "parentalGuidance", "adults", "mobileVerified", false,
                "registrationDate", new SimpleDateFormat(DATE_FORMAT).format(new Date()), "subscriptions", new JsonArray());
        String migrateToken = prim(body.get("migrateToken"));
        if (migrateToken != null && !migrateToken.isEmpty()) {
            JsonObject legacy = users.get(migrateTokens.remove(migrateToken));
            if (legacy == null) return cinemaError(400, "GENERAL");
            legacy.addProperty("migrate", false);
            user.add("subscriptions", legacy.get("subscriptions"));
        }
        users.put(email.toLowerCase(Locale.ROOT), user);
        return signedIn(r, user, true);
    }

    /** Facebook sign-in by access token; with a migrate token the legacy account takes the token. */
    private Reply facebook(Req r, JsonObject body, JsonElement migrateToken) {
        if (badHello(body.get("helloToken"))) return cinemaError(400, "GENERAL");
        String accessToken = prim(body.get("accessToken"));
        if (accessToken == null || accessToken.isEmpty()) return cinemaError(401, "FAILED_TO_AUTHENTICATE");
        JsonObject owner = null;
        for (JsonObject u : users.values()) {
            if (accessToken.equals(prim(u.get("facebookToken")))) owner = u;
        }
        if (migrateToken != null) {
            JsonObject legacy = users.get(migrateTokens.get(migrateToken.getAsString()));
            if (legacy == null) return cinemaError(400, "GENERAL");
            if (owner != null && owner != legacy) return cinemaError(409, "FACEBOOK_IN_USE");
            migrateTokens.remove(migrateToken.getAsString());
            legacy.addProperty("facebookToken", accessToken);
            legacy.addProperty("migrate", false);
            return signedIn(r, legacy, false);
        }
        return owner == null ? cinemaError(401, "FAILED_TO_AUTHENTICATE") : signedIn(r, owner, false);
    }

    private Reply shouldMigrate(Req r) {
        if (badHello(r.json().get("helloToken"))) return cinemaError(400, "GENERAL");
        JsonObject user = r.user();
        boolean migrate = user != null && user.has("migrate") && user.get("migrate").getAsBoolean();
        String token = "";
        if (migrate) {
            token = randomHex(12);
            migrateTokens.put(token, user.get("email").getAsString().toLowerCase(Locale.ROOT));
        }
        return json(200, obj("authenticated", user != null, "migrate", migrate, "migrateToken", token));
    }

    /** Opens a session: the _u cookie (a JWT carrying the bearer token) and the Authorization header. */
    private Reply signedIn(Req r, JsonObject user, boolean isNew) {
        String token = randomHex(24);
        sessions.put(token, user.get("email").getAsString().toLowerCase(Locale.ROOT));
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String claims = gson.toJson(obj("sub", user.get("id").getAsString(), "authorization", "Bearer " + token,
                "iat", System.currentTimeMillis() / 1000));
        // The third part is random hex, not the HMAC-SHA256 of the first two parts that an HS256
        // JWT carries; sessionOf decodes only the claims part, so it reads these tokens all the
        // same.
        String jwt = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + "." + b64.encodeToString(randomHex(16).getBytes(StandardCharsets.UTF_8));
        return json(200, obj("status", "OK", "isNewAccount", isNew))
                .header("Set-Cookie", "_u=" + jwt + "; Path=/; HttpOnly")
                .header("Authorization", "Bearer " + token);
    }

    /** The session is kicked when later sessions of the user hold every stream slot. */
    private Reply refresh(Req r) {
        String token = r.token();
        if (token == null) return json(401, obj("code", "SESSION_NOT_AUTHENTICATED", "description", "Not signed in"));
        JsonObject user = users.get(sessions.get(token));
        List<String> playing = playingSessions.getOrDefault(user.get("id").getAsString(), new ArrayList<>());
        int slots = user.has("maxStreams") ? user.get("maxStreams").getAsInt() : 2;
        int at = playing.indexOf(token);
        if (at >= 0 && at < playing.size() - slots) {
            List<String> kicked = new ArrayList<>();
            for (String session : playing.subList(0, playing.size() - slots)) {
                if (viewingSessions.containsKey(session)) kicked.add(viewingSessions.get(session));
            }
            return json(200, obj("code", "STREAMKICKED_SESSION", "description", "Another device started playing",
                    "reference", randomHex(6), "kickedClientIds", String.join(",", kicked)));
        }
        return json(200, obj("code", "SESSION_AUTHENTICATED", "description", "OK", "reference", randomHex(6)));
    }

    private JsonObject userJson(JsonObject u) {
        JsonArray props = new JsonArray();
        props.add(obj("name", "globalUser", "value", String.valueOf(u.has("globalUser") && u.get("globalUser").getAsBoolean())));
        props.add(obj("name", "welvenia-parental-guidance", "value", u.get("parentalGuidance").getAsString()));
        return obj("id", u.get("id").getAsInt(), "email", u.get("email"), "emailStatus", 1, "firstName", u.get("firstName"),
                "userName", u.get("userName"), "gender", 0, "mobileStatus", verified(u) ? 1 : 0, "receiveEmail", false,
                "registrationDate", u.get("registrationDate"), "status", "ACTIVE", "@uri", "/api/web/user/" + u.get("id").getAsString(),
                "properties", obj("property", props));
    }

    private Reply platforms(JsonObject user) {
        JsonArray all = read("platforms.json").getAsJsonArray();
        JsonArray mine = new JsonArray();
        for (JsonElement p : all) {
            if (user == null || p.getAsJsonObject().get("publishingRegion").getAsString().equals(user.get("region").getAsString())) mine.add(p);
        }
        return json(200, mine.size() > 0 || user == null ? mine : all);
    }

    private static boolean verified(JsonObject u) {
        return u.has("mobileVerified") && u.get("mobileVerified").getAsBoolean();
    }

    private static boolean subscribed(JsonObject u) {
        long now = System.currentTimeMillis();
        for (JsonElement s : u.getAsJsonArray("subscriptions")) {
            JsonObject sub = s.getAsJsonObject();
            try {
                if (sub.get("status").getAsInt() == 1
                        && new SimpleDateFormat(DATE_FORMAT).parse(sub.get("end_date").getAsString()).getTime() > now) return true;
            } catch (java.text.ParseException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    private Reply sendCode(JsonObject user, String mobile) {
        String prefix = null;
        for (JsonElement c : read("countries.json").getAsJsonObject().getAsJsonArray("countries")) {
            String dial = c.getAsJsonObject().get("dialCode").getAsString();
            if (mobile != null && mobile.startsWith(dial)) prefix = dial;
        }
        if (mobile == null || !mobile.matches("\\+\\d{9,15}")) return cinemaError(400, "INVALID_NUMBER");
        if (prefix == null) return cinemaError(400, "OUT_OF_COUNTRY");
        for (JsonObject u : users.values()) {
            if (u != user && mobile.equals(prim(u.get("mobile"))) && verified(u)) return cinemaError(409, "MOBILE_IN_USE");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        pendingSms.put(user.get("id").getAsString(), new String[]{mobile, code});
        smsOutbox.add(new String[]{mobile, code});
        System.out.println("SMS to " + mobile + ": verification code " + code);
        return json(200, obj("status", "SENT"));
    }

    private Reply checkCode(JsonObject user, String code) {
        String[] pending = pendingSms.get(user.get("id").getAsString());
        if (pending == null || !pending[1].equals(code)) return cinemaError(401, "GENERAL"); // the app reads 401 as an incorrect code
        pendingSms.remove(user.get("id").getAsString());
        user.addProperty("mobile", pending[0]);
        user.addProperty("mobileVerified", true);
        return json(200, obj("verified", true));
    }

    // --- config, features, events ------------------------------------------------------------------

    /** Toggles from features.json; an app older than its minimumVersion gets 426 (force upgrade). */
    private Reply features(Req r) {
        JsonObject data = read("features.json").getAsJsonObject();
        Matcher m = Pattern.compile("android/([\\d.]+)").matcher(String.valueOf(r.header("User-Agent")));
        if (m.find() && compareVersions(m.group(1), data.get("minimumVersion").getAsString()) < 0) {
            return json(426, obj("errcode", "UPGRADE_REQUIRED", "minimumVersion", data.get("minimumVersion")));
        }
        Set<String> on = new HashSet<>();
        for (JsonElement e : data.getAsJsonArray("enabled")) on.add(e.getAsString());
        JsonObject map = new JsonObject();
        for (JsonElement f : r.json().getAsJsonArray("features")) map.addProperty(f.getAsString(), on.contains(f.getAsString()) ? 1 : 0);
        return json(200, map);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    /** Kept; a player event of a signed-in user (authToken = _u) also moves that user's progress and names its session's player. */
    private Reply events(Req r) {
        JsonObject payload = r.json();
        for (JsonElement e : payload.getAsJsonArray("events")) {
            JsonObject event = e.isJsonPrimitive() ? new JsonParser().parse(e.getAsString()).getAsJsonObject() : e.getAsJsonObject();
            events.add(event);
            JsonObject data = event.has("data") && event.get("data").isJsonObject() ? event.getAsJsonObject("data") : null;
            String token = sessionOf(prim(event.get("authToken")));
            if (data != null && data.has("viewingSession") && token != null && sessions.containsKey(token)) {
                viewingSessions.put(token, data.get("viewingSession").getAsString());
            }
            if (data != null && data.has("assetId") && data.has("elapsed") && token != null && sessions.containsKey(token)) {
                JsonObject user = users.get(sessions.get(token));
                record(user.get("id").getAsString(), data.get("assetId").getAsString(), data.get("elapsed").getAsLong(),
                        data.has("duration") ? data.get("duration").getAsLong() : 0);
            }
        }
        return json(200, obj("status", "OK"));
    }

    // --- catalogue ---------------------------------------------------------------------------------

    private void index(JsonObject item, String kind, JsonObject parent) {
        String id = item.get("id").getAsString();
        titles.put(id, item);
        kinds.put(id, kind);
        if (parent != null) parents.put(id, parent.get("id").getAsString());
    }

    private JsonObject showOf(String id) {
        String kind = kinds.get(id);
        if ("episode".equals(kind)) return titles.get(parents.get(parents.get(id)));
        if ("season".equals(kind)) return titles.get(parents.get(id));
        return titles.get(id);
    }

    private static boolean allowed(JsonObject title, String pg) {
        return rank(title.get("pg").getAsString()) <= rank(pg);
    }

    private static int rank(String pg) {
        for (int i = 0; i < PG.length; i++) if (PG[i].equals(pg)) return i;
        return PG.length - 1;
    }

    private static JsonObject lang(String text) {
        return obj("en", text);
    }

    private static String slug(JsonObject t, String kind) {
        return ("movie".equals(kind) ? "movies-" : "tv-")
                + t.get("title").getAsString().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + "-" + t.get("id").getAsString();
    }

    private static String pack(String id) {
        return "pack-" + id;
    }

    private JsonArray values(String value) {
        JsonArray a = new JsonArray();
        a.add(obj("locale", "en", "value", value));
        return a;
    }

    private JsonObject mediaElement(Req r, JsonObject t) {
        return obj("id", t.get("id"), "imageUrl", r.server() + "/images/" + pack(t.get("id").getAsString()) + "_s_300x450",
                "title", lang(t.get("title").getAsString()), "slug", slug(t, kinds.get(t.get("id").getAsString())), "createTime", t.get("created"));
    }

    private JsonObject mediaSummary(Req r, JsonObject t) {
        String id = t.get("id").getAsString();
        String type = "movie".equals(kinds.get(id)) ? "movies" : "tv";
        return obj("id", id, "slug", slug(t, kinds.get(id)), "contentKey", id, "contentType", type, "imagePackId", pack(id),
                "title", lang(t.get("title").getAsString()), "trailers", new JsonArray(),
                "href", r.server() + "/" + r.g[1] + "/catalogue/" + r.g[2] + "/" + type + "/" + id, "updateTime", t.get("created"));
    }

    private JsonArray elements(Req r, Iterable<JsonElement> ids, String pg, boolean summaries) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject t = titles.get(id.getAsString()), live = channels.get(id.getAsString());
            if (t != null && allowed(t, pg)) out.add(summaries ? mediaSummary(r, t) : mediaElement(r, t));
            if (live != null && summaries && allowed(live, pg)) { // a live channel: its HLS playlist, no DRM
                String url = r.server() + "/live/" + live.get("id").getAsString() + ".m3u8"; // also its content key: no title id
                out.add(obj("id", live.get("id"), "contentKey", url, "contentType", "live_stream", "imagePackId", pack(live.get("id").getAsString()),
                        "title", lang(live.get("title").getAsString()), "url", url));
            }
        }
        return out;
    }

    private JsonObject section(String id) {
        for (JsonElement s : catalogue.getAsJsonArray("sections")) {
            if (s.getAsJsonObject().get("id").getAsString().equals(id)) return s.getAsJsonObject();
        }
        return null;
    }

    private JsonObject sectionCollection(Req r, JsonObject c, String pg) {
        String id = c.get("id").getAsString();
        JsonArray items = elements(r, c.getAsJsonArray("items"), pg, true);
        JsonArray thumbs = new JsonArray(); // the show-all card's images: the first three items' packs
        for (int i = 0; i < Math.min(3, items.size()); i++) thumbs.add(items.get(i).getAsJsonObject().get("imagePackId"));
        return obj("id", id, "title", c.get("title"), "i18nTitle", lang(c.get("title").getAsString()),
                "header", obj("id", id, "layout", "classic", "showTitle", true,
                        "href", r.server() + "/data/collections/" + r.g[1] + "/" + pg + "/" + id + ".json"),
                "items", items, "showAllThumbs", thumbs);
    }

    /** Every section with its carousel and collections, filtered by parental guidance. */
    private Reply home(Req r) {
        JsonArray sections = new JsonArray();
        for (JsonElement s : catalogue.getAsJsonArray("sections")) {
            JsonObject sec = s.getAsJsonObject();
            JsonArray collections = new JsonArray();
            for (JsonElement c : sec.getAsJsonArray("collections")) collections.add(sectionCollection(r, c.getAsJsonObject(), r.g[2]));
            sections.add(obj("id", sec.get("id"), "title", sec.get("title"),
                    "carousel", elements(r, sec.getAsJsonArray("carousel"), r.g[2], true), "collections", collections));
        }
        return json(200, obj("timestamp", System.currentTimeMillis(), "sections", sections));
    }

    private JsonObject imageConfig(Req r) {
        JsonObject urls = new JsonObject();
        for (String key : new String[]{"tiny", "small", "medium", "carousel", "rectangular", "carouselLandscapeWideLarge",
                "carouselLandscapeSmall", "logoLandscapeLarge", "logoSquareSmall"}) {
            urls.addProperty(key, r.server() + "/images/{imagePackId}_" + key + "?lang={lang}");
        }
        return obj("imageUrls", urls);
    }

    /** The data host's sections answer by menu id: the section's collections and carousel. */
    private Reply mobileSections(Req r) {
        JsonObject sec = section(r.g[3]);
        if (sec == null) return cinemaError(404, "NOT_FOUND");
        JsonArray collections = new JsonArray();
        for (JsonElement c : sec.getAsJsonArray("collections")) collections.add(sectionCollection(r, c.getAsJsonObject(), r.g[2]));
        return json(200, obj("collections", collections, "carousel", elements(r, sec.getAsJsonArray("carousel"), r.g[2], true),
                "config", imageConfig(r), "timestamp", System.currentTimeMillis()));
    }

    /** The data host's sections answer by collection URL: that one collection. */
    private Reply mobileCollection(Req r) {
        JsonObject c = collection(r.g[3]);
        if (c == null) return cinemaError(404, "NOT_FOUND");
        JsonArray one = new JsonArray();
        one.add(sectionCollection(r, c, r.g[2]));
        return json(200, obj("collections", one, "carousel", new JsonArray(), "config", imageConfig(r), "timestamp", System.currentTimeMillis()));
    }

    private JsonObject collection(String id) {
        for (JsonElement s : catalogue.getAsJsonArray("sections")) {
            for (JsonElement c : s.getAsJsonObject().getAsJsonArray("collections")) {
                if (c.getAsJsonObject().get("id").getAsString().equals(id)) return c.getAsJsonObject();
            }
        }
        return null;
    }

    /** The data host's collection contents: a section collection by id, or "movies.<genre>" / "tv.<genre>" from the titles' tags. */
    private Reply collectionElements(Req r) {
        JsonObject c = collection(r.g[3]);
        if (c != null) return json(200, elements(r, c.getAsJsonArray("items"), r.g[2], false));
        String[] typeAndGenre = r.g[3].split("\\.", 2);
        if (typeAndGenre.length != 2) return cinemaError(404, "NOT_FOUND");
        return json(200, byGenre(r, typeAndGenre[0], typeAndGenre[1], r.g[2]));
    }

    private JsonArray byGenre(Req r, String type, String genre, String pg) {
        JsonArray ids = new JsonArray();
        for (Map.Entry<String, JsonObject> e : titles.entrySet()) {
            String kind = kinds.get(e.getKey());
            boolean typeOk = "movies".equals(type) ? "movie".equals(kind) : "show".equals(kind);
            if (typeOk && ("all".equals(genre) || hasTag(e.getValue(), genre))) ids.add(e.getKey());
        }
        return elements(r, ids, pg, false);
    }

    private static boolean hasTag(JsonObject t, String tag) {
        for (JsonElement e : t.getAsJsonArray("tags")) if (e.getAsString().equals(tag)) return true;
        return false;
    }

    /** A category's movies or shows: those with the genre's tag, or all of them. */
    private Reply category(Req r) {
        return json(200, byGenre(r, r.g[3], r.g[4], r.g[2]));
    }

    /** Titles (and episode titles, giving their show) whose words contain the query. */
    private Reply search(Req r) {
        String q = String.valueOf(r.url.queryParameter("query")).trim().toLowerCase(Locale.ROOT);
        JsonArray ids = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (Map.Entry<String, JsonObject> e : titles.entrySet()) {
            if (q.isEmpty() || !e.getValue().has("title") || !e.getValue().get("title").getAsString().toLowerCase(Locale.ROOT).contains(q)) continue;
            String id = showOf(e.getKey()).get("id").getAsString();
            if (seen.add(id)) ids.add(id);
        }
        return json(200, elements(r, ids, r.g[2], false));
    }

    private JsonArray strings(JsonObject t, String key) {
        return t.has(key) ? t.getAsJsonArray(key) : new JsonArray();
    }

    private Reply movieDetails(Req r, String key) {
        JsonObject m = titles.get(key);
        if (m == null || !"movie".equals(kinds.get(key)) || !allowed(m, r.g[2])) return cinemaError(404, "NOT_FOUND");
        JsonObject title = lang(m.get("title").getAsString());
        return json(200, obj("id", key, "vimondID", key, "slug", slug(m, "movie"), "title", title, "originalTitle", title,
                "description", lang(m.get("synopsis").getAsString()), "synopsis", lang(m.get("synopsis").getAsString()),
                "productionYear", m.get("year"), "parentalGuidance", m.get("pg"), "genre", m.get("genre"), "subGenre", m.get("tags"),
                "imageUrl", r.server() + "/images/" + pack(key), "imagePackId", pack(key), "categoryId", "movies." + m.get("genre").getAsString(),
                "categoryName", m.get("genre"), "downloadable", true, "heroAlignment", "left", "createdTime", m.get("created"),
                "duration", m.get("duration").getAsDouble(), "directors", strings(m, "directors"), "actors", strings(m, "actors"),
                "trailers", new JsonArray(), "availableSubtitles", strings(m, "subtitles"), "contentStartOffset", 0, "contentEndOffset", 0));
    }

    private Reply showDetails(Req r, String key) {
        JsonObject s = titles.get(key);
        if (s == null || !"show".equals(kinds.get(key)) || !allowed(s, r.g[2])) return cinemaError(404, "NOT_FOUND");
        JsonArray seasons = new JsonArray();
        for (JsonElement se : s.getAsJsonArray("seasons")) {
            JsonObject season = se.getAsJsonObject();
            int number = season.get("number").getAsInt();
            JsonArray episodes = new JsonArray();
            for (JsonElement e : season.getAsJsonArray("episodes")) {
                JsonObject ep = e.getAsJsonObject();
                episodes.add(obj("id", ep.get("id"), "episodeNumber", ep.get("number"), "seasonNumber", number,
                        "title", lang(ep.get("title").getAsString()), "originalTitle", lang(ep.get("title").getAsString()),
                        "synopsis", lang(ep.get("synopsis").getAsString()), "descriptionShort", lang(ep.get("synopsis").getAsString()),
                        "duration", ep.get("duration"), "parentalGuidance", s.get("pg"), "downloadable", true,
                        "contentStartOffset", 0, "contentEndOffset", 0));
            }
            seasons.add(obj("id", season.get("id"), "seasonNumber", number, "title", lang("Season " + number),
                    "categoryId", season.get("id"), "categoryName", s.get("title").getAsString() + " - Season " + number,
                    "parentalGuidance", s.get("pg"), "trailers", new JsonArray(), "episodes", episodes));
        }
        JsonObject title = lang(s.get("title").getAsString());
        return json(200, obj("id", key, "vimondID", key, "slug", slug(s, "show"), "level", "SHOW", "parentId", 0,
                "title", title, "originalTitle", title, "description", lang(s.get("synopsis").getAsString()),
                "synopsis", lang(s.get("synopsis").getAsString()), "genre", s.get("genre"), "subGenre", s.get("tags"),
                "actors", strings(s, "actors"), "directors", strings(s, "directors"), "availableSubtitles", strings(s, "subtitles"),
                "heroAlignment", "left", "imagePackId", pack(key), "imageUrl", r.server() + "/images/" + pack(key),
                "parentalGuidance", s.get("pg"), "productionYear", s.get("year"), "trailers", new JsonArray(), "seasons", seasons));
    }

    /** Which title an asset (movie or episode) belongs to. */
    private Reply assetInfo(String assetId) {
        String kind = kinds.get(assetId);
        if (!"movie".equals(kind) && !"episode".equals(kind)) return cinemaError(404, "NOT_FOUND");
        return json(200, obj("assetId", assetId, "parentId", showOf(assetId).get("id"), "assetType", "movie".equals(kind) ? "movies" : "tv"));
    }

    // --- API proxy catalogue -----------------------------------------------------------------------

    private JsonObject categoryJson(String id) {
        JsonObject show = showOf(id);
        String kind = kinds.get(id);
        JsonObject c = obj("@id", id, "level", "show".equals(kind) ? "SHOW" : "SEASON",
                "title", "show".equals(kind) ? show.get("title").getAsString() : show.get("title").getAsString() + " - Season " + titles.get(id).get("number"),
                "description", show.get("synopsis"),
                "metadata", obj("image-pack", values(pack(show.get("id").getAsString())), "genre", values(show.get("genre").getAsString()),
                        "synopsis", values(show.get("synopsis").getAsString()), "parental-guidance", values(show.get("pg").getAsString()),
                        "production-year", values(show.get("year").getAsString())));
        if ("season".equals(kind)) c.add("parent", categoryJson(parents.get(id)));
        return c;
    }

    private Reply proxyCategory(String id) {
        String kind = kinds.get(id);
        // a movie's category is its genre under Movies (proxyAsset's "movies.<genre>")
        if (id.startsWith("movies.")) return json(200, obj("category", obj("@id", id, "level", "GENRE", "title", "Movies")));
        if (!"show".equals(kind) && !"season".equals(kind)) return vimondError(404, "CATEGORY_NOT_FOUND");
        return json(200, obj("category", categoryJson(id)));
    }

    private Reply proxyAsset(String id) {
        String kind = kinds.get(id);
        if (!"movie".equals(kind) && !"episode".equals(kind)) return vimondError(404, "ASSET_NOT_FOUND");
        JsonObject a = titles.get(id);
        JsonObject show = showOf(id);
        String categoryId = "movie".equals(kind) ? "movies." + a.get("genre").getAsString() : parents.get(id);
        JsonObject meta = obj("image-pack", values(pack(show.get("id").getAsString())), "synopsis", values(a.get("synopsis").getAsString()),
                "genre", obj("locale", "en", "value", show.get("genre").getAsString()),
                "parental-guidance", obj("locale", "en", "value", show.get("pg").getAsString()));
        if ("episode".equals(kind)) {
            meta.add("season", obj("locale", "en", "value", titles.get(parents.get(id)).get("number").getAsString()));
            meta.add("episode", obj("locale", "en", "value", a.get("number").getAsString()));
            meta.addProperty("series-title", show.get("title").getAsString());
        }
        return json(200, obj("asset", obj("@id", id, "@uri", "/api/web/asset/" + id, "@categoryId", categoryId, "title", a.get("title"),
                "description", a.get("synopsis"), "drmProtected", true, "labeledAsFree", false, "duration", a.get("duration"),
                "live", false, "deleted", false, "aspect16x9", true, "assetTypeId", 1, "metadata", meta)));
    }

    private Reply proxyShow(String id) {
        if (!"show".equals(kinds.get(id))) return vimondError(404, "CATEGORY_NOT_FOUND");
        JsonObject s = titles.get(id);
        JsonArray seasons = new JsonArray();
        for (JsonElement se : s.getAsJsonArray("seasons")) {
            JsonObject season = se.getAsJsonObject();
            JsonArray episodes = new JsonArray();
            for (JsonElement e : season.getAsJsonArray("episodes")) {
                JsonObject ep = e.getAsJsonObject();
                episodes.add(obj("@id", ep.get("id"), "title", ep.get("title"), "duration", ep.get("duration"),
                        "categoryTitle", "Season " + season.get("number").getAsString(),
                        "metadata", obj("title", values(ep.get("title").getAsString()), "season", values(season.get("number").getAsString()),
                                "episode", values(ep.get("number").getAsString()), "synopsis", values(ep.get("synopsis").getAsString()))));
            }
            seasons.add(obj("@id", season.get("id"), "title", "Season " + season.get("number").getAsString(), "episodes", episodes,
                    "metadata", obj("title", values("Season " + season.get("number").getAsString()), "season", values(season.get("number").getAsString()),
                            "series-name", values(s.get("title").getAsString()), "image-pack", values(pack(id)))));
        }
        return json(200, obj("show", obj("@id", id, "title", s.get("title"), "metadata", obj("image-pack", values(pack(id)))), "seasons", seasons));
    }

    /** Other titles sharing a tag with this one. */
    private Reply similar(String id) {
        JsonObject t = titles.get(id);
        if (t == null) return vimondError(404, "ASSET_NOT_FOUND");
        JsonObject base = showOf(id);
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonObject> e : titles.entrySet()) {
            String kind = kinds.get(e.getKey());
            if (e.getValue() == base || !("movie".equals(kind) || "show".equals(kind))) continue;
            boolean shared = false;
            for (JsonElement tag : base.getAsJsonArray("tags")) shared |= hasTag(e.getValue(), tag.getAsString());
            if (shared) out.add(playlistItem(e.getKey(), "movie".equals(kind) ? "asset" : "show"));
        }
        return json(200, obj("similar", out));
    }

    // --- playlist and history ----------------------------------------------------------------------

    private JsonObject playlistItem(String id, String contentType) {
        return obj("id", id, "contentType", contentType, "metadata", obj("image-pack", values(pack(showOf(id).get("id").getAsString())),
                "___additionalData", obj("title", titles.get(id).get("title"))));
    }

    private Reply playlist(Req r, JsonObject user) {
        if (!r.g[1].equals(user.get("id").getAsString())) return vimondError(403, "UNAUTHORIZED");
        JsonArray items = new JsonArray();
        for (String key : playlists.getOrDefault(r.g[1], new LinkedHashSet<>())) {
            String[] typeAndId = key.split(":");
            items.add(playlistItem(typeAndId[1], typeAndId[0]));
        }
        JsonArray lists = new JsonArray();
        lists.add(obj("id", "favorite-" + r.g[1], "items", items));
        return json(200, lists);
    }

    private Reply playlistChange(Req r, JsonObject user) {
        if (!r.g[1].equals(user.get("id").getAsString())) return vimondError(403, "UNAUTHORIZED");
        String kind = kinds.get(r.g[3]);
        boolean fits = "show".equals(r.g[2]) ? "show".equals(kind) : "movie".equals(kind) || "episode".equals(kind);
        if (!fits) return vimondError(404, "ASSET_NOT_FOUND");
        LinkedHashSet<String> list = playlists.computeIfAbsent(r.g[1], k -> new LinkedHashSet<>());
        String key = r.g[2] + ":" + r.g[3];
        if ("POST".equals(r.method)) {
            list.add(key);
            return json(201, obj("id", r.g[3], "contentType", r.g[2]));
        }
        return list.remove(key) ? new Reply().code(204) : vimondError(404, "ITEM_NOT_IN_FAVORITES");
    }

    /** Progress of one asset: position and duration in milliseconds. */
    private void record(String userId, String assetId, long position, long duration) {
        if (!titles.containsKey(assetId)) return;
        LinkedHashMap<String, long[]> mine = progress.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        long[] p = mine.remove(assetId);
        if (p == null) p = new long[]{0, titles.get(assetId).get("duration").getAsLong() * 1000, 0, 0};
        if (position >= 0) p[0] = position;
        if (duration > 0) p[1] = duration;
        p[2] = System.currentTimeMillis();
        mine.put(assetId, p); // newest last
    }

    private List<Map.Entry<String, long[]>> newestFirst(String userId) {
        List<Map.Entry<String, long[]>> list = new ArrayList<>(progress.getOrDefault(userId, new LinkedHashMap<>()).entrySet());
        java.util.Collections.reverse(list);
        return list;
    }

    private String date(long time) {
        return new SimpleDateFormat(DATE_FORMAT).format(new Date(time));
    }

    private JsonObject progressMetaData(String assetId, long[] p) {
        JsonObject show = showOf(assetId);
        String kind = kinds.get(assetId);
        String categoryId = "movie".equals(kind) ? "movies." + show.get("genre").getAsString() : parents.get(assetId);
        JsonArray dates = new JsonArray();
        if (p[0] >= p[1] * 95 / 100) dates.add(date(p[2]));
        return obj("assetId", assetId, "title", titles.get(assetId).get("title"), "totalTime", p[1],
                "category", obj("id", categoryId, "name", show.get("title")), "progress", obj("position", p[0], "date", date(p[2])),
                "completed", obj("dates", dates, "viewCount", p[3]), "metadata", obj("image-pack", values(pack(show.get("id").getAsString()))));
    }

    private Reply singleHistory(JsonObject user, String assetId) {
        long[] p = progress.getOrDefault(user.get("id").getAsString(), new LinkedHashMap<>()).get(assetId);
        return p == null ? vimondError(404, "HISTORY_NOT_FOUND") : json(200, progressMetaData(assetId, p));
    }

    /** One container per asked category (season or movie category) with its assets' progress. */
    private Reply categoriesHistory(Req r, JsonObject user) {
        JsonArray out = new JsonArray();
        for (String categoryId : r.url.queryParameterValues("categoryId")) {
            JsonArray history = new JsonArray();
            for (Map.Entry<String, long[]> e : newestFirst(user.get("id").getAsString())) {
                JsonObject meta = progressMetaData(e.getKey(), e.getValue());
                if (meta.getAsJsonObject("category").get("id").getAsString().equals(categoryId)) history.add(meta);
            }
            out.add(obj("nextStart", history.size(), "history", history));
        }
        return json(200, out);
    }

    private Reply proxyHistory(JsonObject user, String assetId) {
        JsonArray history = new JsonArray();
        long[] p = progress.getOrDefault(user.get("id").getAsString(), new LinkedHashMap<>()).get(assetId);
        if (p != null) {
            JsonObject show = showOf(assetId);
            history.add(obj("assetId", assetId, "title", titles.get(assetId).get("title"), "totalTime", p[1],
                    "metadata", obj("ITEM_WAS_NOT_FOUND", false),
                    "progress", obj("position", p[0], "assetId", assetId, "offset", obj("duration", p[1], "pos", p[0]),
                            "category", obj("id", show.get("id"), "name", show.get("title")), "date", date(p[2]),
                            "playbackType", "vod", "labeledAsFree", false, "title", titles.get(assetId).get("title"), "updateTime", date(p[2]))));
        }
        return json(200, obj("history", history));
    }

    /** A playback log counts a view of the asset. */
    private Reply logPlayback(Req r, JsonObject user) {
        String userId = user.get("id").getAsString();
        record(userId, r.g[1], -1, 0);
        long[] p = progress.getOrDefault(userId, new LinkedHashMap<>()).get(r.g[1]);
        if (p != null) p[3]++;
        events.add(obj("type", "playback-log", "userId", userId, "assetId", r.g[1], "payload", r.form("payload")));
        return new Reply().code(204);
    }

    /** The user's watch progress, newest first, paged. */
    private Reply watchProgress(Req r, String userId) {
        int size = r.url.queryParameter("size") == null ? 20 : Integer.parseInt(r.url.queryParameter("size"));
        int offset = r.url.queryParameter("offset") == null ? 0 : Integer.parseInt(r.url.queryParameter("offset"));
        JsonArray out = new JsonArray();
        List<Map.Entry<String, long[]>> list = newestFirst(userId);
        for (int i = offset; i < Math.min(list.size(), offset + size); i++) {
            String assetId = list.get(i).getKey();
            long[] p = list.get(i).getValue();
            JsonObject show = showOf(assetId);
            boolean episode = "episode".equals(kinds.get(assetId));
            JsonObject meta = obj("type", episode ? "SHOW" : "MOVIE", "imagePackId", pack(show.get("id").getAsString()),
                    "imageUrl", r.server() + "/images/" + pack(show.get("id").getAsString()));
            if (episode) {
                meta.add("show", obj("id", show.get("id").getAsInt()));
                meta.addProperty("seasonNumber", titles.get(parents.get(assetId)).get("number").getAsFloat());
                meta.addProperty("episodeNumber", titles.get(assetId).get("number").getAsFloat());
            }
            out.add(obj("assetId", assetId, "title", titles.get(assetId).get("title"), "totalTime", p[1],
                    "progress", obj("position", p[0]), "metadata", meta));
        }
        return json(200, out);
    }

    private Reply deleteProgress(Req r, String userId) {
        String ids = r.url.queryParameter("assetIds");
        if (ids == null) return cinemaError(400, "GENERAL");
        LinkedHashMap<String, long[]> mine = progress.getOrDefault(userId, new LinkedHashMap<>());
        for (String id : ids.split(",")) mine.remove(id.trim());
        return new Reply().code(204);
    }

    /** The newest unfinished asset of each title, within the parental guidance. */
    private Reply continueWatching(Req r, String userId) {
        JsonArray data = new JsonArray();
        Set<String> shows = new HashSet<>();
        for (Map.Entry<String, long[]> e : newestFirst(userId)) {
            String assetId = e.getKey();
            long[] p = e.getValue();
            JsonObject show = showOf(assetId);
            if (p[0] >= p[1] * 95 / 100 || !allowed(show, r.g[2]) || !shows.add(show.get("id").getAsString())) continue;
            boolean episode = "episode".equals(kinds.get(assetId));
            String showId = show.get("id").getAsString();
            JsonObject item = obj("id", showId, "assetId", assetId, "showId", episode ? showId : null, "episodeId", assetId,
                    "type", episode ? "tv" : "movies", "tvShow", episode, "title", lang(show.get("title").getAsString()),
                    "imagePackId", pack(showId), "imageUrl", r.server() + "/images/" + pack(showId),
                    "categoryId", episode ? parents.get(assetId) : "movies." + show.get("genre").getAsString(),
                    "categoryName", show.get("title"), "progress", obj("position", p[0], "totalTime", p[1]));
            if (episode) {
                item.add("episodeTitle", lang(titles.get(assetId).get("title").getAsString()));
                item.addProperty("seasonNumber", titles.get(parents.get(assetId)).get("number").getAsInt());
                item.addProperty("episodeNumber", titles.get(assetId).get("number").getAsInt());
            }
            data.add(item);
        }
        return json(200, obj("data", data));
    }

    // --- personalisation and banners ---------------------------------------------------------------

    private List<String> tagList() {
        List<String> tags = new ArrayList<>();
        for (JsonElement t : read("tags.json").getAsJsonArray()) tags.add(t.getAsString());
        return tags;
    }

    /** The user's saved tags; none kept until the user first saves a choice. */
    private LinkedHashMap<String, Long> picked(String userId) {
        return pickedTags.getOrDefault(userId, new LinkedHashMap<>());
    }

    /** The genres to pick from; a genre's imageUrl is relative to the config's image base, which the images route serves. */
    private Reply tags(JsonObject user) {
        JsonArray genres = new JsonArray();
        for (String t : tagList()) genres.add(obj("name", t, "type", "genre", "imageUrl", "genre-" + t));
        return json(200, obj("countryCode", user.get("region"), "tags", obj("genres", genres)));
    }

    private Reply profile(String userId) {
        LinkedHashMap<String, Long> mine = picked(userId);
        JsonArray favourite = new JsonArray();
        int order = 1;
        for (Map.Entry<String, Long> e : mine.entrySet()) {
            favourite.add(obj("name", e.getKey(), "type", "genre", "timestampCreated", e.getValue(), "order", order++));
        }
        return json(200, obj("requestId", randomHex(8), "shouldOnboard", mine.isEmpty(),
                "personalizationHash", mine.isEmpty() ? null : Integer.toHexString(mine.keySet().hashCode()),
                "favouriteTags", pickedTags.containsKey(userId) ? favourite : null)); // left out until a choice is saved
    }

    private Reply submitTags(Req r, String userId) {
        LinkedHashMap<String, Long> mine = new LinkedHashMap<>();
        pickedTags.put(userId, mine);
        for (JsonElement t : r.json().getAsJsonArray("tags")) {
            String name = t.getAsJsonObject().get("name").getAsString();
            if (!tagList().contains(name)) return cinemaError(400, "GENERAL");
            mine.put(name, System.currentTimeMillis());
        }
        return json(200, obj("status", "OK"));
    }

    private Reply tagState(Req r, String userId) {
        if (!tagList().contains(r.g[1])) return cinemaError(404, "NOT_FOUND");
        LinkedHashMap<String, Long> mine = pickedTags.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        if (r.json().get("isSelected").getAsBoolean()) mine.put(r.g[1], System.currentTimeMillis());
        else mine.remove(r.g[1]);
        return new Reply().code(204);
    }

    /** Unwatched titles sharing a picked tag. */
    private Reply recommended(Req r, String userId) {
        Set<String> watched = new HashSet<>();
        for (String assetId : progress.getOrDefault(userId, new LinkedHashMap<>()).keySet()) watched.add(showOf(assetId).get("id").getAsString());
        JsonArray items = new JsonArray();
        for (Map.Entry<String, JsonObject> e : titles.entrySet()) {
            String kind = kinds.get(e.getKey());
            if (!("movie".equals(kind) || "show".equals(kind)) || watched.contains(e.getKey())) continue;
            boolean liked = false;
            for (String tag : picked(userId).keySet()) liked |= hasTag(e.getValue(), tag);
            if (liked) items.add(obj("contentKey", e.getKey(), "title", e.getValue().get("title"), "genre", e.getValue().get("genre"),
                    "contentType", "movie".equals(kind) ? "movies" : "tv", "imagePackId", pack(e.getKey())));
        }
        return json(200, obj("title", "Recommended for you", "type", "recommended", "items", items));
    }

    private JsonObject bannerJson(Req r, JsonObject b) {
        JsonObject out = b.deepCopy();
        String id = b.get("id").getAsString();
        out.remove("forSubscribers");
        out.remove("unverifiedOnly");
        out.remove("next");
        if (out.has("input")) out.getAsJsonObject("input").remove("error"); // the form's error line is for a refused submit
        out.addProperty("image", r.server() + "/images/" + b.get("image").getAsString());
        out.addProperty("buttonApi", r.server() + "/banners/" + id + "/action");
        out.addProperty("buttonPostApi", r.server() + "/banners/" + id + "/submit");
        out.addProperty("dismissApi", r.server() + "/banners/" + id + "/dismiss");
        return out;
    }

    /** Banners for this user's state that the user has not dismissed. */
    private Reply banners(Req r, JsonObject user) {
        JsonArray out = new JsonArray();
        Set<String> dismissed = dismissedBanners.getOrDefault(user.get("id").getAsString(), new HashSet<>());
        for (JsonElement e : catalogue.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            if (dismissed.contains(b.get("id").getAsString()) || b.get("forSubscribers").getAsBoolean() != subscribed(user)) continue;
            if (b.has("unverifiedOnly") && verified(user)) continue;
            out.add(bannerJson(r, b));
        }
        return json(200, obj("banners", out));
    }

    private JsonObject banner(String id) {
        for (JsonElement e : catalogue.getAsJsonArray("banners")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The subscribe banner's button leads to the portal's payment page. */
    private Reply bannerNext(Req r, String id) {
        JsonObject b = banner(id);
        if (b == null) return cinemaError(404, "NOT_FOUND");
        JsonObject next = bannerJson(r, b);
        next.addProperty("buttonHref", r.server() + "/payment/products");
        return json(200, next);
    }

    /** The verify banner's form sends an SMS code to the number entered; a refused number gets the banner back with its input's error. */
    private Reply bannerSubmit(Req r, JsonObject user) {
        JsonObject b = banner(r.g[1]);
        if (b == null || !b.has("input")) return cinemaError(404, "NOT_FOUND");
        String value = prim(r.json().get(b.getAsJsonObject("input").get("name").getAsString()));
        Reply sent = sendCode(user, value);
        JsonObject next = bannerJson(r, b);
        if (sent.code == 200) {
            next.addProperty("title", "Code sent");
            next.addProperty("description", "We sent a code to " + value + ".");
        } else {
            next.getAsJsonObject("input").add("error", b.getAsJsonObject("input").get("error"));
        }
        return json(200, next);
    }

    private Reply contactUs(Req r, JsonObject user) {
        JsonObject data = r.json();
        if (prim(data.get("message")) == null || prim(data.get("message")).trim().isEmpty()) return cinemaError(400, "GENERAL");
        if (user != null) data.addProperty("userId", user.get("id").getAsString());
        contactCases.add(data);
        return json(200, obj("caseID", "CASE-" + contactCases.size()));
    }

    // --- Google Play billing (the portal page supplies the sku and init URLs) ----------------------

    /** The Play product that sells a portal offer; none for an offer that is not sold in Play. */
    private static String googleSku(String offer) {
        return "premium".equals(offer) ? "premium_monthly" : "";
    }

    /** The offer in the page's payload is started as a Play subscription; both outcomes come back to /payment/google/complete. */
    private Reply billingInit(Req r) {
        String payload = prim(r.json().get("payload"));
        String sku = googleSku(prim(new JsonParser().parse(payload).getAsJsonObject().get("offer")));
        if (sku.isEmpty()) return cinemaError(404, "NOT_FOUND");
        JsonObject outcome = obj("method", "POST", "url", r.server() + "/payment/google/complete", "payload", payload);
        return json(200, obj("action", "google-subs", "gpSku", sku, "success", outcome, "fail", outcome.deepCopy()));
    }

    /**
     * The outcome in Play, kept as an event. Nothing is granted here: a success would need its
     * Play receipt verified, which this stand-in cannot do, so it is refused.
     */
    private Reply billingComplete(Req r, JsonObject user) {
        String result = r.url.queryParameter("result");
        events.add(obj("type", "google-billing", "userId", user.get("id").getAsString(), "result", result,
                "gpError", r.url.queryParameter("gpError")));
        JsonObject next = obj("method", "onGoogleBilling", "payload", gson.toJson(obj("result", result)));
        if ("success".equals(result)) return json(402, obj("errcode", "RECEIPT_NOT_VERIFIED", "action", "none", "next_rpc", next));
        return json(200, obj("action", "none", "next_rpc", next));
    }

    // --- playback ----------------------------------------------------------------------------------

    private boolean playable(String assetId) {
        String kind = kinds.get(assetId);
        return "movie".equals(kind) || "episode".equals(kind);
    }

    private void startedPlaying(Req r, JsonObject user) {
        List<String> playing = playingSessions.computeIfAbsent(user.get("id").getAsString(), k -> new ArrayList<>());
        String token = r.token();
        playing.remove(token);
        playing.add(token);
    }

    /** Streams and licence for the protocol and DRM asked, only with an active subscription. */
    private Reply streams(Req r, JsonObject user) {
        String assetId = r.g[2];
        if (!playable(assetId)) return cinemaError(404, "NOT_FOUND");
        if (!subscribed(user)) return cinemaError(403, "NO_ACTIVE_SUBSCRIPTION");
        if (!allowed(showOf(assetId), user.get("parentalGuidance").getAsString())) return cinemaError(403, "OTHER");
        JsonObject body = r.json();
        String protocol = body.has("protocol") ? body.get("protocol").getAsString() : "dash";
        String drm = body.has("drm") ? body.get("drm").getAsString() : "widevine";
        String ext = "mlv".equals(protocol) ? "mlv" : "smoothstreaming".equals(drm) ? "ism" : "mpd";
        startedPlaying(r, user);
        String tracking = Base64.getEncoder().encodeToString(gson.toJson(obj("assetId", assetId, "userId", user.get("id"))).getBytes(StandardCharsets.UTF_8));
        JsonArray streams = new JsonArray();
        long seconds = titles.get(assetId).get("duration").getAsLong();
        for (int bitrate : new int[]{2000000, 800000}) { // fileSize is an int in the app: at most 2 Mbit/s for 2 hours
            streams.add(obj("href", r.server() + "/stream/" + assetId + "/manifest." + ext + "?bitrate=" + bitrate, "bitrate", bitrate,
                    "fileSize", seconds * bitrate / 8, "videoFormat", ext, "videoProtocol", protocol, "trackingBundle", tracking));
        }
        JsonObject license = obj("href", r.server() + "/licence/" + drm + "/" + assetId, "drm", drm, "trackingBundle", tracking);
        if (drm.startsWith("marlin")) license.addProperty("payload", Base64.getEncoder().encodeToString(marlinToken(user, assetId).getBytes(StandardCharsets.UTF_8)));
        return json(200, obj("assetId", assetId, "title", titles.get(assetId).get("title"), "aspectRatio", "16:9", "live", false,
                "streams", streams, "license", license));
    }

    private String marlinToken(JsonObject user, String assetId) {
        return "<MarlinServiceToken user=\"" + user.get("id").getAsString() + "\" asset=\"" + assetId + "\"/>";
    }

    private JsonArray subtitleLocales(String assetId) {
        return strings(showOf(assetId), "subtitles");
    }

    /** The asset's subtitles in SRT, WebVTT and TTML, only with an active subscription. */
    private Reply cinemaSubtitles(Req r, JsonObject user) {
        String assetId = r.g[2];
        if (!playable(assetId)) return cinemaError(404, "NOT_FOUND");
        if (!subscribed(user)) return cinemaError(403, "NO_ACTIVE_SUBSCRIPTION");
        JsonArray out = new JsonArray();
        for (JsonElement l : subtitleLocales(assetId)) {
            String base = r.server() + "/subtitle-files/" + assetId + "/" + l.getAsString();
            out.add(obj("id", assetId + "-" + l.getAsString(), "name", new Locale(l.getAsString()).getDisplayLanguage(Locale.ENGLISH),
                    "locale", l.getAsString(), "formats", obj("srt", obj("href", base + ".srt"), "webvtt", obj("href", base + ".vtt"),
                            "ttml", obj("href", base + ".ttml"))));
        }
        return json(200, out);
    }

    /** Vimond playout, refused (UNAUTHORIZED) without an active subscription. */
    private Reply proxyPlay(Req r, JsonObject user, boolean wrapper) {
        String assetId = r.g[1];
        if (!playable(assetId)) return vimondError(404, "ASSET_NOT_FOUND");
        if (!subscribed(user)) return vimondError(403, "UNAUTHORIZED");
        startedPlaying(r, user);
        String protocol = r.url.queryParameter("protocol") != null ? r.url.queryParameter("protocol")
                : r.url.queryParameter("videoFormat") != null ? r.url.queryParameter("videoFormat") : "DASH";
        String ext = protocol.toLowerCase(Locale.ROOT).contains("mlv") || "dash_mrl".equals(protocol) ? "mlv" : "ISM".equals(protocol) ? "ism" : "mpd";
        String drm = "mpd".equals(ext) ? "widevine" : "ism".equals(ext) ? "playready" : "marlin";
        JsonArray items = new JsonArray();
        long seconds = titles.get(assetId).get("duration").getAsLong();
        for (int quality : new int[]{2, 1}) {
            int bitrate = quality == 2 ? 2000000 : 800000;
            String licence = r.server() + "/licence/" + drm + "/" + assetId;
            items.add(obj("url", r.server() + "/stream/" + assetId + "/manifest." + ext + "?bitrate=" + bitrate,
                    "license", obj("@uri", licence, "uri", licence), "log", obj("@uri", "/log/playback/" + assetId),
                    "server", r.header("Host"), "scheme", "http", "base", "/stream/" + assetId,
                    "mediaFormat", ext, "bitrate", bitrate, "fileSize", seconds * bitrate / 8, "qualityString", quality));
        }
        JsonObject playback = obj("@assetId", assetId, "title", titles.get(assetId).get("title"), "drmProtected", true, "hasItems", true,
                "playbackStatus", "OK", "live", false, "aspect16x9", true, "logData", "asset=" + assetId + "&user=" + user.get("id").getAsString(),
                "items", obj("item", items));
        return json(200, wrapper ? obj("playback", playback) : playback);
    }

    private Reply proxySubtitles(Req r, JsonObject user) {
        String assetId = r.g[1];
        if (!playable(assetId)) return vimondError(404, "ASSET_NOT_FOUND");
        if (!subscribed(user)) return vimondError(403, "UNAUTHORIZED");
        JsonArray out = new JsonArray();
        long n = 1;
        for (JsonElement l : subtitleLocales(assetId)) {
            out.add(obj("subtitles", obj("@id", Long.parseLong(assetId) * 100 + n++, "@name", new Locale(l.getAsString()).getDisplayLanguage(Locale.ENGLISH),
                    "@type", "NORMAL", "@locale", l.getAsString(), "@contentType", "text/srt",
                    "@uri", r.server() + "/subtitle-files/" + assetId + "/" + l.getAsString() + ".srt")));
        }
        return json(200, out);
    }

    /**
     * The manifest, for anyone with its URL: the players fetch it with no session (the streams and playout routes hand out the URLs to subscribers).
     * The MPD has the title's duration and one video representation at the bitrate asked for (no segments: nothing is decoded).
     */
    private Reply mediaFile(Req r) {
        if (!playable(r.g[1])) return cinemaError(404, "NOT_FOUND");
        long seconds = titles.get(r.g[1]).get("duration").getAsLong();
        String bitrate = r.url.queryParameter("bitrate") != null ? r.url.queryParameter("bitrate") : "2000000";
        String body = "mpd".equals(r.g[2])
                ? "<?xml version=\"1.0\"?>\n<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" mediaPresentationDuration=\"PT" + seconds + "S\""
                        + " minBufferTime=\"PT2S\" profiles=\"urn:mpeg:dash:profile:isoff-on-demand:2011\">\n <Period id=\"0\">\n"
                        + "  <AdaptationSet contentType=\"video\" mimeType=\"video/mp4\">\n"
                        + "   <Representation id=\"video\" codecs=\"avc1.4d401f\" bandwidth=\"" + Integer.parseInt(bitrate) + "\"/>\n"
                        + "  </AdaptationSet>\n </Period>\n</MPD>\n"
                : "asset " + r.g[1] + " " + seconds + "s " + r.g[2] + "\n";
        return new Reply().header("Content-Type", "mpd".equals(r.g[2]) ? "application/dash+xml" : "application/octet-stream").body(body);
    }

    /** A live channel: a sliding HLS media playlist (no end list) of 6-second segments, for subscribers. */
    private Reply livePlaylist(Req r) {
        JsonObject user = r.user();
        if (!channels.containsKey(r.g[1])) return cinemaError(404, "NOT_FOUND");
        if (user == null || !subscribed(user)) return cinemaError(403, "NO_ACTIVE_SUBSCRIPTION");
        long sequence = System.currentTimeMillis() / 6000;
        StringBuilder body = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:" + sequence + "\n");
        for (long n = sequence; n < sequence + 3; n++) body.append("#EXTINF:6.0,\n").append("/live/").append(r.g[1]).append("/").append(n).append(".ts\n");
        return new Reply().header("Content-Type", "application/vnd.apple.mpegurl").body(body.toString());
    }

    private Reply licence(Req r) {
        JsonObject user = r.user();
        if (!playable(r.g[2])) return cinemaError(404, "NOT_FOUND");
        if (user == null || !subscribed(user)) return cinemaError(403, "NO_ACTIVE_SUBSCRIPTION");
        return new Reply().body(r.g[1].startsWith("marlin") ? marlinToken(user, r.g[2])
                : Base64.getEncoder().encodeToString((r.g[1] + ":" + r.g[2] + ":" + user.get("id").getAsString()).getBytes(StandardCharsets.UTF_8)));
    }

    /** Subtitles with one cue per episode/movie: its title, then its synopsis. */
    private Reply subtitleFile(Req r) {
        JsonObject t = titles.get(r.g[1]);
        if (t == null) return cinemaError(404, "NOT_FOUND");
        String first = t.get("title").getAsString(), second = t.get("synopsis").getAsString();
        String body;
        if ("srt".equals(r.g[3])) {
            body = "1\n00:00:01,000 --> 00:00:04,000\n" + first + "\n\n2\n00:00:05,000 --> 00:00:09,000\n" + second + "\n";
        } else if ("vtt".equals(r.g[3])) {
            body = "WEBVTT\n\n00:00:01.000 --> 00:00:04.000\n" + first + "\n\n00:00:05.000 --> 00:00:09.000\n" + second + "\n";
        } else {
            body = "<tt xmlns=\"http://www.w3.org/ns/ttml\" xml:lang=\"" + r.g[2] + "\"><body><div><p begin=\"00:00:01.000\" end=\"00:00:04.000\">"
                    + first + "</p><p begin=\"00:00:05.000\" end=\"00:00:09.000\">" + second + "</p></div></body></tt>";
        }
        return new Reply().header("Content-Type", "text/plain; charset=utf-8").body(body);
    }

    // --- S3, path-style: the app config bucket ----------------------------------------------------

    private static final String BUCKET_OBJECT = "/(welvenia-native-configs(?:/[\\w-][\\w.-]*)+)";

    /** An object is the file data/{bucket}/{key}: HEAD gives its metadata, GET it or the range asked for. */
    private Reply bucketObject(Req r) {
        File object = new File(dataDir, r.g[1]);
        if (!object.isFile()) {
            // S3's NoSuchKey error document also carries Message, Key, RequestId and HostId
            // elements; this one has only Code.
            return new Reply().code(404).header("Content-Type", "application/xml").body("<Error><Code>NoSuchKey</Code></Error>");
        }
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(object.toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        http.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        // Every object is labelled application/json and gets no ETag, whereas S3 answers with the
        // Content-Type stored when the object was uploaded and with an ETag.
        Reply reply = new Reply().header("Content-Type", "application/json").header("Last-Modified", http.format(new Date(object.lastModified())));
        // Only "bytes=N-" and "bytes=N-M" are honoured. A suffix range such as "bytes=-500", which
        // S3 serves as the last 500 bytes with 206, gets the whole object with 200 here. Example:
        // for a 10-byte object, "bytes=4-20" clamps to to=9 and sends bytes 4 to 9 with
        // "Content-Range: bytes 4-9/10".
        Matcher range = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(r.header("Range")));
        if (!range.matches()) return reply.body(bytes);
        int from = Integer.parseInt(range.group(1));
        int to = range.group(2).isEmpty() ? bytes.length - 1 : Math.min(Integer.parseInt(range.group(2)), bytes.length - 1);
        // S3 answers an unsatisfiable range with 416 and an InvalidRange error document; here the
        // 416 has an empty body and only the Content-Range header.
        if (from >= bytes.length) return new Reply().code(416).header("Content-Range", "bytes */" + bytes.length);
        return reply.code(206).header("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length)
                .body(java.util.Arrays.copyOfRange(bytes, from, to + 1));
    }

    // --- helpers -----------------------------------------------------------------------------------

    private JsonElement read(String name) {
        try {
            return new JsonParser().parse(new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data missing: " + name, e);
        }
    }

    /** A data file with "{server}" made this server's address and "{region}" the caller's region. */
    private JsonElement read(String name, Req r) {
        JsonObject user = r.user();
        String region = user != null ? user.get("region").getAsString()
                : read("platforms.json").getAsJsonArray().get(0).getAsJsonObject().get("publishingRegion").getAsString();
        return new JsonParser().parse(gson.toJson(read(name)).replace("{server}", r.server()).replace("{region}", region));
    }

    private Reply file(String name) {
        return json(200, read(name));
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static String prim(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonElement prim(String s) {
        return s == null ? null : new com.google.gson.JsonPrimitive(s);
    }

    /** An object from key/value pairs; values are JSON elements, strings, numbers, booleans or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) o.add(k, JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    private Reply json(int code, JsonElement body) {
        return new Reply().code(code).header("Content-Type", "application/json; charset=utf-8").body(gson.toJson(body));
    }

    /** The cinema/auth error the app reads into ErrorModel. */
    private Reply cinemaError(int code, String errcode) {
        return json(code, obj("errcode", errcode, "responseCode", code));
    }

    /** The API proxy (Vimond) error the app reads in VimondAPIHelpers. */
    private Reply vimondError(int code, String errorCode) {
        return json(code, obj("error", obj("code", errorCode, "description", errorCode.toLowerCase(Locale.ROOT).replace('_', ' '), "id", randomHex(4))));
    }
}
