// Stand-in, Compose (renamed, nothing drawn): m1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package m1;

public class d_2 {
    public d_2() {}
    public d_2(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {}
    public Object e;
    public Object f;
    public Object h;
    public Object g;
    public <T> T b() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T a() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
