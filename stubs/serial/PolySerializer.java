// Stand-in: kotlinx.serialization's PolymorphicSerializer under the renamed name the code reads
// (serial.PolySerializer): the base class its descriptor is tied to.
package serial;

public class PolySerializer {
    public final runtime.ClassRef<?> baseClass;

    public PolySerializer(runtime.ClassRef<?> baseClass) {
        this.baseClass = baseClass;
    }
}
