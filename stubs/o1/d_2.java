// Stand-in, Compose (renamed, nothing drawn): o1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package o1;

public class d_2 {
    public d_2() {}
    public static Object c;
    public static Object d;
    public static <T> T b(Object a0, double a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T a(Object a0, double a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T d(Object a0, double a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    public static <T> T c(Object a0, double a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
