// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the renamed name the code calls (eo.CompositeEncoder).
package eo;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    /** encodeIntElement, in the renamed argument order */
    default void w(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
