// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the code calls (fo.BooleanSerializer); hands on to the real one.
package fo;

public class BooleanSerializer extends ao.Wrapped<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
