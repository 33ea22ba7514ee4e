// Stand-in, Compose (renamed, nothing drawn): t2.r_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class r_2 {
    public r_2() {}
    public static Object B;
    public static Object C;
    public static Object F;
    public Object A;
    public int a(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
}
