// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the renamed name the code uses.
package encoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
    /** The real decoder under the renamed type; every call hands on to it. */
    static StructureDecoder of(CompositeDecoder real) {
        return real instanceof StructureDecoder ? (StructureDecoder) real : Forwarding.wrap(StructureDecoder.class, real);
    }
}
