/*
 * Serializes an episode through a hand-written serializer: its descriptor declares playId required
 * and title optional, deserialize fills fields by element index until the input is done, and
 * serialize writes both in index order.
 */
package ir.zennetro.market.movie.data.webapi

import java.io.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import unnamed.Decoder
import unnamed.Encoder
import unnamed.GeneratedSerializer
import unnamed.s34

/** One episode of a season as the player's movie data gives it. */
class EpisodeDto(
    @s34("playId") val playId: String,
    @s34("title") val title: String?,
) : Serializable {

    @Suppress("ClassName")
    object `$serializer` : GeneratedSerializer {
        private val real = buildClassSerialDescriptor("ir.zennetro.market.movie.data.webapi.EpisodeDto") {
            element("playId", String.serializer().descriptor)
            element("title", String.serializer().descriptor, isOptional = true)
        }
        /**
         * Wraps the built descriptor so it satisfies the unnamed SerialDescriptor type while
         * delegating every member to it.
         */
        override val descriptor: unnamed.SerialDescriptor = object : unnamed.SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by real {}

        /**
         * The order must match the element indices: 0 is a plain String, 1 a nullable String.
         */
        override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(String.serializer(), unnamed.BuiltinSerializers.getNullable(String.serializer()))

        override fun deserialize(decoder: Decoder): Any {
            val input = decoder.beginStructure(descriptor)
            var playId: String? = null
            var title: String? = null
            while (true) {
                // Elements may arrive in any order; an index other than 0 or 1 throws.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> playId = input.decodeStringElement(descriptor, 0)
                    1 -> title = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), title)
                    else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
                }
            }
            input.endStructure(descriptor)
            // A payload without playId fails here, so {"title":"Pilot"} throws, while
            // {"playId":"p1"} yields an episode with a null title.
            if (playId == null) unnamed.PluginExceptions.throwMissingFieldException(0, 1, descriptor)
            return EpisodeDto(playId!!, title)
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            value as EpisodeDto
            val output = encoder.beginStructure(descriptor)
            output.encodeStringElement(descriptor, 0, value.playId)
            // Title goes through the nullable path so a null title encodes without error.
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.title)
            output.endStructure(descriptor)
        }
    }
}
