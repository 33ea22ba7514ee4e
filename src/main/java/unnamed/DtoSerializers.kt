/*
 * Hand-written serializers for TagDto and SubscriptionData2. Each descriptor fixes the element
 * names and their indices. deserialize reads elements in whatever order the decoder yields them,
 * sets one bit per element seen, and hands that mask to the DTO's constructor with the values.
 * serialize writes every element in descriptor order. The companion classes give serializer()
 * lookups that return the single serializer of each type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of [TagDto]: action and analyticsName may be null, label is required; every field must be present. */
object TagDtoSerializer : KSerializer<TagDto> {
    /**
     * The element order here fixes the indices 0, 1 and 2 that the when branches and serialize
     * use; reordering it without changing them would put values in the wrong fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ir.melderel.movie.models.dto.TagDto") {
        element<String?>("action")
        element<String>("label")
        element<String?>("analyticsName")
    }

    override fun deserialize(decoder: Decoder): TagDto = decoder.decodeStructure(descriptor) {
        var action: String? = null
        var label: String? = null
        var analyticsName: String? = null
        // Bit mask of the fields read (1 action, 2 label, 4 analyticsName); TagDto refuses a mask short of 7.
        var seen = 0
        loop@ while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // Action goes through the nullable String serializer, so an explicit null is
                // accepted; label at index 1 is read as a plain non-null string.
                0 -> { action = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable); seen = seen or 1 }
                1 -> { label = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { analyticsName = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable); seen = seen or 4 }
                // Only DECODE_DONE ends the loop; any index other than 0 to 2 throws
                // UnknownFieldException with that index.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }
        // Example: input with only a label gives seen 2, with action and analyticsName null; all
        // three keys present, even with null values, gives 7. The constructor takes the mask
        // second, after action.
        TagDto(action, seen, label, analyticsName)
    }

    /**
     * Nulls go through encodeNullableSerializableElement, so the format decides how a null action
     * or analyticsName is written.
     */
    override fun serialize(encoder: Encoder, value: TagDto) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.action)
        encodeStringElement(descriptor, 1, value.label)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.analyticsName)
    }
}

class TagDtoCompanion {
    fun serializer(): KSerializer<TagDto> = TagDtoSerializer
}

/** Serializer of [SubscriptionData2] (the service's SubscriptionDataDto): flowId and subscriptionUrl, both required. */
class SubscriptionData2Serializer private constructor() : KSerializer<SubscriptionData2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ir.melderel.user.models.dto.SubscriptionDataDto") {
        element<String>("flowId")
        element<String>("subscriptionUrl")
    }

    override fun deserialize(decoder: Decoder): SubscriptionData2 = decoder.decodeStructure(descriptor) {
        var flowId: String? = null
        var subscriptionUrl: String? = null
        // Bit mask of the fields read (1 flowId, 2 subscriptionUrl); SubscriptionData2 refuses a mask short of 3.
        var seen = 0
        loop@ while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { flowId = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { subscriptionUrl = decodeStringElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }
        // Example: a body with only flowId gives seen 1 and subscriptionUrl null; both fields give
        // 3. Here the mask is the first argument.
        SubscriptionData2(seen, flowId, subscriptionUrl)
    }

    override fun serialize(encoder: Encoder, value: SubscriptionData2) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.flowId)
        encodeStringElement(descriptor, 1, value.subscriptionUrl)
    }

    /**
     * The constructor is private, so this instance is the only one;
     * SubscriptionData2Companion.serializer returns it.
     */
    companion object {
        @JvmField
        val instance = SubscriptionData2Serializer()
    }
}

class SubscriptionData2Companion {
    fun serializer(): KSerializer<SubscriptionData2> = SubscriptionData2Serializer.instance
}
