// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name the code calls
// (co.SerialDescriptor); see co.g_2.
package co;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
