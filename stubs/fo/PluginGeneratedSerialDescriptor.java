// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name the code calls
// (fo.PluginGeneratedSerialDescriptor): the real descriptor, under the code's descriptor names too.
package fo;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements co.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
