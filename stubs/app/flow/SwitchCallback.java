// Stand-in: the descriptor-builder lambdas of kotlinx.serialization that R8 merged into one class, chosen by kind
// (app.flow.SwitchCallback): 1 builds a polymorphic descriptor's "type" and "value" elements, 12 gives an object
// descriptor its serializer's annotations.
package app.flow;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Runs one of two builder bodies by kind: 1 adds a String "type" element and a contextual "value"
 * element named after the base class's simple name; 12 copies the serializer's annotations; other
 * kinds change nothing.
 */
public final class SwitchCallback implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object payload;

    public SwitchCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 1) {
            serial.PolySerializer serializer = (serial.PolySerializer) payload;
            builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt
                    .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                    java.util.Collections.emptyList(), false);
            builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                    kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                    new kotlinx.serialization.descriptors.SerialDescriptor[0], unused -> kotlin.Unit.INSTANCE),
                    java.util.Collections.emptyList(), false);
        } else if (kind == 12) {
            builder.setAnnotations(((encoding.SingletonSerializer) payload).annotations);
        }
        return kotlin.Unit.INSTANCE;
    }
}
