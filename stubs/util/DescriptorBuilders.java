// Stand-in: kotlinx.serialization's buildSerialDescriptor under the renamed name the code calls
// (util.DescriptorBuilders): the real builder runs the given element callback.
package util;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static BuiltDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            Descriptor[] typeParameters, Object builderAction) {
        kotlinx.serialization.descriptors.SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind, typeParameters,
                        (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builderAction);
        return new BuiltDescriptor(real, typeParameters);
    }
}
