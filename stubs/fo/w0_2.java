// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name the code calls
// (fo.w0_2), whose addElement is l().
package fo;

public class w0_2 extends PluginGeneratedSerialDescriptor {
    public w0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
