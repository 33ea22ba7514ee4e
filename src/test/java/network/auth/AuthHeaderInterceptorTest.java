/*
 * Robolectric tests of how AuthHeaderInterceptor answers a 401, each run against a LocalApiServer
 * that records the requests it receives. When a 401 for an API host carries the stored token, the
 * interceptor POSTs to the auth endpoint, stores the new token and account id, and returns a
 * retry. An auth answer without a token yields null and leaves the stored token alone. A 401
 * carrying a token other than the stored one is retried with the stored token and no auth call. A
 * host outside the API gets null and no call.
 */
package network.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import apiserver.LocalApiServer;
import app.auth.AuthManager;
import app.auth.AuthStore;
import app.settings.SettingsHolder;
import net.jalvovia.f0_2;
import net.jalvovia.k0;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthHeaderInterceptorTest {
    private LocalApiServer server;
    private AuthStore store;
    private AuthHeaderInterceptor authenticator;

    @Before
    public void setUp() throws Exception {
        server = new LocalApiServer().start();
        // The interceptor and the AuthManager share this store. A token renewed through the
        // manager is therefore what store.getToken() returns afterwards.
        store = new AuthStore(new SettingsHolder(RuntimeEnvironment.getApplication()));
        authenticator = new AuthHeaderInterceptor(store,
                new AuthManager(RuntimeEnvironment.getApplication(), null, store, new OkHttpClient()));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Builds the 401 that the interceptor is handed. The request inside carries the given token in
     * its Authorization header, which the tests set equal to or different from the stored token.
     */
    private static k0 unauthorized(String url, String token) {
        Request request = new Request.Builder().url(url).header("Authorization", token).build();
        return new k0(new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(401)
                .message("Unauthorized").build());
    }

    /**
     * Java has no syntax for delegated properties. The delegate's setValue is called directly with
     * the holder and the KProperty at index 0 of SettingsHolder's delegated properties.
     */
    private void storeToken(String token) {
        store.settingsHolder.tokenPreference.setValue(store.settingsHolder, SettingsHolder.delegatedProperties[0], token);
    }

    @Test
    public void aRejectedTokenIsRenewedAndTheRequestSentAgainWithTheNewOne() {
        storeToken("old-token");
        // The stored token equals the rejected one, so a renewal is needed. "fresh-token" is the
        // token that the local server's auth answer supplies.
        f0_2 retry = authenticator.a(null, unauthorized("https://tv.tvstore.example/api/v1/user/profile", "old-token"));
        assertEquals("fresh-token", retry.c.a("Authorization"));
        assertEquals("fresh-token", store.getToken());
        assertEquals("POST", server.received.get(0).method);
        assertTrue(server.received.get(0).path.startsWith("/api/v1/auth"));
        String body = server.received.get(0).body;
        // The renewal body must contain uuid, deviceModel and clientHash, and must not contain
        // sdToken or androidVersion. The body doubles as the assertion message, so a failure
        // prints it.
        assertTrue(body, body.contains("\"uuid\":") && body.contains("\"deviceModel\":") && body.contains("\"clientHash\":")
                && !body.contains("\"sdToken\"") && !body.contains("\"androidVersion\""));
        assertEquals("account-1", store.getAccountId());
    }

    /** A renewal whose answer lacks the token (auth.AuthDataDto needs all four fields) fails: the stored session stays and the request is given up. */
    @Test
    public void aRenewalWhoseAnswerHasNoTokenKeepsTheStoredSession() throws Exception {
        // The server is restarted over its data with the auth answer replaced. This happens before
        // storeToken, so the renewal below meets the tokenless answer.
        server.close();
        java.nio.file.Path data = LocalApiServer.copyOfData();
        java.nio.file.Files.writeString(data.resolve("api/v1/auth.json"), "{\"accountId\": \"account-2\", \"accountKey\": \"key-2\", \"isUserLoggedIn\": false}");
        server = new LocalApiServer(data).start();
        storeToken("old-token");
        assertNull(authenticator.a(null, unauthorized("https://tv.tvstore.example/api/v1/user/profile", "old-token")));
        // A single received request shows the renewal was attempted once and not repeated after
        // the bad answer.
        assertEquals(1, server.received.size());
        assertEquals("old-token", store.getToken());
    }

    @Test
    public void aRequestWithAnOlderTokenTakesTheStoredOneWithoutAuthenticating() {
        storeToken("newer-token");
        // The stored token differs from the rejected one. The retry therefore takes the stored
        // token, and the empty log shows no renewal was made.
        f0_2 retry = authenticator.a(null, unauthorized("https://movies.tvstore.example/movie-api/v1/movies", "old-token"));
        assertEquals("newer-token", retry.c.a("Authorization"));
        assertTrue(server.received.isEmpty());
    }

    @Test
    public void requestsToOtherHostsAreNotAuthenticated() {
        storeToken("old-token");
        // The auth server receives nothing for a host outside the API.
        assertNull(authenticator.a(null, unauthorized("https://cdn.example.org/a.png", "old-token")));
        assertTrue(server.received.isEmpty());
    }
}
