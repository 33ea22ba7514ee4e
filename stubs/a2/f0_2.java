// Stand-in, Compose (renamed, nothing drawn): a2.f0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class f0_2 {
    public f0_2() {}
    public f0_2(int a0) {}
    public Object B;
    public Object D;
    public int s(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
    public boolean t() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return false; }
}
