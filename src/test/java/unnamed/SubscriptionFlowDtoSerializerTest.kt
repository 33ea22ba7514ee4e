/*
 * Round-trips SubscriptionFlowDto through its serializer with the default Json: the state value
 * maps to the JSON key state, and an object without it fails with MissingFieldException.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionFlowDtoSerializerTest {
    /**
     * The serializer is cast to KSerializer<Any?> so it can be passed to both Json calls without a
     * typed reference.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = SubscriptionFlowDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any?>

    @Test
    fun theFlowStateIsReadAndWrittenUnderItsName() {
        assertEquals(SubscriptionFlowDto("PAID"), Json.decodeFromString(serializer, """{"state":"PAID"}"""))
        assertEquals("""{"state":"PENDING"}""", Json.encodeToString(serializer, SubscriptionFlowDto("PENDING")))
    }

    @Test(expected = MissingFieldException::class)
    fun aReplyWithoutStateIsRefused() {
        Json.decodeFromString(serializer, "{}")
    }
}
