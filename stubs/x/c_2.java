// Stand-in, Compose (renamed, nothing drawn): x.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class c_2 {
    public c_2() {}
    public Object c;
    public static boolean a(Object a0, long a1) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); return false; }
    public boolean d() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
}
