// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the renamed name the code calls (fo.f_2); hands on to the real one.
package fo;

public class f_2 extends ao.Wrapped<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
