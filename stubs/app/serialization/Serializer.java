// Stand-in: kotlinx.serialization's KSerializer under the renamed name the code calls; it is the real one.
package app.serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
