// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the renamed name the code calls (eo.b_2); each
// renamed member hands on to the real one named beside it.
package eo;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends CompositeEncoder {

    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (the formats answer it for the whole descriptor) */
    default boolean B(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    default <T> void x(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default <T> void s(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    default <T> void o(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement */
    default void w(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void n(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void z(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }
}
