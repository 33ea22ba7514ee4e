// Stand-in: kotlinx.serialization.encoding.Encoder under the renamed name the code calls (eo.d_2), whose
// beginStructure is c().
package eo;

public interface d_2 extends Encoder {
    @Override
    b_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure */
    default b_2 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
