// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the renamed name the code uses; its two
// renamed-form members hand on to the real ones.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    /** Whether elements at their default value are written (the format's setting). */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** The real encoder under the renamed type; every call hands on to it. */
    static StructureEncoder of(CompositeEncoder real) {
        return real instanceof StructureEncoder ? (StructureEncoder) real : Forwarding.wrap(StructureEncoder.class, real);
    }
}
