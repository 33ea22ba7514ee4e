// Stand-in: kotlinx.serialization.encoding.Decoder under the renamed name the code calls (eo.c_2), whose
// beginStructure is c().
package eo;

public interface c_2 extends Decoder {
    @Override
    a beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** beginStructure */
    default a c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
