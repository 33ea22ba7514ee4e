/*
 * Checks TagDto decoding: an explicit null action is accepted, but leaving out the nullable fields
 * fails, so nullable here still means required.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class TagDtoTest {
    @Test
    fun aTagIsReadWithItsNullFields() {
        val tag = Json.decodeFromString(TagDto.Companion.serializer(), """{"action":null,"label":"Drama","analyticsName":"drama"}""")
        assertEquals("TagDto(action=null, label=Drama, analyticsName=drama)", tag.toString())
    }

    @Test(expected = MissingFieldException::class)
    fun aTagWithoutItsNullableFieldsIsRefused() {
        Json.decodeFromString(TagDto.Companion.serializer(), """{"label":"Drama"}""")
    }
}
