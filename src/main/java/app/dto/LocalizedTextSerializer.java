/*
 * Serializes LocalizedText through a three-element descriptor. Only text is required; shortText
 * and isRtl are optional, and the reader tracks a seen bit only for text. When shortText or isRtl
 * is absent, the reader keeps its starting null or false.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes LocalizedText: text is required; shortText (null) and isRtl (false) may be absent. */
public final class LocalizedTextSerializer implements GeneratedSerializer {
    public static final LocalizedTextSerializer INSTANCE = new LocalizedTextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ir.melderel.application.model.dto.LocalizedText", INSTANCE, 3);
        serialDesc.addElement("text", false);
        // true marks the element optional. It and isRtl below may be missing from input.
        serialDesc.addElement("shortText", true);
        serialDesc.addElement("isRtl", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalizedText text = (LocalizedText) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, text.text);
        // Written through the nullable wrapper, so a null shortText is encoded as a null, not
        // rejected.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text.shortText);
        // serialize writes every element whatever its value, including isRtl when it is false.
        output.encodeBooleanElement(descriptor, 2, text.isRtl);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String text = null;
        String shortText = null;
        boolean isRtl = false;
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                text = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // No seen bit is set for shortText, since missing is allowed and null stays the
                // default.
                shortText = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shortText);
            } else if (index == 2) {
                // isRtl likewise sets no bit, so if it is absent, false is kept.
                isRtl = input.decodeBooleanElement(descriptor, 2);
            } else {
                // Indexes beyond 2 throw UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Only bit 1, text, is checked, and the check runs after endStructure. For example, input
        // with just shortText and isRtl leaves seen at 0 and throws MissingFieldException, while
        // input with just text gives shortText null and isRtl false.
        if ((seen & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new LocalizedText(text, shortText, isRtl);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order again. The middle slot wraps the string serializer as nullable, as shortText
        // needs.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
