// Stand-in: kotlinx.serialization.internal.LongSerializer under the renamed name the code calls (fo.l0_2); hands on to the real one.
package fo;

public class l0_2 extends ao.Wrapped<Long> {
    public static final l0_2 a = new l0_2();

    protected l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
