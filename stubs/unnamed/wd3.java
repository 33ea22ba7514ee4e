// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short renamed
// name; m is addElement.
package unnamed;

public class wd3 extends PluginGeneratedSerialDescriptor implements l34 {
    public wd3(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
