/*
 * Converts MovieDto to and from kotlinx.serialization's structured form with a hand-written
 * KSerializer, Real, which the INSTANCE singleton hands to its ao.Wrapped superclass. One shared
 * descriptor fixes five element indices: id 0, title 1, posterUrl 2, refId 3 and type 4. serialize
 * and deserialize both address elements by those numbers. Decoding accepts elements in whatever
 * order the decoder yields them and records each one in a bit mask. It checks for id and type only
 * after the structure is closed.
 */
package app.movie.dto;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The serializer of MovieDto: id and type are required, title, posterUrl and refId may be null or absent. */
public final class DefinitionUtils extends ao.Wrapped<MovieDto> {
    /**
     * The constructor is private, so every user shares this one instance and its single Real.
     */
    public static final DefinitionUtils INSTANCE = new DefinitionUtils();

    private DefinitionUtils() {
        super(new Real());
    }

    static final class Real implements kotlinx.serialization.KSerializer<MovieDto> {
        private static final kotlinx.serialization.KSerializer<String> STRING = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        private static final kotlinx.serialization.KSerializer<String> NULLABLE_STRING = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(STRING);
        private static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                "ir.melderel.movie.models.dto.MovieDto", new SerialDescriptor[0], builder -> {
                    // The last argument is isOptional. It is false for id and type, which makes
                    // them required, and true for title, posterUrl and refId, which may be left
                    // out of the input.
                    builder.element("id", STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("title", NULLABLE_STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                    builder.element("posterUrl", NULLABLE_STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                    builder.element("refId", NULLABLE_STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
                    builder.element("type", STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    return kotlin.Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, MovieDto value) {
            // Writes all five elements in index order between beginStructure and endStructure. The
            // three nullable ones go through the nullable element call, so a null title is handed
            // to the encoder like any other value.
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            out.encodeStringElement(DESCRIPTOR, 0, value.id);
            out.encodeNullableSerializableElement(DESCRIPTOR, 1, STRING, value.title);
            out.encodeNullableSerializableElement(DESCRIPTOR, 2, STRING, value.posterUrl);
            out.encodeNullableSerializableElement(DESCRIPTOR, 3, STRING, value.refId);
            out.encodeStringElement(DESCRIPTOR, 4, value.type);
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public MovieDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            String id = null;
            String title = null;
            String posterUrl = null;
            String refId = null;
            String type = null;
            // Bit i is set once element i has been read; only bits 0 and 4 are checked afterwards.
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0: id = in.decodeStringElement(DESCRIPTOR, 0); break;
                    // The value read so far is passed back in, so a repeated element is decoded
                    // again over it. An optional element that never arrives stays null.
                    case 1: title = in.decodeNullableSerializableElement(DESCRIPTOR, 1, STRING, title); break;
                    case 2: posterUrl = in.decodeNullableSerializableElement(DESCRIPTOR, 2, STRING, posterUrl); break;
                    case 3: refId = in.decodeNullableSerializableElement(DESCRIPTOR, 3, STRING, refId); break;
                    case 4: type = in.decodeStringElement(DESCRIPTOR, 4); break;
                    // Any index above 4 that is not DECODE_DONE fails the whole decode.
                    default: throw new kotlinx.serialization.UnknownFieldException(index);
                }
                seen |= 1 << index;
            }
            in.endStructure(DESCRIPTOR);
            // 17 is bits 0 and 4, which are id and type. Example: reading id, title and type gives
            // 1|2|16 = 19, and 19 & 17 = 17, so the check passes. Reading id and title alone gives
            // 3, and 3 & 17 = 1, so the missing-field exception is thrown.
            if ((seen & 17) != 17) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 17, DESCRIPTOR);
            }
            return new MovieDto(id, title, posterUrl, refId, type);
        }
    }
}
