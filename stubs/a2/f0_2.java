// Stand-in, Compose (renamed, nothing drawn): a2.f0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class f0_2 {
    public f0_2() {}
    public f0_2(int a0) {}
    public Object B;
    public Object D;
    public <T> T s(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
    public <T> T t() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T P(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
