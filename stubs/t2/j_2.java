// Stand-in, Compose (renamed, nothing drawn): t2.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class j_2 {
    public j_2() {}
    public Object d;
    /** The platform font loader's weight adjustment. */
    public t2.a b = new t2.a(0);
    public Object a;
    public Object f;
    public Object e;
    public <T> T a(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
