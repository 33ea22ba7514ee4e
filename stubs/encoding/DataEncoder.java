// Stand-in: kotlinx.serialization.encoding.Encoder under the renamed name the code uses.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface DataEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    /** The real encoder under the renamed type; every call hands on to it. */
    static DataEncoder of(Encoder real) {
        return real instanceof DataEncoder ? (DataEncoder) real : Forwarding.wrap(DataEncoder.class, real);
    }
}
