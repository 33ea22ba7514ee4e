/*
 * Converts UpdateData to and from a structure described by a seven-element descriptor. serialize
 * writes every element in index order. deserialize reads elements in whatever order the decoder
 * reports them, records each in a bit mask, and hands the mask to UpdateData's mask-checking
 * constructor, so an absent field is rejected there rather than in this class. versionText is the
 * only element that needs a lazily created serializer from UpdateData.childSerializers.
 */
package app.update.model;

import ao.KSerializer;
import ao.UnknownFieldException;

import co.SerialDescriptor;

import eo.CompositeDecoder;
import eo.CompositeEncoder;
import eo.Decoder;
import eo.Encoder;

import fo.BooleanSerializer;
import fo.GeneratedSerializer;
import fo.IntSerializer;
import fo.PluginGeneratedSerialDescriptor;
import fo.StringSerializer;

import jm.Lazy;

import ln.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDataSerializer implements GeneratedSerializer {
    public static final UpdateDataSerializer INSTANCE = new UpdateDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 through 6 set here must match those used in serialize, deserialize and
        // childSerializers; the false passed with each marks the element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.tv.domain.models.UpdateData", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("forceUpdate", false);
        pluginGeneratedSerialDescriptor.addElement("lastVersion", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("versionTitle", false);
        pluginGeneratedSerialDescriptor.addElement("versionText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateData updateData = (UpdateData) obj;
        Intrinsics.checkNotNullParameter(updateData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = UpdateData.childSerializers;
        beginStructure.encodeBooleanElement(serialDescriptor, 0, updateData.forceUpdate);
        beginStructure.w(1, updateData.lastVersion, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 2, updateData.versionName);
        beginStructure.encodeStringElement(serialDescriptor, 3, updateData.title);
        beginStructure.encodeStringElement(serialDescriptor, 4, updateData.subtitle);
        beginStructure.encodeStringElement(serialDescriptor, 5, updateData.versionTitle);
        // versionText is written with the lazily created serializer at index 6, forcing its
        // creation on the first encode.
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), updateData.versionText);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = UpdateData.childSerializers;
        // Bit n is set when element n is decoded, so reading all seven gives 127; a repeated
        // element overwrites its value and leaves the mask unchanged.
        int seenFields = 0;
        boolean forceUpdate = false;
        int lastVersion = 0;
        String versionName = null;
        String title = null;
        String subtitle = null;
        String versionTitle = null;
        b_2 versionText = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 means the decoder has no elements left, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    forceUpdate = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    lastVersion = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    versionName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    title = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    subtitle = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    versionTitle = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // versionText element is decoded with the earlier result available.
                    versionText = (b_2) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), versionText);
                    seenFields |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 through 6 stops decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never read keep false, 0 or null; input lacking subtitle yields a mask of 111,
        // not 127, so the constructor rejects it.
        return new UpdateData(seenFields, forceUpdate, lastVersion, versionName, title, subtitle, versionTitle, versionText);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = UpdateData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order, so each index lines up with the
        // descriptor's elements.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyArr[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
