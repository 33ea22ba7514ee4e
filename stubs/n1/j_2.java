// Stand-in, Compose (renamed, nothing drawn): n1.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class j_2 {
    public j_2() {}
    public static <T> T a() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T b(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
