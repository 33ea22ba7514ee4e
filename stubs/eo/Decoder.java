// Stand-in: kotlinx.serialization.encoding.Decoder under the renamed name the code calls (eo.Decoder); see eo.Adapters.
package eo;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
