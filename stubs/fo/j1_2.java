// Stand-in: kotlinx.serialization.internal.StringSerializer under the renamed name the code calls (fo.j1_2); hands on to the real one.
package fo;

public class j1_2 extends ao.Wrapped<String> {
    public static final j1_2 a = new j1_2();

    protected j1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
