// Stand-in: kotlinx.serialization.internal.IntSerializer under the renamed name the code calls (fo.f0_2); hands on to the real one.
package fo;

public class f0_2 extends ao.Wrapped<Integer> {
    public static final f0_2 a = new f0_2();

    protected f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
