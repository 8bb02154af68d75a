package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;

import okhttp3.JavaNetCookieJar;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Drives the backend stand-in over HTTP the way the app's clients do: cookie jar, Authorization
 * header kept from responses, the app's user agent.
 */
public class BackendServerTest {

    private static final MediaType JSON = MediaType.parse("application/json");
    private static final String UA = "Dalvik/2.1.0 native welveniaApp/8 android/2.33.0 build/6549";

    private BackendServer server;
    private OkHttpClient client;
    private String authorization;

    @Before
    public void setUp() throws IOException {
        server = new BackendServer().start("localhost", 0);
        client = new OkHttpClient.Builder()
                .cookieJar(new JavaNetCookieJar(new CookieManager(null, CookiePolicy.ACCEPT_ALL)))
                .addNetworkInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder().header("User-Agent", UA);
                    if (authorization != null) request.header("Authorization", authorization);
                    Response response = chain.proceed(request.build());
                    if (response.header("Authorization") != null) authorization = response.header("Authorization");
                    return response;
                }).build();
    }

    @After
    public void tearDown() throws IOException {
        server.stop();
    }

    private Response call(String method, String path, String json) throws IOException {
        RequestBody body = json == null ? (method.equals("POST") ? RequestBody.create(null, new byte[0]) : null)
                : RequestBody.create(JSON, json);
        return client.newCall(new Request.Builder().url(server.url() + path).method(method, body).build()).execute();
    }

    private JsonElement read(Response response) throws IOException {
        return new JsonParser().parse(response.body().string());
    }

    private Response login(String email, String password) throws IOException {
        String hello = read(call("POST", "/hello", null)).getAsJsonObject().get("bundle").getAsString();
        return call("POST", "/login", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"helloToken\":\"" + hello + "\"}");
    }

    @Test
    public void logInBrowseKeepAPlaylistAndAreRefusedPlaybackWithoutSubscription() throws IOException {
        Response refused = login("free@example.com", "wrong-password");
        assertEquals(401, refused.code());
        assertEquals("FAILED_TO_AUTHENTICATE", read(refused).getAsJsonObject().get("errcode").getAsString());
        assertEquals(401, call("GET", "/api/web/user", null).code());

        Response ok = login("free@example.com", "browse123");
        assertEquals(200, ok.code());
        assertNotNull(ok.header("Set-Cookie"));
        JsonObject user = read(call("GET", "/api/web/user", null)).getAsJsonObject().getAsJsonObject("user");
        assertEquals(1002, user.get("id").getAsInt());

        JsonObject movie = read(call("GET", "/my/catalogue/adults/movies/101", null)).getAsJsonObject();
        assertEquals("The Long Road", movie.getAsJsonObject("title").get("en").getAsString());
        // the kids catalogue does not give an adult title
        assertEquals(404, call("GET", "/my/catalogue/littleKids/movies/101", null).code());

        assertEquals(201, call("POST", "/layer/favorite/my-web/user/1002/asset/101", null).code());
        assertEquals(201, call("POST", "/layer/favorite/my-web/user/1002/show/201", null).code());
        String list = read(call("GET", "/layer/favorite/my-web/user/1002", null)).toString();
        assertTrue(list, list.contains("\"101\"") && list.contains("\"201\""));
        assertEquals(204, call("DELETE", "/layer/favorite/user/1002/asset/101", null).code());
        list = read(call("GET", "/layer/favorite/my-web/user/1002", null)).toString();
        assertTrue(list, !list.contains("\"101\"") && list.contains("\"201\""));
        // another user's playlist is not this session's to change
        assertEquals(403, call("POST", "/layer/favorite/my-web/user/1001/asset/101", null).code());

        Response play = call("POST", "/my/media/101/streams", "{\"protocol\":\"dash\",\"drm\":\"widevine\"}");
        assertEquals(403, play.code());
        assertEquals("NO_ACTIVE_SUBSCRIPTION", read(play).getAsJsonObject().get("errcode").getAsString());
        Response vimond = call("GET", "/api/my-web/asset/101/play?protocol=DASH", null);
        assertEquals("UNAUTHORIZED", read(vimond).getAsJsonObject().getAsJsonObject("error").get("code").getAsString());
    }

    @Test
    public void subscriberGetsStreamsAndLicence() throws IOException {
        assertEquals(200, login("sub@example.com", "watch123").code());
        JsonObject playback = read(call("POST", "/my/media/20111/streams", "{\"protocol\":\"dash\",\"drm\":\"widevine\"}")).getAsJsonObject();
        String licence = playback.getAsJsonObject("license").get("href").getAsString();
        assertEquals(200, client.newCall(new Request.Builder().url(licence).post(RequestBody.create(null, new byte[1])).build()).execute().code());
        assertTrue(playback.getAsJsonArray("streams").get(0).getAsJsonObject().get("href").getAsString().contains("/stream/20111/"));
    }

    @Test
    public void smsCodeMustBeTheOneSent() throws IOException {
        login("free@example.com", "browse123");
        assertEquals(200, call("POST", "/account/smsverify/sendcode", "{\"mobile\":\"+60198765432\"}").code());
        String code = server.smsOutbox().get(server.smsOutbox().size() - 1)[1];
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals(401, call("POST", "/account/smsverify/test", "{\"code\":\"" + wrong + "\"}").code());
        assertEquals(false, read(call("GET", "/account/smsverify", null)).getAsJsonObject().get("verified").getAsBoolean());
        assertEquals(200, call("POST", "/account/smsverify/test", "{\"code\":\"" + code + "\"}").code());
        assertEquals(true, read(call("GET", "/account/smsverify", null)).getAsJsonObject().get("verified").getAsBoolean());
    }

    @Test
    public void forceUpgradeOnlyForAnAppOlderThanTheData() throws IOException {
        String features = "{\"features\":[\"auth-2.0-native\",\"force-drm-to-marlin\"]}";
        JsonObject toggles = read(call("POST", "/features", features)).getAsJsonObject();
        assertEquals(1, toggles.get("auth-2.0-native").getAsInt());
        assertEquals(0, toggles.get("force-drm-to-marlin").getAsInt());
        Request old = new Request.Builder().url(server.url() + "/features").header("User-Agent", "x android/2.19.9 build/1")
                .post(RequestBody.create(JSON, features)).build();
        assertEquals(426, new OkHttpClient().newCall(old).execute().code());
    }
}
