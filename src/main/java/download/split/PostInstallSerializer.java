/*
 * Converts PostInstall to and from a structured encoding with eight elements. The first five are
 * required and the last three are optional. Decoding collects fields in any order, records a mask
 * bit for each, and leaves it to the mask constructor to reject input missing a required field.
 * Encoding always writes the required fields and writes the optional ones only when they differ
 * from their defaults or the format asks for defaults. preInstallType is handled everywhere
 * through the lazy serializer in PostInstall.childSerializers slot 4.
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
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import lazy.Lazy;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PostInstallSerializer implements GeneratedSerializer {
    public static final PostInstallSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PostInstall.childSerializers;
        // The slot order must follow the descriptor's element order. Slot 4 is resolved from the
        // lazy holder, and failureStatus and failureExtraData get nullable wrappers.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), BooleanSerializer.INSTANCE, ErrorReporter.nullable(IntSerializer.INSTANCE), ErrorReporter.nullable(FailureExtraDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(DataDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = PostInstall.childSerializers;
        PreInstallType preInstallType = null;
        Integer failureStatus = null;
        FailureExtraData failureExtraData = null;
        String packageName = null;
        String iconUrl = null;
        String applicationTitle = null;
        boolean isFailed = false;
        int mask = 0;
        boolean reading = true;
        int versionCode = 0;
        // The loop runs until decodeElementIndex returns -1. Each case stores its value and sets
        // the bit the mask constructor checks: 1, 2, 4 and so on up to 128.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageName = structure.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    versionCode = structure.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    iconUrl = structure.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    applicationTitle = structure.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The decoded preInstallType so far is passed in as the previous value, with
                    // the serializer taken from the same lazy slot used when encoding.
                    preInstallType = (PreInstallType) structure.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), preInstallType);
                    mask |= 16;
                    break;
                case 5:
                    isFailed = structure.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    failureStatus = (Integer) structure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, failureStatus);
                    mask |= 64;
                    break;
                case 7:
                    failureExtraData = (FailureExtraData) structure.decodeNullableSerializableElement(desc, 7, FailureExtraDataSerializer.INSTANCE, failureExtraData);
                    mask |= 128;
                    break;
                // Any index other than -1 or 0 to 7 throws UnknownFieldException, so encoded data
                // with extra elements cannot be decoded.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(desc);
        // Required-field checking happens in the constructor, not here: any mask without all of
        // bits 1 to 16 fails there.
        return new PostInstall(mask, packageName, versionCode, iconUrl, applicationTitle, preInstallType, isFailed, failureStatus, failureExtraData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PostInstallSerializer postInstallSerializer = new PostInstallSerializer();
        INSTANCE = postInstallSerializer;
        // Eight elements are added; the first five are flagged required (false) and the last three
        // optional (true), matching the mask constructor's checks and defaults.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.applicationmanager.domain.models.PostInstall", postInstallSerializer, 8);
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("versionCode", false);
        generatedDescriptor.addElement("iconUrl", false);
        generatedDescriptor.addElement("applicationTitle", false);
        generatedDescriptor.addElement("preInstallType", false);
        generatedDescriptor.addElement("isFailed", true);
        generatedDescriptor.addElement("failureStatus", true);
        generatedDescriptor.addElement("failureExtraData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(DataEncoder encoder, Object value) {
        PostInstall postInstall = (PostInstall) value;
        Intrinsics.checkNotNullParameter(postInstall, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PostInstall.childSerializers;
        String str = postInstall.packageName;
        FailureExtraData failureExtraData = postInstall.failureExtraData;
        Integer num = postInstall.failureStatus;
        boolean isFailed = postInstall.isFailed;
        // Elements 0 to 4 are always written, in index order, whatever the format's default
        // setting.
        structure.encodeStringElement(desc, 0, str);
        structure.encodeIntElement(desc, 1, postInstall.versionCode);
        structure.encodeStringElement(desc, 2, postInstall.iconUrl);
        structure.encodeStringElement(desc, 3, postInstall.applicationTitle);
        structure.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), postInstall.preInstallType);
        // Example: with defaults off, an instance with isFailed false, a null failureStatus and
        // non-null failureExtraData writes only element 7 among the optional ones. Decoding that
        // gives mask 31 | 128 = 159.
        if (structure.shouldEncodeDefaults(desc) || isFailed) {
            structure.encodeBooleanElement(desc, 5, isFailed);
        }
        if (structure.shouldEncodeDefaults(desc) || num != null) {
            structure.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, num);
        }
        if (structure.shouldEncodeDefaults(desc) || failureExtraData != null) {
            structure.encodeNullableSerializableElement(desc, 7, FailureExtraDataSerializer.INSTANCE, failureExtraData);
        }
        structure.endStructure(desc);
    }
}
