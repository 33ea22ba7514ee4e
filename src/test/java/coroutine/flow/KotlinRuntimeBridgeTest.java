/*
 * Calls Kotlin serialization and coroutine code from Java in two ways. The first test round-trips
 * AppVersionDto through its serializer under Json.Default and checks the required-field error. The
 * second turns a flow into a ShareStateFlow with FlowUtils.stateIn and collects it with kotlinx's
 * first.
 */
package coroutine.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.dto.AppVersionDto;
import app.dto.AppVersionDtoSerializer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The code's renamed Kotlin runtime meets the real one: serializers run under the real Json, flows under kotlinx. */
public class KotlinRuntimeBridgeTest {

    @Test
    public void serverJsonDecodesThroughTheGeneratedSerializerAndRequiredFieldsAreChecked() {
        AppVersionDto dto = (AppVersionDto) Json.Default.decodeFromString(AppVersionDtoSerializer.INSTANCE,
                "{\"code\":7,\"isIncompatible\":true}");
        assertEquals(7, dto.code);
        assertTrue(dto.isIncompatible);
        // Encoding gives back the exact input text, so field names and their order match the
        // server form.
        assertEquals("{\"code\":7,\"isIncompatible\":true}", Json.Default.encodeToString(AppVersionDtoSerializer.INSTANCE, dto));
        try {
            // isIncompatible is missing here, so decoding must throw MissingFieldException naming
            // it; fail() runs if it does not throw.
            Json.Default.decodeFromString(AppVersionDtoSerializer.INSTANCE, "{\"code\":7}");
            fail();
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("isIncompatible"));
        }
    }

    @Test
    public void stateInGivesTheCodesStateFlowWhichKotlinxCollects() throws InterruptedException {
        // The scope gets its own Job so that cancelling it in the finally block stops the
        // coroutine that shares the flow.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(JobKt.Job(null)));
        try {
            // EAGERLY starts collecting at once; 0 is the starting value, and flowOf then emits 1,
            // 2 and 3.
            ShareStateFlow state = FlowUtils.stateIn(kotlinx.coroutines.flow.FlowKt.flowOf(1, 2, 3), scope,
                    SharingPolicy.EAGERLY, 0);
            // From Java the suspend call takes its continuation as the last argument; runBlocking
            // waits until first finds a value equal to 3, skipping any earlier values it sees.
            Object last = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (runScope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(state,
                            (value, k) -> Integer.valueOf(3).equals(value), continuation));
            assertEquals(3, last);
            // After the source flow completes, the state keeps its last value, 3.
            assertEquals(3, state.getValue());
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
