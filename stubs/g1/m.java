// Stand-in, Compose (renamed, nothing drawn): g1.m, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g1;

public class m {
    public m() {}
    public boolean a(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return false; }
}
