/*
 * Checks that ServiceApi's post call reaches a LocalApiServer as one POST request carrying the
 * given JSON body unchanged; try-with-resources closes the server after the test.
 */
package api;

import static org.junit.Assert.assertEquals;

import apiserver.LocalApiServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.junit.Test;

public class ServiceApiTest {

    @Test
    public void postSendsTheBodyToTheServicePathOnTheLocalServer() throws Exception {
        try (LocalApiServer server = new LocalApiServer().start()) {
            // The code's own base URL; the setting points it at the local server.
            ServiceApi api = new pq.Retrofit("https://api.store.example", null).create(ServiceApi.class);
            RequestBody body = RequestBody.create("{\"event\":\"open\"}", MediaType.get("application/json"));

            // The suspend call is run from Java by passing runBlocking's continuation as its last
            // argument, so the request has finished before the asserts.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.post("spix", body, continuation));

            assertEquals(1, server.received.size());
            LocalApiServer.Received request = server.received.get(0);
            assertEquals("POST", request.method);
            // The "spix" argument arrives with a trailing slash.
            assertEquals("/spix/", request.path);
            assertEquals("{\"event\":\"open\"}", request.body);
        }
    }
}
