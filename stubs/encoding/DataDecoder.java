// Stand-in: kotlinx.serialization.encoding.Decoder under the renamed name the code uses.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface DataDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    /** The real decoder under the renamed type; every call hands on to it. */
    static DataDecoder of(Decoder real) {
        return real instanceof DataDecoder ? (DataDecoder) real : Forwarding.wrap(DataDecoder.class, real);
    }
}
