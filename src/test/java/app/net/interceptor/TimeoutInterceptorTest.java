/*
 * Checks both sides of TimeoutInterceptor: applying its three timeout fields to a call, and having
 * those fields rewritten from a text setting. The first test makes a real call against a local
 * server. It wraps the interceptor with y_2.of and adds a second interceptor that records the
 * timeouts on its chain.
 */
package app.net.interceptor;

import static org.junit.Assert.assertEquals;

import apiserver.LocalApiServer;
import app.background.SuspendTask;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.y_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

public class TimeoutInterceptorTest {
    @Test
    public void appliesItsTimeoutsToTheCall() throws Exception {
        TimeoutInterceptor timeouts = new TimeoutInterceptor();
        timeouts.connectTimeout = 11;
        timeouts.readTimeout = 22;
        timeouts.writeTimeout = 33;
        List<Integer> seen = new ArrayList<>();
        // Order matters: the recorder comes after the timeout interceptor, so it reads the chain
        // that interceptor passed on; placed before it, it would see OkHttp's 10 second defaults.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(y_2.of(timeouts))
                .addInterceptor(chain -> {
                    seen.add(chain.connectTimeoutMillis());
                    seen.add(chain.readTimeoutMillis());
                    seen.add(chain.writeTimeoutMillis());
                    return chain.proceed(chain.request());
                })
                .build();
        try (LocalApiServer server = new LocalApiServer().start();
                Response response = client.newCall(new Request.Builder().url(server.baseUrl() + "/nothing").build()).execute()) {
            // The timeouts are in seconds (DefinitionFactory sets 10, the settings give seconds).
            assertEquals(List.of(11000, 22000, 33000), seen);
        }
    }

    @Test
    public void aSettingNotInThreeNumberFormSetsTheDefaultTimeouts() throws Exception {
        TimeoutInterceptor timeouts = new TimeoutInterceptor();
        // The task the settings' timeout updates run (DefinitionFactory kind 7), with a setting "5::7".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SuspendTask(timeouts, null, 7).invoke("5::7", c));
        // Not even the 5 and the 7 in the setting are kept: all three fields take 10.
        assertEquals(List.of(10, 10, 10), List.of(timeouts.connectTimeout, timeouts.readTimeout, timeouts.writeTimeout));
    }
}
