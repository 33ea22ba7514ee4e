/*
 * Turns a ContentItem into kotlinx.serialization's structured form and back. The private Real
 * class holds the descriptor and the element-by-element logic, and the public singleton hands a
 * Real to the ao.Wrapped constructor. Descriptor order fixes the element indices 0 to 4.
 * Serialize, deserialize and the missing-field mask all rely on those same indices, so adding,
 * dropping or reordering a field means changing all four together.
 */
package app.media2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The serializer of ContentItem (serial name ir.melderel.movie.domain.models.Movie): id, title, posterUrl, refId, type. */
public final class EditorWrapper extends ao.Wrapped<ContentItem> {
    /**
     * Both static fields point at the same single object.
     */
    public static final EditorWrapper INSTANCE = new EditorWrapper();
    public static final EditorWrapper instance = INSTANCE;

    private EditorWrapper() {
        super(new Real());
    }

    static final class Real implements kotlinx.serialization.KSerializer<ContentItem> {
        private static final kotlinx.serialization.KSerializer<String> STRING = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        /**
         * Used only for the descriptors of elements 1 to 3; the encode and decode calls pass
         * STRING and let the nullable element methods handle null.
         */
        private static final kotlinx.serialization.KSerializer<String> NULLABLE_STRING = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(STRING);
        /**
         * Encodes each constant by its name, so renaming a constant changes what is written and
         * what older data can be read.
         */
        private static final kotlinx.serialization.KSerializer<ApplicationRecommendationDtoSerializer> TYPE =
                kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("ir.melderel.movie.domain.models.MovieType", ApplicationRecommendationDtoSerializer.values());
        private static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                "ir.melderel.movie.domain.models.Movie", new SerialDescriptor[0], builder -> {
                    // All five elements are declared non-optional, which is why deserialize
                    // insists on seeing every one.
                    builder.element("id", STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("title", NULLABLE_STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("posterUrl", NULLABLE_STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("refId", NULLABLE_STRING.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("type", TYPE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    return kotlin.Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ContentItem value) {
            CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
            // id goes out as a plain string with no null allowance, unlike the three text fields
            // after it.
            out.encodeStringElement(DESCRIPTOR, 0, value.id);
            out.encodeNullableSerializableElement(DESCRIPTOR, 1, STRING, value.title);
            out.encodeNullableSerializableElement(DESCRIPTOR, 2, STRING, value.posterUrl);
            out.encodeNullableSerializableElement(DESCRIPTOR, 3, STRING, value.refId);
            out.encodeSerializableElement(DESCRIPTOR, 4, TYPE, value.type);
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public ContentItem deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
            String id = null;
            String title = null;
            String posterUrl = null;
            String refId = null;
            ApplicationRecommendationDtoSerializer type = null;
            // Each decoded index sets bit 1 << index, so all five present gives 31; if refId
            // (index 3) is absent the mask is 1+2+4+16 = 23 and the check below throws.
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(DESCRIPTOR);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0: id = in.decodeStringElement(DESCRIPTOR, 0); break;
                    case 1: title = in.decodeNullableSerializableElement(DESCRIPTOR, 1, STRING, title); break;
                    case 2: posterUrl = in.decodeNullableSerializableElement(DESCRIPTOR, 2, STRING, posterUrl); break;
                    case 3: refId = in.decodeNullableSerializableElement(DESCRIPTOR, 3, STRING, refId); break;
                    case 4: type = in.decodeSerializableElement(DESCRIPTOR, 4, TYPE, type); break;
                    // Any index outside 0 to 4 is rejected rather than skipped.
                    default: throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated element sets the same bit again, so the later value simply replaces
                // the earlier one.
                seen |= 1 << index;
            }
            in.endStructure(DESCRIPTOR);
            if (seen != 31) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, DESCRIPTOR);
            }
            return new ContentItem(id, title, posterUrl, refId, type);
        }
    }
}
