// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the code calls (fo.IntSerializer); hands on to the real one.
package fo;

public class IntSerializer extends ao.Wrapped<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
