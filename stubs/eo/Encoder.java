// Stand-in: kotlinx.serialization.encoding.Encoder under the renamed name the code calls (eo.Encoder); see eo.Adapters.
package eo;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
