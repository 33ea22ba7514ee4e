// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the renamed name the code uses.
package encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    /** The real encoder under the renamed type; every call hands on to it. */
    static StructureEncoder of(CompositeEncoder real) {
        return real instanceof StructureEncoder ? (StructureEncoder) real : Forwarding.wrap(StructureEncoder.class, real);
    }
}
