// Stand-in, Compose (renamed, nothing drawn): n1.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class j_2 {
    public j_2() {}
    public static int a() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
    public static int b(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
}
