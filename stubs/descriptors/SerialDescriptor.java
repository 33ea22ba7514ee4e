// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name the code uses.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
