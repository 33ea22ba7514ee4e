// Stand-in, Compose (renamed, nothing drawn): y1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package y1;

public class d_2 {
    public d_2() {}
    public static <T> T c(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T a(int a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public static <T> T d(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
