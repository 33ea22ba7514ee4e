// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under another renamed name the code calls
// (descriptors.Descriptor); it is descriptors.SerialDescriptor.
package descriptors;

public interface Descriptor extends SerialDescriptor {
}
