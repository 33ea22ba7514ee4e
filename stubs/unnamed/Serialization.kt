// Stand-ins: kotlinx.serialization's KSerializer, SerialDescriptor, Encoder, Decoder, their composite
// forms, GeneratedSerializer, PluginGeneratedSerialDescriptor and helpers, under the renamed names the
// generated serializers call (descriptive names and short ones). Each extends or wraps the real
// kotlinx.serialization type, so the real Json format drives them.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization.KSerializer */
interface KSerializer<T> : kotlinx.serialization.KSerializer<T>

/** kotlinx.serialization.KSerializer, short name */
interface t12 : KSerializer<Any?>

/** kotlinx.serialization.descriptors.SerialDescriptor */
interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization.descriptors.SerialDescriptor, short name */
interface l34 : SerialDescriptor

/** kotlinx.serialization.encoding.Decoder */
interface Decoder : kotlinx.serialization.encoding.Decoder {
    fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder
}

/** kotlinx.serialization.encoding.Decoder, short name; c is beginStructure */
interface xj0 : Decoder {
    fun c(descriptor: l34): xb0
}

/** kotlinx.serialization.encoding.CompositeDecoder */
interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder

/** kotlinx.serialization.encoding.CompositeDecoder, short name */
interface xb0 : CompositeDecoder {
    /** decodeElementIndex */
    fun k(descriptor: l34): Int = decodeElementIndex(descriptor)

    /** decodeStringElement */
    fun q(descriptor: l34, index: Int): String = decodeStringElement(descriptor, index)

    /** endStructure */
    fun a(descriptor: l34) = endStructure(descriptor)
}

/** kotlinx.serialization.encoding.Encoder */
interface Encoder : kotlinx.serialization.encoding.Encoder {
    fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder
}

/** kotlinx.serialization.encoding.Encoder, short name; c is beginStructure */
interface p01 : Encoder {
    fun c(descriptor: l34): yb0
}

/** kotlinx.serialization.encoding.CompositeEncoder */
interface CompositeEncoder : kotlinx.serialization.encoding.CompositeEncoder

/** kotlinx.serialization.encoding.CompositeEncoder, short name; a is endStructure */
interface yb0 : CompositeEncoder {
    fun a(descriptor: l34) = endStructure(descriptor)
}

/** kotlinx.serialization.encoding.AbstractEncoder as the generated write$Self sees it; y is encodeStringElement */
interface qe4 : yb0 {
    fun y(descriptor: l34, index: Int, value: String) = encodeStringElement(descriptor, index, value)
}

/** A real Decoder seen through the renamed interfaces. */
class DecoderImpl(private val real: kotlinx.serialization.encoding.Decoder) : xj0, kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoderImpl(real.beginStructure(descriptor))
    override fun c(descriptor: l34): xb0 = CompositeDecoderImpl(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): xj0 = decoder as? xj0 ?: DecoderImpl(decoder)
    }
}

/** A real CompositeDecoder seen through the renamed interfaces. */
class CompositeDecoderImpl(real: kotlinx.serialization.encoding.CompositeDecoder) : xb0, kotlinx.serialization.encoding.CompositeDecoder by real

/** A real Encoder seen through the renamed interfaces. */
class EncoderImpl(private val real: kotlinx.serialization.encoding.Encoder) : p01, kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = CompositeEncoderImpl(real.beginStructure(descriptor))
    override fun c(descriptor: l34): yb0 = CompositeEncoderImpl(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.Encoder): p01 = encoder as? p01 ?: EncoderImpl(encoder)
    }
}

/** A real CompositeEncoder seen through the renamed interfaces (the generated write$Self casts to it). */
open class CompositeEncoderImpl(real: kotlinx.serialization.encoding.CompositeEncoder) : qe4, kotlinx.serialization.encoding.CompositeEncoder by real

/** kotlinx.serialization.internal.GeneratedSerializer, taking the renamed Decoder and Encoder */
interface GeneratedSerializer : kotlinx.serialization.internal.GeneratedSerializer<Any?>, KSerializer<Any?> {
    override val descriptor: SerialDescriptor

    fun deserialize(decoder: Decoder): Any?

    fun serialize(encoder: Encoder, value: Any?)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = deserialize(DecoderImpl.of(decoder) as Decoder)

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) = serialize(EncoderImpl.of(encoder) as Encoder, value)
}

/** kotlinx.serialization.internal.GeneratedSerializer, short name */
interface uf1 : GeneratedSerializer, t12 {
    override val descriptor: l34

    fun deserialize(decoder: xj0): Any?

    fun serialize(encoder: p01, value: Any?)

    override fun deserialize(decoder: Decoder): Any? = deserialize(decoder as? xj0 ?: DecoderImpl.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = serialize(encoder as? p01 ?: EncoderImpl.of(encoder), value)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? = deserialize(DecoderImpl.of(decoder))

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any?) = serialize(EncoderImpl.of(encoder), value)
}

/** A real serializer seen as the renamed KSerializer. */
class KSerializerImpl<T>(real: kotlinx.serialization.KSerializer<T>) : KSerializer<T>, kotlinx.serialization.KSerializer<T> by real

/** A real serializer seen as the renamed short KSerializer. */
@Suppress("UNCHECKED_CAST")
class t12Impl(real: kotlinx.serialization.KSerializer<*>) : t12, kotlinx.serialization.KSerializer<Any?> by (real as kotlinx.serialization.KSerializer<Any?>)

/** kotlinx.serialization.internal.StringSerializer */
object StringSerializer : KSerializer<String>, kotlinx.serialization.KSerializer<String> by String.serializer()

/** kotlinx.serialization.internal.StringSerializer, short name */
object af4 {
    @JvmField
    val a: t12 = t12Impl(String.serializer())
}

/** kotlinx.serialization.internal.ArrayListSerializer */
@Suppress("UNCHECKED_CAST")
class ListSerializer(element: kotlinx.serialization.KSerializer<*>, @Suppress("UNUSED_PARAMETER") flags: Int) :
    KSerializer<List<Any?>>,
    kotlinx.serialization.KSerializer<List<Any?>> by kotlinx.serialization.builtins.ListSerializer(element as kotlinx.serialization.KSerializer<Any?>)

/** kotlinx.serialization.builtins: the nullable form of a serializer */
object BuiltinSerializers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getNullable(serializer: kotlinx.serialization.KSerializer<*>): KSerializer<Any?> =
        KSerializerImpl((serializer as kotlinx.serialization.KSerializer<Any>).nullable)

    /** ListSerializer(element) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun listSerializer(element: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<List<Any?>> =
        kotlinx.serialization.builtins.ListSerializer(element as kotlinx.serialization.KSerializer<Any?>)

    /** String.serializer(), through its companion (String.Companion.serializer()) */
    @JvmStatic
    fun serializer(token: String.Companion): kotlinx.serialization.KSerializer<String> =
        String.serializer()

    /** Compose's stringResource(id) under the same merged name: the string from the composition's context. */
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String =
        androidx.compose.runtime.ComposeCalls.context(composer).getString(id)
}

/** kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY */
object EmptyTypeSerializers {
    @JvmField
    val EMPTY_SERIALIZER_ARRAY: Array<KSerializer<*>> = arrayOf()

    /** The same empty array under its short name. */
    @JvmField
    val d: Array<t12> = arrayOf()

    /** Under this name the install receiver also reads the package-installer session it tracks (-1: none)... */
    @JvmField
    var sessionId: Int = -1

    /** ...and records that session's progress when its confirmation is launched. */
    @JvmField
    var sessionProgress: Float = 0f
}

/**
 * kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY, short name; R8 merged Compose's
 * painterResource into the same name (I: painterResource(id, composer, changed); nothing is drawn, so the painter only
 * names its drawable).
 */
object sb5 {
    @JvmField
    val d: Array<t12> = arrayOf()

    @JvmStatic
    fun I(id: Int, composer: Any?, changed: Int): androidx.compose.ui.graphics.painter.Painter =
        androidx.compose.ui.graphics.painter.ResourcePainter(id)
}

/** kotlinx.serialization.internal.PluginExceptionsKt */
object PluginExceptions {
    @JvmStatic
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Unit =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}

/** kotlinx.serialization.internal.PluginExceptionsKt, short name; d0 is throwMissingFieldException */
object qw1 {
    @JvmStatic
    fun d0(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Unit =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
}
