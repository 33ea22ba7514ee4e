/*
 * Converts FailureExtraData to and from a structured encoding through the serialization library's
 * encoder and decoder interfaces. For each field, four things must agree: its position in the
 * static descriptor, the index passed to every encode and decode call, its slot in
 * childSerializers and its mask bit. Decoding accepts elements in any order and records each one
 * in a bitmask for the mask constructor. Encoding leaves out null strings and a false flag unless
 * the format asks for defaults.
 */
package download.split;

import builtins.ErrorReporter;
import descriptors.SerialDescriptor;
import encoding.DataDecoder;
import encoding.DataEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class FailureExtraDataSerializer implements GeneratedSerializer {
    /**
     * The static block creates the single instance before the descriptor because the descriptor
     * constructor takes it.
     */
    public static final FailureExtraDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slot order follows the element order: three nullable string serializers, then the
        // plain boolean serializer for isSplit.
        return new KSerializer[]{ErrorReporter.nullable(stringSerializer), ErrorReporter.nullable(stringSerializer), ErrorReporter.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(DataDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        boolean isSplit = false;
        String failureMessage = null;
        String otherPackageName = null;
        String storagePath = null;
        int mask = 0;
        boolean reading = true;
        // The loop ends when decodeElementIndex returns -1, meaning no elements remain. Index 0 to
        // 3 selects a field, and anything else throws UnknownFieldException.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed in as the previous value for this element.
                failureMessage = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, failureMessage);
                mask |= 1;
            } else if (index == 1) {
                otherPackageName = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, otherPackageName);
                mask |= 2;
            } else if (index == 2) {
                storagePath = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, storagePath);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                isSplit = structure.decodeBooleanElement(desc, 3);
                mask |= 8;
            }
        }
        // endStructure is called once the loop has consumed every element and before the object is
        // built, matching the beginStructure call above.
        structure.endStructure(desc);
        // The mask decides which values are kept. Unread locals are already null or false, which
        // equals the defaults the constructor applies.
        return new FailureExtraData(mask, failureMessage, otherPackageName, storagePath, isSplit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FailureExtraDataSerializer serializer = new FailureExtraDataSerializer();
        INSTANCE = serializer;
        // The descriptor has four elements, all flagged optional (true), which matches the
        // defaults the mask constructor fills in when a field is missing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.applicationmanager.domain.models.FailureExtraData", serializer, 4);
        generatedDescriptor.addElement("failureMessage", true);
        generatedDescriptor.addElement("otherPackageName", true);
        generatedDescriptor.addElement("storagePath", true);
        generatedDescriptor.addElement("isSplit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        FailureExtraData extraData = (FailureExtraData) value;
        Intrinsics.checkNotNullParameter(extraData, "value");
        boolean z = extraData.isSplit;
        String str = extraData.storagePath;
        String str2 = extraData.otherPackageName;
        String str3 = extraData.failureMessage;
        SerialDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // A field is written when the format encodes defaults or when the field differs from its
        // default. For example, with defaults off, an instance whose only non-default field is
        // isSplit = true writes element 3 alone, and decoding that gives mask 8.
        if (structure.shouldEncodeDefaults(desc) || str3 != null) {
            structure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str3);
        }
        if (structure.shouldEncodeDefaults(desc) || str2 != null) {
            structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
        }
        if (structure.shouldEncodeDefaults(desc) || str != null) {
            structure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str);
        }
        if (structure.shouldEncodeDefaults(desc) || z) {
            structure.encodeBooleanElement(desc, 3, z);
        }
        structure.endStructure(desc);
    }
}
