// Stand-in: kotlinx.serialization.StringFormat under the renamed name the code reads (go.s_2): b is its
// serializersModule; real the real format it hands on to.
package go;

public class s_2 {
    public final kotlinx.serialization.StringFormat real;
    public final kotlinx.serialization.modules.SerializersModule b;

    public s_2(kotlinx.serialization.StringFormat real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }
}
