/*
 * Serializes a season through a hand-written serializer: the descriptor declares title optional
 * and episodes required, deserialize reads elements by index until the input is done, and
 * serialize writes title then episodes.
 */
package ir.zennetro.market.movie.data.webapi

import java.io.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import unnamed.Decoder
import unnamed.Encoder
import unnamed.GeneratedSerializer
import unnamed.s34

/** A season of a series with its episodes, as the player's movie data gives it. */
class SeasonDto(
    @s34("title") val title: String?,
    @s34("episodes") val episodes: List<EpisodeDto>,
) : Serializable {

    @Suppress("ClassName", "UNCHECKED_CAST")
    object `$serializer` : GeneratedSerializer {
        /**
         * One list serializer built from EpisodeDto's serializer backs the descriptor,
         * childSerializers, decoding and encoding, so the episode element type is the same
         * everywhere; the cast is unchecked.
         */
        private val episodesSerializer = ListSerializer(EpisodeDto.`$serializer` as kotlinx.serialization.KSerializer<EpisodeDto>)
        private val real = buildClassSerialDescriptor("ir.zennetro.market.movie.data.webapi.SeasonDto") {
            element("title", String.serializer().descriptor, isOptional = true)
            element("episodes", episodesSerializer.descriptor)
        }
        override val descriptor: unnamed.SerialDescriptor = object : unnamed.SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by real {}

        /**
         * The order must match the element indices: 0 is the nullable title, 1 the episode list.
         */
        override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(unnamed.BuiltinSerializers.getNullable(String.serializer()), episodesSerializer)

        override fun deserialize(decoder: Decoder): Any {
            val input = decoder.beginStructure(descriptor)
            var title: String? = null
            var episodes: List<EpisodeDto>? = null
            while (true) {
                // Elements may arrive in any order; an index other than 0 or 1 throws.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> title = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), title)
                    1 -> episodes = input.decodeSerializableElement(descriptor, 1, episodesSerializer, episodes)
                    else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
                }
            }
            input.endStructure(descriptor)
            // Episodes are required, so {"title":"S1"} throws, while {"episodes":[]} yields a
            // season with a null title and an empty list.
            if (episodes == null) unnamed.PluginExceptions.throwMissingFieldException(0, 2, descriptor)
            return SeasonDto(title, episodes!!)
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            value as SeasonDto
            val output = encoder.beginStructure(descriptor)
            // Title goes through the nullable path so a null title encodes without error.
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.title)
            output.encodeSerializableElement(descriptor, 1, episodesSerializer, value.episodes)
            output.endStructure(descriptor)
        }
    }
}
